// Stand-in for Firebase's CrashlyticsWorker: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal.concurrency;

import recording.CallRecorder;

public class CrashlyticsWorker {
    public static Object c() {
        return CallRecorder.record("CrashlyticsWorker.c");
    }

    public static Object d(java.lang.Runnable p0, com.google.android.gms.tasks.Task p1) {
        return CallRecorder.record("CrashlyticsWorker.d", p0, p1);
    }
}
