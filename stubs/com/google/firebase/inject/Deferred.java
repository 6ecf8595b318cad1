// Stand-in for Firebase's Deferred: only the types that the project names.
package com.google.firebase.inject;

public class Deferred {
    public static interface DeferredHandler {
        void handle(com.google.firebase.inject.Provider provider);
    }
}
