// Stand-in for FlutterFire's FlutterFirebaseAnalyticsPlugin: records each call that the project makes into it.
package io.flutter.plugins.firebase.analytics;

import recording.CallRecorder;

public class FlutterFirebaseAnalyticsPlugin {
    public static Object q(io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin p0, boolean p1, com.google.android.gms.tasks.TaskCompletionSource p2) {
        return CallRecorder.record("FlutterFirebaseAnalyticsPlugin.q", p0, p1, p2);
    }

    public static Object v(io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin p0, java.lang.String p1, com.google.android.gms.tasks.TaskCompletionSource p2) {
        return CallRecorder.record("FlutterFirebaseAnalyticsPlugin.v", p0, p1, p2);
    }

    public static Object p(io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin p0, java.lang.String p1, java.lang.String p2, com.google.android.gms.tasks.TaskCompletionSource p3) {
        return CallRecorder.record("FlutterFirebaseAnalyticsPlugin.p", p0, p1, p2, p3);
    }

    public static Object i(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebaseAnalyticsPlugin.i", p0);
    }

    public static Object j(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebaseAnalyticsPlugin.j", p0);
    }
}
