// Stand-in for Media3's Tracks: only the types that the project names.
package androidx.media3.common;

public class Tracks {
}
