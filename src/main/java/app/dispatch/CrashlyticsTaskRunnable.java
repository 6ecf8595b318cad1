package app.dispatch;

import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of two plugin calls that take a string, a callback and the plugin;
 * mode selects which.
 */
public final class CrashlyticsTaskRunnable implements Runnable {
    public final String value;
    public final Function1 callback;
    public final FlutterFirebaseCrashlyticsPlugin plugin;
    /** Selects which plugin call run() makes. */
    public final int mode;

    /**
     * mode 0 selects the first plugin call and any other value selects the second. The callback
     * receives the outcome, so it must not be null.
     */
    public CrashlyticsTaskRunnable(String value, Function1 callback, FlutterFirebaseCrashlyticsPlugin plugin, int mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
        this.plugin = plugin;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                FlutterFirebaseCrashlyticsPlugin.e(value, callback, plugin);
                return;
            // Any mode other than 0 lands here, so adding a third call needs its own case.
            default:
                FlutterFirebaseCrashlyticsPlugin.b(value, callback, plugin);
                return;
        }
    }
}
