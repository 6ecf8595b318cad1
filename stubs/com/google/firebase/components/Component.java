// Stand-in for Firebase's Component: only the types that the project names.
package com.google.firebase.components;

public class Component {
}
