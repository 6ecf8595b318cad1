// Stand-in for the Facebook SDK's ExceptionAnalyzer: records each call that the project makes into it.
package com.facebook.internal.instrument;

import recording.CallRecorder;

public class ExceptionAnalyzer {
    public static Object a(com.facebook.internal.instrument.InstrumentData p0, com.facebook.GraphResponse p1) {
        return CallRecorder.record("ExceptionAnalyzer.a", p0, p1);
    }
}
