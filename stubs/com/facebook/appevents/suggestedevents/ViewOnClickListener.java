// Stand-in for the Facebook SDK's ViewOnClickListener: records each call that the project makes into it.
package com.facebook.appevents.suggestedevents;

import recording.CallRecorder;

public class ViewOnClickListener {
    public static Object a(org.json.JSONObject p0, java.lang.String p1, com.facebook.appevents.suggestedevents.ViewOnClickListener p2, java.lang.String p3) {
        return CallRecorder.record("ViewOnClickListener.a", p0, p1, p2, p3);
    }
}
