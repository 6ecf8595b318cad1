// Stand-in for AndroidX's ActivityResult: only the types that the project names.
package androidx.activity.result;

public class ActivityResult {
}
