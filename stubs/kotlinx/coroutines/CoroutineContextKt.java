// Stand-in for kotlinx.coroutines's CoroutineContextKt: records each call that the project makes into it.
package kotlinx.coroutines;

import recording.CallRecorder;

public class CoroutineContextKt {
    public static Object b(java.lang.Boolean p0, kotlin.coroutines.CoroutineContext.Element p1) {
        return CallRecorder.record("CoroutineContextKt.b", p0, p1);
    }

    public static Object a(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.CoroutineContext.Element p1) {
        return CallRecorder.record("CoroutineContextKt.a", p0, p1);
    }
}
