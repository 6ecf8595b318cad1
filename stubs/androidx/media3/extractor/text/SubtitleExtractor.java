// Stand-in for Media3's SubtitleExtractor: records each call that the project makes into it.
package androidx.media3.extractor.text;

import recording.CallRecorder;

public class SubtitleExtractor {
    public static Object a(androidx.media3.extractor.text.SubtitleExtractor p0, androidx.media3.extractor.text.CuesWithTiming p1) {
        return CallRecorder.record("SubtitleExtractor.a", p0, p1);
    }
}
