// Stand-in for Firebase's FirebaseInstallationsRegistrar: records each call that the project makes into it.
package com.google.firebase.installations;

import recording.CallRecorder;

public class FirebaseInstallationsRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("FirebaseInstallationsRegistrar.a", p0);
    }
}
