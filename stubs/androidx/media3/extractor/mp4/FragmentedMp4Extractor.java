// Stand-in for Media3's FragmentedMp4Extractor: records each call that the project makes into it.
package androidx.media3.extractor.mp4;

import recording.CallRecorder;

public class FragmentedMp4Extractor {
    public static Object c(androidx.media3.extractor.mp4.FragmentedMp4Extractor p0, long p1, androidx.media3.common.util.ParsableByteArray p2) {
        return CallRecorder.record("FragmentedMp4Extractor.c", p0, p1, p2);
    }
}
