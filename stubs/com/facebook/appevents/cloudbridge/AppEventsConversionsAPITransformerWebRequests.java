// Stand-in for the Facebook SDK's AppEventsConversionsAPITransformerWebRequests: records each call that the project makes into it.
package com.facebook.appevents.cloudbridge;

import recording.CallRecorder;

public class AppEventsConversionsAPITransformerWebRequests {
    public static Object a(com.facebook.GraphRequest p0) {
        return CallRecorder.record("AppEventsConversionsAPITransformerWebRequests.a", p0);
    }
}
