// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager: records each call that the project makes into it.
package com.facebook.internal;

import recording.CallRecorder;

public class FetchedAppGateKeepersManager {
    public static Object a(java.lang.String p0, android.content.SharedPreferences p1, java.lang.String p2) {
        return CallRecorder.record("FetchedAppGateKeepersManager.a", p0, p1, p2);
    }

    public static Object b(com.facebook.internal.FetchedAppGateKeepersManager.Callback p0) {
        return CallRecorder.record("FetchedAppGateKeepersManager.b", p0);
    }

    public static class Callback {
    }
}
