// Stand-in for Media3's Metadata: only the types that the project names.
package androidx.media3.common;

public class Metadata {
}
