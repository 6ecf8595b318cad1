/*
 * Defers one FlutterFirebaseCrashlyticsPlugin call until run(). The stored callback and plugin go
 * to static method m, a or c for mode 0, 1 or 2, and to j for any other mode, negatives included.
 */
package app.dispatch;

import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

import kotlin.jvm.functions.Function1;

public final class CrashlyticsCallRunnable implements Runnable {
    /**
     * Passed first, ahead of the plugin, to whichever static method mode selects; it is never
     * invoked here directly.
     */
    public final Function1 callback;
    public final FlutterFirebaseCrashlyticsPlugin plugin;
    /** Selects which plugin call run() makes. */
    public final int mode;

    public CrashlyticsCallRunnable(Function1 callback, FlutterFirebaseCrashlyticsPlugin plugin, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.plugin = plugin;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: FlutterFirebaseCrashlyticsPlugin.m(callback, plugin); return;
            case 1: FlutterFirebaseCrashlyticsPlugin.a(callback, plugin); return;
            case 2: FlutterFirebaseCrashlyticsPlugin.c(callback, plugin); return;
            default: FlutterFirebaseCrashlyticsPlugin.j(callback, plugin); return;
        }
    }
}
