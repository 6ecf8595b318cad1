// Stand-in for FlutterFire's FlutterFirebasePluginRegistry: records each call that the project makes into it.
package io.flutter.plugins.firebase.core;

import recording.CallRecorder;

public class FlutterFirebasePluginRegistry {
    public static Object a(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebasePluginRegistry.a", p0);
    }
}
