// Stand-in for the Facebook SDK's CodelessMatcher: records each call that the project makes into it.
package com.facebook.appevents.codeless;

import recording.CallRecorder;

public class CodelessMatcher {
    public static Object a(com.facebook.appevents.codeless.CodelessMatcher p0) {
        return CallRecorder.record("CodelessMatcher.a", p0);
    }
}
