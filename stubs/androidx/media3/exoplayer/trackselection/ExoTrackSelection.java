// Stand-in for Media3's ExoTrackSelection: only the types that the project names.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    class Definition {
    }
}
