// Stand-in for FlutterFire's ElfBuildIdReader: records each call that the project makes into it.
package io.flutter.plugins.firebase.crashlytics;

import recording.CallRecorder;

public class ElfBuildIdReader {
    public static interface StreamSource {
        java.io.InputStream open() throws java.io.IOException;
    }

    /**
     * Both methods record their arguments, then return a fixed null instead of any InputStream.
     */
    public static class Companion {
        public static java.io.InputStream b(java.util.zip.ZipFile p0, java.util.zip.ZipEntry p1) {
            CallRecorder.record("ElfBuildIdReader.Companion.b", p0, p1);
            return null;
        }

        public static java.io.InputStream a(java.io.File p0) {
            CallRecorder.record("ElfBuildIdReader.Companion.a", p0);
            return null;
        }
    }
}
