// Stand-in for the Facebook SDK's CustomTabLoginMethodHandler: records each call that the project makes into it.
package com.facebook.login;

import recording.CallRecorder;

public class CustomTabLoginMethodHandler {
    public static Object a(com.facebook.login.CustomTabLoginMethodHandler p0, com.facebook.login.LoginClient.Request p1, android.os.Bundle p2) {
        return CallRecorder.record("CustomTabLoginMethodHandler.a", p0, p1, p2);
    }
}
