// Stand-in for the Adjust SDK's s0: only the types that the project names.
package com.adjust.sdk.sig;

public interface s0 {
    Object a(Object arg);
}
