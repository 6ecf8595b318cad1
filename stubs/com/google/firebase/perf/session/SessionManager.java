// Stand-in for Firebase's SessionManager: records each call that the project makes into it.
package com.google.firebase.perf.session;

import recording.CallRecorder;

public class SessionManager {
    public static Object a(com.google.firebase.perf.session.SessionManager p0, android.content.Context p1, com.google.firebase.perf.session.PerfSession p2) {
        return CallRecorder.record("SessionManager.a", p0, p1, p2);
    }
}
