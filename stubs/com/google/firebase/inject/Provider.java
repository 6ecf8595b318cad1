// Stand-in for Firebase's Provider: only the types that the project names.
package com.google.firebase.inject;

public interface Provider {
}
