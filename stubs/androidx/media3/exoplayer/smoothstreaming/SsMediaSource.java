// Stand-in for Media3's SsMediaSource: records each call that the project makes into it.
package androidx.media3.exoplayer.smoothstreaming;

import recording.CallRecorder;

public class SsMediaSource {
    public static Object a(androidx.media3.exoplayer.smoothstreaming.SsMediaSource p0) {
        return CallRecorder.record("SsMediaSource.a", p0);
    }
}
