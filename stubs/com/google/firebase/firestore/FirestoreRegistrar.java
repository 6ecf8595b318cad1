// Stand-in for Firebase's FirestoreRegistrar: records each call that the project makes into it.
package com.google.firebase.firestore;

import recording.CallRecorder;

public class FirestoreRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("FirestoreRegistrar.a", p0);
    }
}
