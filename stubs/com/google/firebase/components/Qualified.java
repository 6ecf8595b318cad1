// Stand-in for Firebase's Qualified: only the types that the project names.
package com.google.firebase.components;

public class Qualified {
}
