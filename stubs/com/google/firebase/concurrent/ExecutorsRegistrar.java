// Stand-in for Firebase's ExecutorsRegistrar: records each call that the project makes into it.
package com.google.firebase.concurrent;

import recording.CallRecorder;

public class ExecutorsRegistrar {
    public static Object g(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("ExecutorsRegistrar.g", p0);
    }

    public static Object e(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("ExecutorsRegistrar.e", p0);
    }

    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("ExecutorsRegistrar.a", p0);
    }

    public static Object d(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("ExecutorsRegistrar.d", p0);
    }
}
