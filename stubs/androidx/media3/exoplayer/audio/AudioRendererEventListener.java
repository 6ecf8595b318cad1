// Stand-in for Media3's AudioRendererEventListener: records each call that the project makes into it.
package androidx.media3.exoplayer.audio;

import recording.CallRecorder;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static Object i(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, androidx.media3.common.Format p1, androidx.media3.exoplayer.DecoderReuseEvaluation p2) {
            return CallRecorder.record("AudioRendererEventListener.EventDispatcher.i", p0, p1, p2);
        }
    }
}
