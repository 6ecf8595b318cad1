// Stand-in for FlutterFire's FlutterFirebaseCrashlyticsPlugin: records each call that the project makes into it.
package io.flutter.plugins.firebase.crashlytics;

import recording.CallRecorder;

/**
 * Each static entry here only appends its name and arguments to CallRecorder's shared list and
 * returns that record. None of them calls the Function1 callback, posts to the Handler or
 * completes the TaskCompletionSource, so a Task from that source stays incomplete.
 */
public class FlutterFirebaseCrashlyticsPlugin {
    public static Object h() {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.h");
    }

    public static Object i(boolean p0, kotlin.jvm.functions.Function1 p1, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p2) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.i", p0, p1, p2);
    }

    public static Object e(java.lang.String p0, kotlin.jvm.functions.Function1 p1, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p2) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.e", p0, p1, p2);
    }

    public static Object b(java.lang.String p0, kotlin.jvm.functions.Function1 p1, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p2) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.b", p0, p1, p2);
    }

    public static Object l(com.google.firebase.FirebaseApp p0, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p1, com.google.android.gms.tasks.TaskCompletionSource p2) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.l", p0, p1, p2);
    }

    public static Object m(kotlin.jvm.functions.Function1 p0, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p1) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.m", p0, p1);
    }

    public static Object a(kotlin.jvm.functions.Function1 p0, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p1) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.a", p0, p1);
    }

    public static Object c(kotlin.jvm.functions.Function1 p0, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p1) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.c", p0, p1);
    }

    public static Object j(kotlin.jvm.functions.Function1 p0, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p1) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.j", p0, p1);
    }

    public static Object g(java.lang.String p0, java.lang.String p1, kotlin.jvm.functions.Function1 p2, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p3) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.g", p0, p1, p2, p3);
    }

    public static Object k(io.flutter.plugins.firebase.crashlytics.generated.RecordErrorRequest p0, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin p1, kotlin.jvm.functions.Function1 p2, android.os.Handler p3) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.k", p0, p1, p2, p3);
    }

    public static Object f(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebaseCrashlyticsPlugin.f", p0);
    }
}
