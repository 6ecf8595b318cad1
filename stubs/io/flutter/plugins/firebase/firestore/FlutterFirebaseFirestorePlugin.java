// Stand-in for FlutterFire's FlutterFirebaseFirestorePlugin: records each call that the project makes into it.
package io.flutter.plugins.firebase.firestore;

import recording.CallRecorder;

/**
 * Each static entry only appends its name and arguments to CallRecorder's shared list and returns
 * that record. No transaction, document read, query or aggregate is run, and no Result or
 * VoidResult handed in is ever answered.
 */
public class FlutterFirebaseFirestorePlugin {
    public static Object J(io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin p0, java.lang.String p1, com.google.firebase.firestore.Transaction p2) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.J", p0, p1, p2);
    }

    public static Object A(com.google.android.gms.tasks.TaskCompletionSource p0) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.A", p0);
    }

    public static Object L(io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp p0, java.lang.String p1, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.VoidResult p2) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.L", p0, p1, p2);
    }

    public static Object R(io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.DocumentReferenceRequest p0, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp p1, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.Result p2) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.R", p0, p1, p2);
    }

    public static Object z(io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp p0, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.PersistenceCacheIndexManagerRequest p1, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.VoidResult p2) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.z", p0, p1, p2);
    }

    public static Object y(io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp p0, java.util.List p1, java.util.Map p2, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.Result p3) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.y", p0, p1, p2, p3);
    }

    public static Object O(io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp p0, java.lang.String p1, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.Result p2, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.InternalGetOptions p3) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.O", p0, p1, p2, p3);
    }

    public static Object K(com.google.firebase.firestore.AggregateQuery p0, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.AggregateSource p1, java.util.List p2, io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.Result p3) {
        return CallRecorder.record("FlutterFirebaseFirestorePlugin.K", p0, p1, p2, p3);
    }
}
