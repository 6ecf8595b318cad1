package com.evsaza.kit

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityManager
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenProvider
import java.security.MessageDigest

class StandardIntegrityHandler(private val context: Context) {
    /**
     * Null until a prepare succeeds. A later successful prepare replaces it, and a failed prepare
     * leaves any earlier provider in place.
     */
    private var tokenProvider: StandardIntegrityTokenProvider? = null

    /**
     * Prepares an integrity token provider.
     *
     * @param gcpNumber The Google Cloud project number
     * @param onReady Callback for successful provider preparation
     * @param onError Callback for error handling
     */
    fun prepareProvider(
        gcpNumber: Long,
        onReady: () -> Unit,
        onError: (Exception) -> Unit,
    ) {
        val standardIntegrityManager =
            IntegrityManagerFactory.createStandard(context)

        val prepareIntegrityTokenRequest =
            PrepareIntegrityTokenRequest.builder()
                .setCloudProjectNumber(gcpNumber)
                .build()

        standardIntegrityManager
            .prepareIntegrityToken(prepareIntegrityTokenRequest)
            .addOnSuccessListener { tp ->
                tokenProvider = tp
                onReady()
            }
            .addOnFailureListener { exception ->
                onError(exception)
            }
    }

    /**
     * Requests an integrity token using the prepared provider.
     *
     * @param challengeString The challenge string for the integrity token request
     * @param onSuccess Callback for successful token retrieval
     * @param onError Callback for error handling
     */
    fun requestToken(
        challengeString: String,
        onSuccess: (String) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // Without a provider the error goes to onError as IllegalStateException, and nothing is
        // thrown to the caller.
        val provider =
            tokenProvider ?: run {
                onError(
                    IllegalStateException(@Suppress("detekt:MaxLineLength")
                            "Provider not prepared. Call prepareProvider first."),
                )
                return
            }

        // A blank challenge is rejected before hashing, so no request is sent.
        if (challengeString.isBlank()) {
            onError(IllegalArgumentException("Challenge string cannot be blank"))
            return
        }

        // Hash the challenge with SHA-256 and hex-encode it
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(challengeString.toByteArray())
        // Each digest byte becomes two lowercase hex digits, so the 32-byte SHA-256 hash gives a
        // 64-character request hash.
        val requestHash = hash.joinToString("") { "%02x".format(it) }

        // Request the integrity token using the prepared provider
        provider.request(
            StandardIntegrityManager.StandardIntegrityTokenRequest.builder()
                .setRequestHash(requestHash)
                .build(),
        )
            .addOnSuccessListener { response ->
                onSuccess(response.token())
            }
            .addOnFailureListener { exception ->
                onError(exception)
            }
    }
}
