// Stand-in for AndroidX Credentials's ResponseUtils: records each call that the project makes into it.
package androidx.credentials.playservices.controllers;

import recording.CallRecorder;

public class ResponseUtils {
    public static class Companion {
        public static Object a(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
            return CallRecorder.record("ResponseUtils.Companion.a", p0, p1);
        }
    }
}
