// Stand-in for the Kotlin stdlib's CombinedContext: records each call that the project makes into it (it takes the place of the stdlib's own, which lacks these members; no code here uses coroutines).
package kotlin.coroutines;

import recording.CallRecorder;

public class CombinedContext {
    public static Object b(java.lang.String p0, kotlin.coroutines.CoroutineContext.Element p1) {
        return CallRecorder.record("CombinedContext.b", p0, p1);
    }
}
