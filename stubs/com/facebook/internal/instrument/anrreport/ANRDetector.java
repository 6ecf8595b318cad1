// Stand-in for the Facebook SDK's ANRDetector: records each call that the project makes into it.
package com.facebook.internal.instrument.anrreport;

import recording.CallRecorder;

public class ANRDetector {
    public static Object a() {
        return CallRecorder.record("ANRDetector.a");
    }
}
