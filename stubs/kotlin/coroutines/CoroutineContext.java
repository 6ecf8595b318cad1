// Stand-in for the Kotlin stdlib's CoroutineContext: records each call that the project makes into it (it takes the place of the stdlib's own, which lacks these members; no code here uses coroutines).
package kotlin.coroutines;

import recording.CallRecorder;

public interface CoroutineContext {
    interface Element {
    }

    class DefaultImpls {
        public static Object a(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.CoroutineContext.Element p1) {
            return CallRecorder.record("CoroutineContext.DefaultImpls.a", p0, p1);
        }
    }
}
