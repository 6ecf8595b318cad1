// Stand-in for Firebase's RemoteConfigManager: records each call that the project makes into it.
package com.google.firebase.perf.config;

import recording.CallRecorder;

public class RemoteConfigManager {
    public static Object b(com.google.firebase.perf.config.RemoteConfigManager p0, java.lang.Boolean p1) {
        return CallRecorder.record("RemoteConfigManager.b", p0, p1);
    }
}
