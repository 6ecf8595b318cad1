// Stand-in for the Facebook SDK's FBLoginSSOLauncher: records each call that the project makes into it.
package com.facebook.login;

import recording.CallRecorder;

public class FBLoginSSOLauncher {
    public static Object a(com.facebook.login.FBLoginSSOLauncher p0, androidx.activity.result.ActivityResult p1) {
        return CallRecorder.record("FBLoginSSOLauncher.a", p0, p1);
    }
}
