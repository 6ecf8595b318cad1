// Stand-in for Firebase's Utils: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal.common;

import recording.CallRecorder;

public class Utils {
    public static Object a(java.util.concurrent.CountDownLatch p0, com.google.android.gms.tasks.Task p1) {
        return CallRecorder.record("Utils.a", p0, p1);
    }
}
