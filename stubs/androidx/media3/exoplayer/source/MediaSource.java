// Stand-in for Media3's MediaSource: only the types that the project names.
package androidx.media3.exoplayer.source;

public interface MediaSource {
}
