// Stand-in for Firebase's d: only the types that the project names.
package com.google.firebase.firestore.pipeline.evaluation;

public class d {
}
