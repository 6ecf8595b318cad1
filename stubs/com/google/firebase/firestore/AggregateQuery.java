// Stand-in for Firebase's AggregateQuery: only the types that the project names.
package com.google.firebase.firestore;

public class AggregateQuery {
}
