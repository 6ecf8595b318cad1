// Stand-in for Firebase's Query: only the types that the project names.
package com.google.firebase.firestore.core;

public class Query {
}
