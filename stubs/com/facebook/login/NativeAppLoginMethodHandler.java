// Stand-in for the Facebook SDK's NativeAppLoginMethodHandler: records each call that the project makes into it.
package com.facebook.login;

import recording.CallRecorder;

public class NativeAppLoginMethodHandler {
    public static Object a(com.facebook.login.NativeAppLoginMethodHandler p0, com.facebook.login.LoginClient.Request p1, android.os.Bundle p2) {
        return CallRecorder.record("NativeAppLoginMethodHandler.a", p0, p1, p2);
    }
}
