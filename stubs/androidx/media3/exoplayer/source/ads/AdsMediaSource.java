// Stand-in for Media3's AdsMediaSource: records each call that the project makes into it.
package androidx.media3.exoplayer.source.ads;

import recording.CallRecorder;

public class AdsMediaSource {
    public static Object d(androidx.media3.exoplayer.source.ads.AdsMediaSource p0) {
        return CallRecorder.record("AdsMediaSource.d", p0);
    }
}
