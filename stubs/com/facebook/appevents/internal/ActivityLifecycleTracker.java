// Stand-in for the Facebook SDK's ActivityLifecycleTracker: records each call that the project makes into it.
package com.facebook.appevents.internal;

import recording.CallRecorder;

public class ActivityLifecycleTracker {
    public static Object e() {
        return CallRecorder.record("ActivityLifecycleTracker.e");
    }

    public static Object f() {
        return CallRecorder.record("ActivityLifecycleTracker.f");
    }

    public static Object a() {
        return CallRecorder.record("ActivityLifecycleTracker.a");
    }
}
