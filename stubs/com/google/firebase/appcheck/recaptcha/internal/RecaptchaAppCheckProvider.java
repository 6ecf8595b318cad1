// Stand-in for Firebase's RecaptchaAppCheckProvider: records each call that the project makes into it.
package com.google.firebase.appcheck.recaptcha.internal;

import recording.CallRecorder;

public class RecaptchaAppCheckProvider {
    public static Object a(com.google.firebase.appcheck.recaptcha.internal.RecaptchaAppCheckProvider p0, com.google.android.gms.tasks.Task p1) {
        return CallRecorder.record("RecaptchaAppCheckProvider.a", p0, p1);
    }
}
