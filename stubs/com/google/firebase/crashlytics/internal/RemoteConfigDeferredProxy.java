// Stand-in for Firebase's RemoteConfigDeferredProxy: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal;

import recording.CallRecorder;

public class RemoteConfigDeferredProxy {
    public static Object a(com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener p0, com.google.firebase.inject.Provider p1) {
        return CallRecorder.record("RemoteConfigDeferredProxy.a", p0, p1);
    }
}
