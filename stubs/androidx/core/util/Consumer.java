// Stand-in for AndroidX's Consumer: only the types that the project names.
package androidx.core.util;

public class Consumer {
}
