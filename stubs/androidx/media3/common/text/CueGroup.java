// Stand-in for Media3's CueGroup: only the types that the project names.
package androidx.media3.common.text;

public class CueGroup {
}
