// Stand-in for Media3's CuesWithTiming: only the types that the project names.
package androidx.media3.extractor.text;

public class CuesWithTiming {
}
