// Stand-in for Firebase's ComponentMonitor: records each call that the project makes into it.
package com.google.firebase.tracing;

import recording.CallRecorder;

public class ComponentMonitor {
    public static Object a(java.lang.String p0, com.google.firebase.components.Component p1, com.google.firebase.components.ComponentContainer p2) {
        return CallRecorder.record("ComponentMonitor.a", p0, p1, p2);
    }
}
