// Stand-in for FlutterFire's FlutterFirebaseStoragePlugin: records each call that the project makes into it.
package io.flutter.plugins.firebase.storage;

import recording.CallRecorder;

public class FlutterFirebaseStoragePlugin {
    public static Object h(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebaseStoragePlugin.h", p0);
    }
}
