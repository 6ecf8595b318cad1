// Stand-in for Media3's TrackSelectionUtil: only the types that the project names.
package androidx.media3.exoplayer.trackselection;

public class TrackSelectionUtil {
    public static interface AdaptiveTrackSelectionFactory {
        androidx.media3.exoplayer.trackselection.ExoTrackSelection createAdaptiveTrackSelection(androidx.media3.exoplayer.trackselection.ExoTrackSelection.Definition definition);
    }
}
