// Stand-in for Tink's KeysetHandleInterface: only the types that the project names.
package com.google.crypto.tink;

public interface KeysetHandleInterface {
    interface Entry {
        Object getKey();
    }
}
