// Stand-in for AndroidX DataStore's OkioStorage: records each call that the project makes into it.
package androidx.datastore.core.okio;

import recording.CallRecorder;

public class OkioStorage {
    public static Object c(okio.Path p0, okio.FileSystem p1) {
        return CallRecorder.record("OkioStorage.c", p0, p1);
    }
}
