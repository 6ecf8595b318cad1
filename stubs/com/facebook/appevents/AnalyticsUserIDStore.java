// Stand-in for the Facebook SDK's AnalyticsUserIDStore: records each call that the project makes into it.
package com.facebook.appevents;

import recording.CallRecorder;

public class AnalyticsUserIDStore {
    public static Object a() {
        return CallRecorder.record("AnalyticsUserIDStore.a");
    }
}
