// Stand-in for AndroidX's ActivityResultCallback: only the types that the project names.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
