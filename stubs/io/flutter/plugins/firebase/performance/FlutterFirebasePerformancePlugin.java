// Stand-in for FlutterFire's FlutterFirebasePerformancePlugin: records each call that the project makes into it.
package io.flutter.plugins.firebase.performance;

import recording.CallRecorder;

/**
 * Entries only record their arguments: no callback runs and no TaskCompletionSource is completed.
 */
public class FlutterFirebasePerformancePlugin {
    public static Object a(boolean p0, kotlin.jvm.functions.Function1 p1, io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin p2) {
        return CallRecorder.record("FlutterFirebasePerformancePlugin.a", p0, p1, p2);
    }

    public static Object c(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebasePerformancePlugin.c", p0);
    }

    public static Object d(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebasePerformancePlugin.d", p0);
    }
}
