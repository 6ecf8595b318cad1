// Stand-in for Firebase's DebugAppCheckProvider: records each call that the project makes into it.
package com.google.firebase.appcheck.debug.internal;

import recording.CallRecorder;

public class DebugAppCheckProvider {
    public static Object d(com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider p0, java.lang.String p1) {
        return CallRecorder.record("DebugAppCheckProvider.d", p0, p1);
    }

    public static Object a(com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider p0, java.lang.String p1, java.lang.Exception p2) {
        return CallRecorder.record("DebugAppCheckProvider.a", p0, p1, p2);
    }
}
