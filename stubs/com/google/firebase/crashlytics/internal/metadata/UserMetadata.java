// Stand-in for Firebase's UserMetadata: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal.metadata;

import recording.CallRecorder;

public class UserMetadata {
    public static Object c(com.google.firebase.crashlytics.internal.metadata.UserMetadata p0, java.lang.String p1, java.util.Map p2, java.util.List p3) {
        return CallRecorder.record("UserMetadata.c", p0, p1, p2, p3);
    }
}
