// Stand-in for Firebase's CrashlyticsNativeComponentDeferredProxy: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal;

import recording.CallRecorder;

public class CrashlyticsNativeComponentDeferredProxy {
    public static Object b(com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy p0, com.google.firebase.inject.Provider p1) {
        return CallRecorder.record("CrashlyticsNativeComponentDeferredProxy.b", p0, p1);
    }
}
