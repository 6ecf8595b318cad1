// Stand-in for the Facebook SDK's AppEventQueue: records each call that the project makes into it.
package com.facebook.appevents;

import recording.CallRecorder;

public class AppEventQueue {
    public static Object f() {
        return CallRecorder.record("AppEventQueue.f");
    }

    public static Object c() {
        return CallRecorder.record("AppEventQueue.c");
    }

    public static Object b(com.facebook.appevents.FlushReason p0) {
        return CallRecorder.record("AppEventQueue.b", p0);
    }
}
