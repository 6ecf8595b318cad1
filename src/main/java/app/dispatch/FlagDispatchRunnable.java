/*
 * Packages a boolean and two untyped arguments with a selector so that one static call can run
 * later as a Runnable. The flag is passed as is, while first and second are cast according to
 * kind. Three constructors fill the slots, two of them fixing kind 1 and kind 2, and run
 * dispatches on kind to one call and then returns.
 */
package app.dispatch;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.auth.AuthPigeonFirebaseApp;
import io.flutter.plugins.firebase.auth.FlutterFirebaseAuthUser;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;
import io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin;

import kotlin.jvm.functions.Function1;

// Runs one of several deferred calls, selected by kind, with a flag and two stored arguments.
public final class FlagDispatchRunnable implements Runnable {
	public final int kind;
	public final boolean flag;
	public final Object first;
	public final Object second;

	/**
	 * For kind 0 and for the default branch (any value other than 0, 1 or 2), second must hold the
	 * matching plugin or run throws ClassCastException.
	 */
	public FlagDispatchRunnable(boolean flag, Function1 callback, Object extra, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.first = callback;
		this.second = extra;
	}

	public FlagDispatchRunnable(FlutterFirebaseAnalyticsPlugin plugin, boolean flag, TaskCompletionSource source) {
		this.kind = 1;
		this.first = plugin;
		this.flag = flag;
		this.second = source;
	}

	/**
	 * Puts the app in second and the callback in first, the reverse of parameter order, and case 2
	 * restores that order when it makes the call.
	 */
	public FlagDispatchRunnable(AuthPigeonFirebaseApp app, Function1 callback, boolean flag) {
		this.kind = 2;
		this.second = app;
		this.first = callback;
		this.flag = flag;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				FlutterFirebaseCrashlyticsPlugin.i(
						this.flag,
						(Function1) this.first,
						(FlutterFirebaseCrashlyticsPlugin) this.second);
				return;
			case 1:
				FlutterFirebaseAnalyticsPlugin.q(
						(FlutterFirebaseAnalyticsPlugin) this.first,
						this.flag,
						(TaskCompletionSource) this.second);
				return;
			case 2:
				FlutterFirebaseAuthUser.d(
						(AuthPigeonFirebaseApp) this.second,
						(Function1) this.first,
						this.flag);
				return;
			default:
				FlutterFirebasePerformancePlugin.a(
						this.flag,
						(Function1) this.first,
						(FlutterFirebasePerformancePlugin) this.second);
				return;
		}
	}
}
