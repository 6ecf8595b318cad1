// Stand-in for Firebase's FirebaseApp: only the types that the project names.
package com.google.firebase;

public class FirebaseApp {
}
