// Stand-in for Media3's TrackGroup: only the types that the project names.
package androidx.media3.common;

public class TrackGroup {
}
