// Stand-in for Media3's Consumer: only the types that the project names.
package androidx.media3.common.util;

public interface Consumer {
    void accept(Object value);
}
