// Stand-in for the Facebook SDK's SuggestedEventsManager: records each call that the project makes into it.
package com.facebook.appevents.suggestedevents;

import recording.CallRecorder;

public class SuggestedEventsManager {
    public static Object a() {
        return CallRecorder.record("SuggestedEventsManager.a");
    }
}
