// Stand-in for Firestore protos's Value: only the types that the project names.
package com.google.firestore.v1;

public class Value {
}
