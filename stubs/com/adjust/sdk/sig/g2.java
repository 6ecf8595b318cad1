// Stand-in for the Adjust SDK's g2: records each call that the project makes into it.
package com.adjust.sdk.sig;

import recording.CallRecorder;

public class g2 {
    public static Object a(com.adjust.sdk.sig.p2 p0, int p1) {
        return CallRecorder.record("g2.a", p0, p1);
    }
}
