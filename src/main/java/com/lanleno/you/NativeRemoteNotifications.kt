package com.lanleno.you

import android.app.NotificationManager
import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Cancels delivered notifications, keeping only the untagged ones whose ids
 * are listed in own_ids.
 */
class NativeRemoteNotifications(
    context: MainActivity,
    messenger: BinaryMessenger,
) : MethodChannel.MethodCallHandler {
    /**
     * The application context is used for the system service lookup, so the handler does not
     * depend on the activity.
     */
    private val appContext: Context = context.applicationContext

    init {
        MethodChannel(messenger, "codewaystudios.you/remote_notifications")
            .setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method != "dismiss_delivered") {
            result.notImplemented()
            return
        }
        // A missing own_ids list becomes an empty set, so every delivered notification is
        // cancelled.
        val ownIds = call.argument<List<Int>>("own_ids")?.toSet() ?: emptySet()
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (sbn in manager.activeNotifications) {
            // Cancel every tagged notification and every untagged one whose id is not in own_ids.
            if (sbn.tag != null || sbn.id !in ownIds) {
                manager.cancel(sbn.tag, sbn.id)
            }
        }
        // Replies null once the loop has issued its cancels. Nothing waits for the notifications
        // to disappear.
        result.success(null)
    }
}
