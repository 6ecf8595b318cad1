// Stand-in for Media3's ParsableByteArray: only the types that the project names.
package androidx.media3.common.util;

public class ParsableByteArray {
}
