/*
 * Exposes a Flutter method channel named cerebro_v2 that returns the Android release string or
 * opens this app's notification settings screen. onAttachedToEngine must run first: it creates the
 * launcher that holds the application context and registers the handler. onDetachedFromEngine
 * unregisters the handler. Opening settings first tries the per-app notification screen and falls
 * back to the app details screen when no activity handles it.
 */
package com.brimeno.cerebro_v2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class CerebroV2Plugin :
    FlutterPlugin,
    MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var notificationSettings: NotificationSettingsLauncher

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        notificationSettings =
            NotificationSettingsLauncher(flutterPluginBinding.applicationContext)
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "cerebro_v2")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(
        call: MethodCall,
        result: Result,
    ) {
        when (call.method) {
            "getPlatformVersion" -> result.success("Android ${Build.VERSION.RELEASE}")
            "openNotificationSettings" -> {
                val context = notificationSettings.context
                // FLAG_ACTIVITY_NEW_TASK is required because the context is the application
                // context, not an activity.
                val notificationIntent =
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(notificationIntent)
                } catch (_: ActivityNotFoundException) {
                    // This runs when no activity resolves the notification-settings action, and
                    // the app details screen is addressed by a package: URI built from the package
                    // name.
                    val appDetailsIntent =
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null),
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(appDetailsIntent)
                }
                // Replies only after a start call returns without throwing, and the reply does not
                // say which screen was shown.
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
