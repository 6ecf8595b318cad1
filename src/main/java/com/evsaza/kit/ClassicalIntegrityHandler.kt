package com.evsaza.kit

import android.content.Context
import android.util.Base64
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest

/**
 * Each request creates its own manager, and exactly one of the two callbacks fires per request.
 */
class ClassicalIntegrityHandler(private val context: Context) {
    /**
     * Handles classic integrity token requests.
     *
     * @param gcpNumber The Google Cloud project number
     * @param challengeString The challenge used as the nonce of the integrity token request
     * @param onSuccess Callback for successful token retrieval
     * @param onError Callback for error handling
     */
    fun requestToken(
        gcpNumber: Long,
        challengeString: String,
        onSuccess: (String) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // The nonce is the challenge's bytes in URL-safe Base64 without line breaks, giving a
        // web-safe single-line value.
        val integrityManager = IntegrityManagerFactory.create(context)

        // Encode nonce to Base64
        val base64EncodedNonce =
            Base64.encodeToString(
                challengeString.toByteArray(),
                Base64.URL_SAFE or Base64.NO_WRAP,
            )

        // Build the integrity token request
        val integrityTokenRequest =
            IntegrityTokenRequest.builder()
                .setNonce(base64EncodedNonce)
                .setCloudProjectNumber(gcpNumber)
                .build()

        // Request the integrity token
        integrityManager
            .requestIntegrityToken(integrityTokenRequest)
            .addOnSuccessListener { response ->
                onSuccess(response.token())
            }
            .addOnFailureListener { exception ->
                onError(exception)
            }
    }
}
