// Stand-in for Media3's BinarySearchSeeker: only the types that the project names.
package androidx.media3.extractor;

public class BinarySearchSeeker {
    public static interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
