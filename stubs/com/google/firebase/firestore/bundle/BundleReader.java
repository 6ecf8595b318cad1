// Stand-in for Firebase's BundleReader: only the types that the project names.
package com.google.firebase.firestore.bundle;

public class BundleReader {
}
