// Stand-in for FlutterFire's FlutterFirebaseAppRegistrar: records each call that the project makes into it.
package io.flutter.plugins.firebase.appcheck;

import recording.CallRecorder;

public class FlutterFirebaseAppRegistrar {
    public static Object a(io.flutter.plugins.firebase.appcheck.FlutterFirebaseAppRegistrar p0, com.google.firebase.components.ComponentContainer p1) {
        return CallRecorder.record("FlutterFirebaseAppRegistrar.a", p0, p1);
    }
}
