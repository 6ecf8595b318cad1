// Stand-in for Media3's DrmSessionEventListener: records each call that the project makes into it.
package androidx.media3.exoplayer.drm;

import recording.CallRecorder;

/**
 * Both methods only record their name and arguments and return the recorder's result. No listener
 * is notified.
 */
public interface DrmSessionEventListener {
    class EventDispatcher {
        public static Object d(androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, androidx.media3.exoplayer.drm.DrmSessionEventListener p1, java.lang.Exception p2) {
            return CallRecorder.record("DrmSessionEventListener.EventDispatcher.d", p0, p1, p2);
        }

        public static Object f(androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, androidx.media3.exoplayer.drm.DrmSessionEventListener p1, androidx.media3.exoplayer.drm.KeyRequestInfo p2) {
            return CallRecorder.record("DrmSessionEventListener.EventDispatcher.f", p0, p1, p2);
        }
    }
}
