// Stand-in for Tink's PrimitiveWrapper: records each call that the project makes into it.
package com.google.crypto.tink.internal;

import recording.CallRecorder;

public class PrimitiveWrapper {
    public Object b() {
        return CallRecorder.record("PrimitiveWrapper.b", this);
    }

    public static interface PrimitiveFactory {
        Object b(com.google.crypto.tink.KeysetHandleInterface.Entry entry);
    }
}
