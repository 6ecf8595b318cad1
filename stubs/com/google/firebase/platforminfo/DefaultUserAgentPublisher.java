// Stand-in for Firebase's DefaultUserAgentPublisher: records each call that the project makes into it.
package com.google.firebase.platforminfo;

import recording.CallRecorder;

public class DefaultUserAgentPublisher {
    public static Object a(com.google.firebase.components.ComponentContainer p0) {
        return CallRecorder.record("DefaultUserAgentPublisher.a", p0);
    }
}
