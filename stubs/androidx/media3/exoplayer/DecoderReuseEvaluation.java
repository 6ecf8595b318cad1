// Stand-in for Media3's DecoderReuseEvaluation: only the types that the project names.
package androidx.media3.exoplayer;

public class DecoderReuseEvaluation {
}
