// Stand-in for Firebase's AbtRegistrar: records each call that the project makes into it.
package com.google.firebase.abt.component;

import recording.CallRecorder;

public class AbtRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("AbtRegistrar.a", p0);
    }
}
