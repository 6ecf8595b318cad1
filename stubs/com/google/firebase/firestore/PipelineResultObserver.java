// Stand-in for Firebase's PipelineResultObserver: only the types that the project names.
package com.google.firebase.firestore;

public class PipelineResultObserver {
}
