// Stand-in for AndroidX WebKit's WebViewStartUpResult: only the types that the project names.
package androidx.webkit;

public class WebViewStartUpResult {
}
