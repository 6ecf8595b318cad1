// Stand-in for kotlinx.coroutines's DebugProbesImpl: records each call that the project makes into it.
package kotlinx.coroutines.debug.internal;

import recording.CallRecorder;

public class DebugProbesImpl {
    public static Object b() {
        return CallRecorder.record("DebugProbesImpl.b");
    }
}
