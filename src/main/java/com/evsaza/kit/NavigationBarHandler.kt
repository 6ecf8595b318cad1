package com.evsaza.kit

import android.content.Context
import android.content.res.Resources
import android.provider.Settings

/**
 * Detects the Android navigation mode:
 * - 3-button navigation
 * - 2-button navigation
 * - Gesture navigation
 */
class NavigationBarHandler(private val context: Context) {
    fun detectNavigationBarType(): String {
        // The fallback runs only when reading the setting throws. A missing setting returns
        // "not-found" without trying the system resources.
        return try {
            detectViaSecureSettings()
        } catch (e: Exception) {
            detectViaSystemResources()
        }
    }

    /**
     * Method 1: Secure Settings
     * Uses the Android navigation_mode setting
     *
     * Values:
     * - 0 = 3-button navigation
     * - 1 = 2-button navigation
     * - 2 = gesture navigation
     */
    private fun detectViaSecureSettings(): String {
        val navigationMode =
            Settings.Secure.getInt(
                context.contentResolver,
                "navigation_mode",
                -1,
            )

        return when (navigationMode) {
            -1 -> "not-found" // Setting not found
            0 -> "3-button"
            1 -> "2-button"
            2 -> "gesture"
            else -> "unknown"
        }
    }

    /**
     * Method 2: System Resources Fallback
     * Reads the system configuration mode
     *
     * Values:
     * - 0 = 3-button navigation
     * - 1 = 2-button navigation
     * - 2 = gesture navigation
     */
    private fun detectViaSystemResources(): String {
        return try {
            val resources = Resources.getSystem()
            val mode =
                resources.getIdentifier(
                    "config_navBarInteractionMode",
                    "integer",
                    "android",
                )

            // getIdentifier returns 0 when the resource does not exist, which leads to
            // "not-found".
            if (mode > 0) {
                val interactionMode = resources.getInteger(mode)
                when (interactionMode) {
                    0 -> "3-button"
                    1 -> "2-button"
                    2 -> "gesture"
                    else -> "unknown"
                }
            } else {
                "not-found"
            }
        } catch (e: Exception) {
            "not-found" // Resource not available
        }
    }
}
