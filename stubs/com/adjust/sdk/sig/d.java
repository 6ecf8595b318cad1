// Stand-in for the Adjust SDK's d: records each call that the project makes into it.
package com.adjust.sdk.sig;

import recording.CallRecorder;

public class d {
    public static Object a(com.adjust.sdk.sig.d p0, java.lang.Object p1) {
        return CallRecorder.record("d.a", p0, p1);
    }
}
