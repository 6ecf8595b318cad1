// Stand-in for the Facebook SDK's CancellationTokenSource: records each call that the project makes into it.
package com.facebook.bolts;

import recording.CallRecorder;

public class CancellationTokenSource {
    public static Object a(com.facebook.bolts.CancellationTokenSource p0) {
        return CallRecorder.record("CancellationTokenSource.a", p0);
    }
}
