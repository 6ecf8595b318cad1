// Stand-in for Firebase's ConfigRealtimeHttpClient: records each call that the project makes into it.
package com.google.firebase.remoteconfig.internal;

import recording.CallRecorder;

public class ConfigRealtimeHttpClient {
    public static Object a(com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient p0, com.google.android.gms.tasks.Task p1, com.google.android.gms.tasks.Task p2) {
        return CallRecorder.record("ConfigRealtimeHttpClient.a", p0, p1, p2);
    }
}
