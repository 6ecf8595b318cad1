// Stand-in for the Facebook SDK's Task: records each call that the project makes into it.
package com.facebook.bolts;

import recording.CallRecorder;

public class Task {
    public static class Companion {
        public static Object a(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.TaskCompletionSource p1, java.util.concurrent.Callable p2) {
            return CallRecorder.record("Task.Companion.a", p0, p1, p2);
        }

        public static Object f(com.facebook.bolts.TaskCompletionSource p0) {
            return CallRecorder.record("Task.Companion.f", p0);
        }
    }
}
