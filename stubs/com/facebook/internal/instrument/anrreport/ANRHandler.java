// Stand-in for the Facebook SDK's ANRHandler: records each call that the project makes into it.
package com.facebook.internal.instrument.anrreport;

import recording.CallRecorder;

public class ANRHandler {
    public static Object b(java.util.List p0, com.facebook.GraphResponse p1) {
        return CallRecorder.record("ANRHandler.b", p0, p1);
    }
}
