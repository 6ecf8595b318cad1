// Stand-in for kotlinx.coroutines's SafeCollector: records each call that the project makes into it.
package kotlinx.coroutines.flow.internal;

import recording.CallRecorder;

public class SafeCollector {
    public static Object a(java.lang.Integer p0, kotlin.coroutines.CoroutineContext.Element p1) {
        return CallRecorder.record("SafeCollector.a", p0, p1);
    }
}
