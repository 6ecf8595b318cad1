// Stand-in for Media3's ReorderingBufferQueue: only the types that the project names.
package androidx.media3.container;

public class ReorderingBufferQueue {
    public static interface OutputConsumer {
        void consume(long presentationTimeUs, androidx.media3.common.util.ParsableByteArray data);
    }
}
