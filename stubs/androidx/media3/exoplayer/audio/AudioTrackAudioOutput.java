// Stand-in for Media3's AudioTrackAudioOutput: records each call that the project makes into it.
package androidx.media3.exoplayer.audio;

import recording.CallRecorder;

public class AudioTrackAudioOutput {
    public static Object a(android.media.AudioTrack p0, android.os.Handler p1, androidx.media3.common.util.ListenerSet p2) {
        return CallRecorder.record("AudioTrackAudioOutput.a", p0, p1, p2);
    }
}
