// Stand-in for Firebase's TransportManager: records each call that the project makes into it.
package com.google.firebase.perf.transport;

import recording.CallRecorder;

public class TransportManager {
    public static Object f(com.google.firebase.perf.transport.TransportManager p0, com.google.firebase.perf.v1.GaugeMetric p1, com.google.firebase.perf.v1.ApplicationProcessState p2) {
        return CallRecorder.record("TransportManager.f", p0, p1, p2);
    }

    public static Object c(com.google.firebase.perf.transport.TransportManager p0, com.google.firebase.perf.v1.TraceMetric p1, com.google.firebase.perf.v1.ApplicationProcessState p2) {
        return CallRecorder.record("TransportManager.c", p0, p1, p2);
    }

    public static Object d(com.google.firebase.perf.transport.TransportManager p0, com.google.firebase.perf.v1.NetworkRequestMetric p1, com.google.firebase.perf.v1.ApplicationProcessState p2) {
        return CallRecorder.record("TransportManager.d", p0, p1, p2);
    }
}
