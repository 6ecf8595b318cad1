// Stand-in for AndroidX's CoroutineAdapterKt: records each call that the project makes into it.
package androidx.privacysandbox.ads.adservices.java.internal;

import recording.CallRecorder;

public class CoroutineAdapterKt {
    public static Object a(kotlinx.coroutines.Deferred p0, java.lang.Object p1, androidx.concurrent.futures.CallbackToFutureAdapter.Completer p2) {
        return CallRecorder.record("CoroutineAdapterKt.a", p0, p1, p2);
    }
}
