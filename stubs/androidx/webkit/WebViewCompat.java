// Stand-in for AndroidX WebKit's WebViewCompat: records each call that the project makes into it.
package androidx.webkit;

import recording.CallRecorder;

public class WebViewCompat {
    public static Object c(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0, androidx.webkit.WebViewStartUpResult p1) {
        return CallRecorder.record("WebViewCompat.c", p0, p1);
    }

    public static Object a(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0) {
        return CallRecorder.record("WebViewCompat.a", p0);
    }

    public static interface WebViewStartUpCallback {
        void onSuccess(androidx.webkit.WebViewStartUpResult result);
    }
}
