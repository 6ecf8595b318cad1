// Stand-in for kotlinx.coroutines's ConcurrentWeakMap: records each call that the project makes into it.
package kotlinx.coroutines.debug.internal;

import recording.CallRecorder;

public class ConcurrentWeakMap {
    public static Object b(java.lang.Object p0, java.lang.Object p1) {
        return CallRecorder.record("ConcurrentWeakMap.b", p0, p1);
    }

    public static Object a(java.lang.Object p0, java.lang.Object p1) {
        return CallRecorder.record("ConcurrentWeakMap.a", p0, p1);
    }
}
