// Stand-in for AndroidX WindowManager's Consumer: only the types that the project names.
package androidx.window.extensions.core.util.function;

public interface Consumer {
    void accept(Object value);
}
