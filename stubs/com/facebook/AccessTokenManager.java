// Stand-in for the Facebook SDK's AccessTokenManager: records each call that the project makes into it.
package com.facebook;

import recording.CallRecorder;

public class AccessTokenManager {
    public static Object c() {
        return CallRecorder.record("AccessTokenManager.c");
    }
}
