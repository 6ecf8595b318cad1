// Stand-in for AndroidX's InputContentInfoCompat: only the types that the project names.
package androidx.core.view.inputmethod;

public class InputContentInfoCompat {
}
