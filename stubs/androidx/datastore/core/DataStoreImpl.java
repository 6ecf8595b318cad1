// Stand-in for AndroidX DataStore's DataStoreImpl: records each call that the project makes into it.
package androidx.datastore.core;

import recording.CallRecorder;

public class DataStoreImpl {
    public static Object c(androidx.datastore.core.Message.Update p0, java.lang.Throwable p1) {
        return CallRecorder.record("DataStoreImpl.c", p0, p1);
    }
}
