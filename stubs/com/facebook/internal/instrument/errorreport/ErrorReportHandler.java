// Stand-in for the Facebook SDK's ErrorReportHandler: records each call that the project makes into it.
package com.facebook.internal.instrument.errorreport;

import recording.CallRecorder;

public class ErrorReportHandler {
    public static Object a(java.util.ArrayList p0, com.facebook.GraphResponse p1) {
        return CallRecorder.record("ErrorReportHandler.a", p0, p1);
    }
}
