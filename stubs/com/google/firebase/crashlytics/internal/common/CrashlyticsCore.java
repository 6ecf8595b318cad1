// Stand-in for Firebase's CrashlyticsCore: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal.common;

import recording.CallRecorder;

public class CrashlyticsCore {
    public static Object i(com.google.firebase.crashlytics.internal.common.CrashlyticsCore p0, java.lang.Throwable p1, java.util.Map p2) {
        return CallRecorder.record("CrashlyticsCore.i", p0, p1, p2);
    }
}
