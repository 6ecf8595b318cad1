// Stand-in for Media3's FlacStreamMetadata: the sample rate, and the sample number at a time.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    public final int sampleRate;

    public FlacStreamMetadata(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long getSampleNumber(long timeUs) {
        // Unlike Media3, the result is not clamped to 0..totalSamples-1. For example, 1,500,000 us
        // at 44100 Hz gives 66150.
        return timeUs * sampleRate / 1_000_000L;
    }
}
