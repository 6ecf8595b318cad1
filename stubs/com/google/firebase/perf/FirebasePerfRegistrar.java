// Stand-in for Firebase's FirebasePerfRegistrar: records each call that the project makes into it.
package com.google.firebase.perf;

import recording.CallRecorder;

public class FirebasePerfRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("FirebasePerfRegistrar.a", p0);
    }

    public static Object b(com.google.firebase.components.Qualified p0, com.google.firebase.components.ComponentContainer p1) {
        return CallRecorder.record("FirebasePerfRegistrar.b", p0, p1);
    }
}
