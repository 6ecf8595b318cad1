// Stand-in for Media3's PreloadException: only the types that the project names.
package androidx.media3.exoplayer.source.preload;

public class PreloadException {
}
