// Stand-in for Firebase's FirebaseAppCheckPlayIntegrityRegistrar: records each call that the project makes into it.
package com.google.firebase.appcheck.playintegrity;

import recording.CallRecorder;

public class FirebaseAppCheckPlayIntegrityRegistrar {
    public static Object a(com.google.firebase.components.Qualified p0, com.google.firebase.components.Qualified p1, com.google.firebase.components.ComponentContainer p2) {
        return CallRecorder.record("FirebaseAppCheckPlayIntegrityRegistrar.a", p0, p1, p2);
    }
}
