// Stand-in for FlutterFire's FlutterFirebaseAuthUser: records each call that the project makes into it.
package io.flutter.plugins.firebase.auth;

import recording.CallRecorder;

public class FlutterFirebaseAuthUser {
    public static Object d(io.flutter.plugins.firebase.auth.AuthPigeonFirebaseApp p0, kotlin.jvm.functions.Function1 p1, boolean p2) {
        return CallRecorder.record("FlutterFirebaseAuthUser.d", p0, p1, p2);
    }
}
