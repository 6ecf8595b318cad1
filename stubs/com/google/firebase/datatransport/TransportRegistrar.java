// Stand-in for Firebase's TransportRegistrar: records each call that the project makes into it.
package com.google.firebase.datatransport;

import recording.CallRecorder;

public class TransportRegistrar {
    public static Object c(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("TransportRegistrar.c", p0);
    }

    public static Object b(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("TransportRegistrar.b", p0);
    }

    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("TransportRegistrar.a", p0);
    }
}
