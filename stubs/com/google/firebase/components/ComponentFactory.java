// Stand-in for Firebase's ComponentFactory: only the types that the project names.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(com.google.firebase.components.ComponentContainer container);
}
