/*
 * Wraps a task completion source with a selector, and run hands that single source to one static
 * method chosen by kind; no other state is held.
 */
package app.dispatch;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin;
import io.flutter.plugins.firebase.storage.FlutterFirebaseStoragePlugin;

// Runs one of several deferred calls, selected by kind, on a task completion source.
public final class SourceDispatchRunnable implements Runnable {
	/**
	 * The values 0 to 6 pick a case, and every other value, including negatives, reaches the
	 * default call, so no kind is rejected.
	 */
	public final int kind;
	public final TaskCompletionSource source;

	/**
	 * The source is passed uncast to whichever method kind selects, so a null stored here reaches
	 * that method as null.
	 */
	public SourceDispatchRunnable(int kind, TaskCompletionSource source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				FlutterFirebaseCrashlyticsPlugin.f(this.source);
				return;
			case 1:
				FlutterFirebaseAnalyticsPlugin.i(this.source);
				return;
			case 2:
				FlutterFirebaseAnalyticsPlugin.j(this.source);
				return;
			case 3:
				FlutterFirebasePluginRegistry.a(this.source);
				return;
			case 4:
				FlutterFirebaseFirestorePlugin.A(this.source);
				return;
			case 5:
				FlutterFirebasePerformancePlugin.c(this.source);
				return;
			case 6:
				FlutterFirebasePerformancePlugin.d(this.source);
				return;
			default:
				FlutterFirebaseStoragePlugin.h(this.source);
				return;
		}
	}
}
