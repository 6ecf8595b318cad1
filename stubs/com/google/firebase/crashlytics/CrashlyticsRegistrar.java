// Stand-in for Firebase's CrashlyticsRegistrar: records each call that the project makes into it.
package com.google.firebase.crashlytics;

import recording.CallRecorder;

public class CrashlyticsRegistrar {
    public static Object a(com.google.firebase.crashlytics.CrashlyticsRegistrar p0, com.google.firebase.components.ComponentContainer p1) {
        return CallRecorder.record("CrashlyticsRegistrar.a", p0, p1);
    }
}
