// Stand-in for FlutterFire's FlutterFirebaseCorePlugin: records each call that the project makes into it.
package io.flutter.plugins.firebase.core;

import recording.CallRecorder;

public class FlutterFirebaseCorePlugin {
    public static Object f(com.google.firebase.FirebaseApp p0, com.google.android.gms.tasks.TaskCompletionSource p1, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin p2) {
        return CallRecorder.record("FlutterFirebaseCorePlugin.f", p0, p1, p2);
    }
}
