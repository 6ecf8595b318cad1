// Stand-in for Firebase's ConfigFetchHandler: records each call that the project makes into it.
package com.google.firebase.remoteconfig.internal;

import recording.CallRecorder;

public class ConfigFetchHandler {
    public static Object c(com.google.firebase.remoteconfig.internal.ConfigFetchHandler p0, java.util.Date p1, com.google.android.gms.tasks.Task p2) {
        return CallRecorder.record("ConfigFetchHandler.c", p0, p1, p2);
    }

    public static Object d(com.google.firebase.remoteconfig.internal.ConfigFetchHandler p0, java.util.HashMap p1, com.google.android.gms.tasks.Task p2) {
        return CallRecorder.record("ConfigFetchHandler.d", p0, p1, p2);
    }
}
