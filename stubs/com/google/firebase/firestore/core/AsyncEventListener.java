// Stand-in for Firebase's AsyncEventListener: records each call that the project makes into it.
package com.google.firebase.firestore.core;

import recording.CallRecorder;

public class AsyncEventListener {
    public static Object a(com.google.firebase.firestore.core.AsyncEventListener p0, java.lang.Object p1, com.google.firebase.firestore.FirebaseFirestoreException p2) {
        return CallRecorder.record("AsyncEventListener.a", p0, p1, p2);
    }
}
