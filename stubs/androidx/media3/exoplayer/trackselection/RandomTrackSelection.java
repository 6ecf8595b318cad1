// Stand-in for Media3's RandomTrackSelection: records each call that the project makes into it.
package androidx.media3.exoplayer.trackselection;

import recording.CallRecorder;

public class RandomTrackSelection {
    public static class Factory {
        public static androidx.media3.exoplayer.trackselection.ExoTrackSelection a(androidx.media3.exoplayer.trackselection.RandomTrackSelection.Factory p0, androidx.media3.exoplayer.trackselection.ExoTrackSelection.Definition p1) {
            CallRecorder.record("RandomTrackSelection.Factory.a", p0, p1);
            return null;
        }
    }
}
