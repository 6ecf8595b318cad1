// Stand-in for Media3's ByteArrayDataSource: records each call that the project makes into it.
package androidx.media3.datasource;

import recording.CallRecorder;

public class ByteArrayDataSource {
    public static byte[] b(byte[] p0, android.net.Uri p1) {
        CallRecorder.record("ByteArrayDataSource.b", p0, p1);
        return p0;
    }

    public static interface UriResolver {
        byte[] resolve(android.net.Uri uri);
    }
}
