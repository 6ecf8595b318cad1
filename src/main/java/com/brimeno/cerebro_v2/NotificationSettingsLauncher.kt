/*
 * Holds the application context that CerebroV2Plugin uses to start settings screens.
 */
package com.brimeno.cerebro_v2

import android.content.Context

class NotificationSettingsLauncher(
    val context: Context,
)
