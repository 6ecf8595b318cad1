// Stand-in for Media3's PlaybackParameters: only the types that the project names.
package androidx.media3.common;

public class PlaybackParameters {
}
