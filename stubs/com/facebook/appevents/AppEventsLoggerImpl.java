// Stand-in for the Facebook SDK's AppEventsLoggerImpl: records each call that the project makes into it.
package com.facebook.appevents;

import recording.CallRecorder;

public class AppEventsLoggerImpl {
    public static class Companion {
        public static Object a() {
            return CallRecorder.record("AppEventsLoggerImpl.Companion.a");
        }
    }
}
