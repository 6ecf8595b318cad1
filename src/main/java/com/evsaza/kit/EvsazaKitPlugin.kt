/*
 * Routes calls on the com.evsaza.kit Flutter channel to three helpers: a classic Play Integrity
 * token request, a two-step standard Play Integrity flow, and navigation-mode detection.
 * onAttachedToEngine builds the helpers from the application context, so no call can be served
 * before it runs. The standard flow keeps state in StandardIntegrityHandler:
 * attestation_standard_prepare stores a token provider, and attestation_standard_request reports
 * an error until a prepare has succeeded. Integrity results arrive asynchronously, and the
 * callbacks answer the Flutter Result with the token or an INTEGRITY_ERROR.
 */
package com.evsaza.kit

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class EvsazaKitPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var classicalIntegrityHandler: ClassicalIntegrityHandler
    /**
     * This instance is shared across calls and keeps the prepared provider between the prepare and
     * request methods, so it must live as long as the plugin.
     */
    private lateinit var standardIntegrityHandler: StandardIntegrityHandler
    private lateinit var navigationBarHandler: NavigationBarHandler

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.evsaza.kit")
        channel.setMethodCallHandler(this)

        // Initialize handlers
        val context = flutterPluginBinding.applicationContext
        classicalIntegrityHandler = ClassicalIntegrityHandler(context)
        standardIntegrityHandler = StandardIntegrityHandler(context)
        navigationBarHandler = NavigationBarHandler(context)
    }

    override fun onMethodCall(
        call: MethodCall,
        result: Result,
    ) {
        when (call.method) {
            "attestation_classical_request" -> {
                val gcp = call.argument<Long>("gcp")
                val challengeString = call.argument<String>("challengeString")

                // Both arguments are required, and a missing one replies INVALID_ARGUMENT and
                // returns before any integrity call is made.
                if (gcp == null || challengeString == null) {
                    result.error(
                        "INVALID_ARGUMENT",
                        "Missing GCP project number or challenge string",
                        null,
                    )
                    return
                }

                // The reply waits until the integrity task completes, and a failure becomes
                // INTEGRITY_ERROR with the exception's localized message.
                classicalIntegrityHandler.requestToken(
                    gcpNumber = gcp,
                    challengeString = challengeString,
                    onSuccess = { token -> result.success(token) },
                    onError = { error -> result.error("INTEGRITY_ERROR", error.localizedMessage, null) },
                )
            }

            "attestation_standard_prepare" -> {
                val gcp = call.argument<Long>("gcp")

                if (gcp == null) {
                    result.error("INVALID_ARGUMENT", "Missing GCP project number", null)
                    return
                }

                // On success the handler has stored the provider, and a later prepare replaces it
                // along with its project number.
                standardIntegrityHandler.prepareProvider(
                    gcpNumber = gcp,
                    onReady = {
                        @Suppress("detekt:MaxLineLength")
                        val message =
                            """
                            Standard Integrity token provider prepared successfully.
                            Provider is valid for ~5 minutes and can be used for multiple requests.
                            """.trimIndent()
                        result.success(message)
                    },
                    onError = { error -> result.error("INTEGRITY_ERROR", error.localizedMessage, null) },
                )
            }

            "attestation_standard_request" -> {
                val challengeString = call.argument<String>("challengeString")

                if (challengeString == null) {
                    result.error("INVALID_ARGUMENT", "Missing challenge string", null)
                    return
                }

                // Only the challenge is passed, because the project number comes from the provider
                // stored by an earlier prepare. A missing provider or a blank challenge comes back
                // as INTEGRITY_ERROR.
                standardIntegrityHandler.requestToken(
                    challengeString = challengeString,
                    onSuccess = { token -> result.success(token) },
                    onError = { error -> result.error("INTEGRITY_ERROR", error.localizedMessage, null) },
                )
            }

            "getNavigationBarType" -> {
                // detectNavigationBarType already falls back internally, and this catch turns any
                // exception that still escapes into NAVIGATION_BAR_ERROR instead of leaving the
                // call unanswered.
                try {
                    val navigationBarType =
                        navigationBarHandler.detectNavigationBarType()
                    result.success(navigationBarType)
                } catch (e: Exception) {
                    result.error("NAVIGATION_BAR_ERROR", e.localizedMessage, null)
                }
            }

            else -> {
                result.notImplemented()
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
