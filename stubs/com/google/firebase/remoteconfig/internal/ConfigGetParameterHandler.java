// Stand-in for Firebase's ConfigGetParameterHandler: records each call that the project makes into it.
package com.google.firebase.remoteconfig.internal;

import recording.CallRecorder;

public class ConfigGetParameterHandler {
    public static Object a(com.google.android.gms.common.util.BiConsumer p0, java.lang.String p1, com.google.firebase.remoteconfig.internal.ConfigContainer p2) {
        return CallRecorder.record("ConfigGetParameterHandler.a", p0, p1, p2);
    }
}
