// Stand-in for the Facebook SDK's LoginFragment: records each call that the project makes into it.
package com.facebook.login;

import recording.CallRecorder;

public class LoginFragment {
    public static Object c(com.facebook.login.LoginFragment p0, com.facebook.login.LoginClient.Result p1) {
        return CallRecorder.record("LoginFragment.c", p0, p1);
    }
}
