// Stand-in for the Facebook SDK's CrashHandler: records each call that the project makes into it.
package com.facebook.internal.instrument.crashreport;

import recording.CallRecorder;

public class CrashHandler {
    public static class Companion {
        public static Object a(java.util.List p0, com.facebook.GraphResponse p1) {
            return CallRecorder.record("CrashHandler.Companion.a", p0, p1);
        }
    }
}
