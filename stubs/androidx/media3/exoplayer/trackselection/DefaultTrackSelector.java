// Stand-in for Media3's DefaultTrackSelector: records each call that the project makes into it.
package androidx.media3.exoplayer.trackselection;

import recording.CallRecorder;

public class DefaultTrackSelector {
    /**
     * Returns null for any arguments after recording them, so callers never receive a list from
     * this stub.
     */
    public static java.util.List b(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, int p1, androidx.media3.common.TrackGroup p2, int[] p3) {
        CallRecorder.record("DefaultTrackSelector.b", p0, p1, p2, p3);
        return null;
    }

    public static class TrackInfo {
        public static interface Factory {
            java.util.List create(int rendererIndex, androidx.media3.common.TrackGroup trackGroup, int[] formatSupports);
        }
    }

    public static class Parameters {
    }
}
