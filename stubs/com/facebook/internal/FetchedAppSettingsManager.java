// Stand-in for the Facebook SDK's FetchedAppSettingsManager: records each call that the project makes into it.
package com.facebook.internal;

import recording.CallRecorder;

public class FetchedAppSettingsManager {
    public static Object b(com.facebook.internal.FetchedAppSettingsManager.FetchedAppSettingsCallback p0) {
        return CallRecorder.record("FetchedAppSettingsManager.b", p0);
    }

    public static class FetchedAppSettingsCallback {
    }
}
