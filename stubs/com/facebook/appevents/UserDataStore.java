// Stand-in for the Facebook SDK's UserDataStore: records each call that the project makes into it.
package com.facebook.appevents;

import recording.CallRecorder;

public class UserDataStore {
    public static Object c() {
        return CallRecorder.record("UserDataStore.c");
    }

    public static Object a(android.os.Bundle p0) {
        return CallRecorder.record("UserDataStore.a", p0);
    }
}
