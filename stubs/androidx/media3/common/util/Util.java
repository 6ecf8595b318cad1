// Stand-in for Media3's Util: records each call that the project makes into it.
package androidx.media3.common.util;

import recording.CallRecorder;

public class Util {
    public static Object c(com.google.common.util.concurrent.ListenableFuture p0, com.google.common.util.concurrent.SettableFuture p1, com.google.common.util.concurrent.AsyncFunction p2) {
        return CallRecorder.record("Util.c", p0, p1, p2);
    }

    public static Object a(com.google.common.util.concurrent.SettableFuture p0, java.lang.Runnable p1, java.lang.Object p2) {
        return CallRecorder.record("Util.a", p0, p1, p2);
    }
}
