// Stand-in for the Facebook SDK's CodelessManager: records each call that the project makes into it.
package com.facebook.appevents.codeless;

import recording.CallRecorder;

public class CodelessManager {
    public static Object b(com.facebook.internal.FetchedAppSettings p0, java.lang.String p1) {
        return CallRecorder.record("CodelessManager.b", p0, p1);
    }
}
