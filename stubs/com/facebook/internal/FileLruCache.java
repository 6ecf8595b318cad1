// Stand-in for the Facebook SDK's FileLruCache: records each call that the project makes into it.
package com.facebook.internal;

import recording.CallRecorder;

public class FileLruCache {
    public static Object a(java.io.File[] p0) {
        return CallRecorder.record("FileLruCache.a", (Object) p0);
    }

    public static Object b(com.facebook.internal.FileLruCache p0) {
        return CallRecorder.record("FileLruCache.b", p0);
    }
}
