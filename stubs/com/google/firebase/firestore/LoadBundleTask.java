// Stand-in for Firebase's LoadBundleTask: only the types that the project names.
package com.google.firebase.firestore;

public class LoadBundleTask {
}
