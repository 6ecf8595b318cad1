// Stand-in for AndroidX WindowManager's EmbeddingCompat: records each call that the project makes into it.
package androidx.window.embedding;

import recording.CallRecorder;

public class EmbeddingCompat {
    public static Object a(androidx.window.embedding.EmbeddingInterfaceCompat.EmbeddingCallbackInterface p0, androidx.window.embedding.EmbeddingCompat p1, java.util.List p2) {
        return CallRecorder.record("EmbeddingCompat.a", p0, p1, p2);
    }
}
