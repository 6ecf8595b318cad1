// Stand-in for Firebase's ComponentContainer: only the types that the project names.
package com.google.firebase.components;

public interface ComponentContainer {
}
