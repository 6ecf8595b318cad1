// Stand-in for Firebase's FirestoreClient: records each call that the project makes into it.
package com.google.firebase.firestore.core;

import recording.CallRecorder;

public class FirestoreClient {
    public static Object d(com.google.firebase.firestore.core.FirestoreClient p0, java.util.List p1, com.google.android.gms.tasks.TaskCompletionSource p2) {
        return CallRecorder.record("FirestoreClient.d", p0, p1, p2);
    }

    public static Object h(com.google.firebase.firestore.core.FirestoreClient p0, com.google.firebase.firestore.bundle.BundleReader p1, com.google.firebase.firestore.LoadBundleTask p2) {
        return CallRecorder.record("FirestoreClient.h", p0, p1, p2);
    }

    public static Object l(com.google.firebase.firestore.core.FirestoreClient p0, com.google.firestore.v1.ExecutePipelineRequest p1, com.google.firebase.firestore.PipelineResultObserver p2) {
        return CallRecorder.record("FirestoreClient.l", p0, p1, p2);
    }

    public static Object m(com.google.firebase.firestore.core.FirestoreClient p0, java.lang.String p1, com.google.android.gms.tasks.TaskCompletionSource p2) {
        return CallRecorder.record("FirestoreClient.m", p0, p1, p2);
    }

    public static Object i(com.google.firebase.firestore.core.FirestoreClient p0, com.google.firebase.firestore.core.Query p1, java.util.List p2, com.google.android.gms.tasks.TaskCompletionSource p3) {
        return CallRecorder.record("FirestoreClient.i", p0, p1, p2, p3);
    }

    public static Object c(com.google.android.gms.tasks.TaskCompletionSource p0, java.util.Map p1) {
        return CallRecorder.record("FirestoreClient.c", p0, p1);
    }
}
