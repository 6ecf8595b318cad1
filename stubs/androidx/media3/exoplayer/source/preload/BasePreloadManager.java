// Stand-in for Media3's BasePreloadManager: records each call that the project makes into it.
package androidx.media3.exoplayer.source.preload;

import recording.CallRecorder;

/**
 * Both methods only record the call, including the exception and predicate, and return the
 * recorder's result.
 */
public class BasePreloadManager {
    public static Object i(androidx.media3.exoplayer.source.preload.BasePreloadManager p0, androidx.media3.common.MediaItem p1, com.google.common.base.Predicate p2, androidx.media3.exoplayer.source.preload.PreloadException p3) {
        return CallRecorder.record("BasePreloadManager.i", p0, p1, p2, p3);
    }

    public static Object j(androidx.media3.exoplayer.source.preload.BasePreloadManager p0, androidx.media3.exoplayer.source.MediaSource p1, com.google.common.base.Predicate p2, androidx.media3.exoplayer.source.preload.PreloadException p3) {
        return CallRecorder.record("BasePreloadManager.j", p0, p1, p2, p3);
    }
}
