// Stand-in for Firebase's AsyncQueue: records each call that the project makes into it.
package com.google.firebase.firestore.util;

import recording.CallRecorder;

public class AsyncQueue {
    public static Object b(java.lang.Runnable p0, java.lang.Throwable[] p1, java.util.concurrent.Semaphore p2) {
        return CallRecorder.record("AsyncQueue.b", p0, p1, p2);
    }

    public static Object c(java.util.concurrent.Callable p0, java.util.concurrent.Executor p1, com.google.android.gms.tasks.TaskCompletionSource p2) {
        return CallRecorder.record("AsyncQueue.c", p0, p1, p2);
    }
}
