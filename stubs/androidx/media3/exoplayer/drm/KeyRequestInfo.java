// Stand-in for Media3's KeyRequestInfo: only the types that the project names.
package androidx.media3.exoplayer.drm;

public class KeyRequestInfo {
}
