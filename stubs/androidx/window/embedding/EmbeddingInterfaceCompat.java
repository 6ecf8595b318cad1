// Stand-in for AndroidX WindowManager's EmbeddingInterfaceCompat: only the types that the project names.
package androidx.window.embedding;

public interface EmbeddingInterfaceCompat {
    interface EmbeddingCallbackInterface {
    }
}
