// Stand-in for Firebase's ArrayKt: records each call that the project makes into it.
package com.google.firebase.firestore.pipeline.evaluation;

import recording.CallRecorder;

public class ArrayKt {
    public static Object z(com.google.firestore.v1.Value p0, com.google.firestore.v1.Value p1) {
        return CallRecorder.record("ArrayKt.z", p0, p1);
    }

    public static Object r(com.google.firestore.v1.Value p0, com.google.firestore.v1.Value p1) {
        return CallRecorder.record("ArrayKt.r", p0, p1);
    }
}
