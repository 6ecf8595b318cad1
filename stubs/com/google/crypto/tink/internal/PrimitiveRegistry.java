// Stand-in for Tink's PrimitiveRegistry: records each call that the project makes into it.
package com.google.crypto.tink.internal;

import recording.CallRecorder;

public class PrimitiveRegistry {
    public Object a(java.lang.Object p0, java.lang.Object p1) {
        return CallRecorder.record("PrimitiveRegistry.a", this, p0, p1);
    }
}
