// Stand-in for Firebase's Transaction: only the types that the project names.
package com.google.firebase.firestore;

public class Transaction {
    public static interface Function {
        Object apply(com.google.firebase.firestore.Transaction transaction);
    }
}
