// Stand-in for Firebase's FirebaseFirestoreException: only the types that the project names.
package com.google.firebase.firestore;

public class FirebaseFirestoreException {
}
