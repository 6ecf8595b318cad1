// Stand-in for Firebase's FirebaseAppCheckRecaptchaRegistrar: records each call that the project makes into it.
package com.google.firebase.appcheck.recaptcha;

import recording.CallRecorder;

public class FirebaseAppCheckRecaptchaRegistrar {
    public static Object a(com.google.firebase.components.Qualified p0, com.google.firebase.components.Qualified p1, com.google.firebase.components.ComponentContainer p2) {
        return CallRecorder.record("FirebaseAppCheckRecaptchaRegistrar.a", p0, p1, p2);
    }
}
