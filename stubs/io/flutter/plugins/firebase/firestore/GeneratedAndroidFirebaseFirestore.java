// Stand-in for FlutterFire's GeneratedAndroidFirebaseFirestore: only the types that the project names.
package io.flutter.plugins.firebase.firestore;

public class GeneratedAndroidFirebaseFirestore {
    public static class FirestorePigeonFirebaseApp {
    }

    public static class VoidResult {
    }

    public static class DocumentReferenceRequest {
    }

    public static class Result {
    }

    public static class PersistenceCacheIndexManagerRequest {
    }

    public static class InternalGetOptions {
    }

    public static class AggregateSource {
    }
}
