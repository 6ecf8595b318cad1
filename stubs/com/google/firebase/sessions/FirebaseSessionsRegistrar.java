// Stand-in for Firebase's FirebaseSessionsRegistrar: records each call that the project makes into it.
package com.google.firebase.sessions;

import recording.CallRecorder;

public class FirebaseSessionsRegistrar {
    public static Object b(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("FirebaseSessionsRegistrar.b", p0);
    }

    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("FirebaseSessionsRegistrar.a", p0);
    }
}
