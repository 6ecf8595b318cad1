// Stand-in for a Flutter plugin's WebViewClientProxyApi: records each call that the project makes into it.
package io.flutter.plugins.webviewflutter;

import recording.CallRecorder;

/**
 * WebViewClientImpl's four entries only record their arguments and return the record. The
 * SslErrorHandler is never told to proceed or cancel, and neither Message is sent.
 */
public class WebViewClientProxyApi {
    public static class WebViewClientImpl {
        public static Object b(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl p0, android.webkit.WebView p1, android.os.Message p2, android.os.Message p3) {
            return CallRecorder.record("WebViewClientProxyApi.WebViewClientImpl.b", p0, p1, p2, p3);
        }

        public static Object n(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl p0, android.webkit.WebView p1, android.webkit.SslErrorHandler p2, android.net.http.SslError p3) {
            return CallRecorder.record("WebViewClientProxyApi.WebViewClientImpl.n", p0, p1, p2, p3);
        }

        public static Object i(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl p0, android.webkit.WebView p1, android.webkit.WebResourceRequest p2, android.webkit.WebResourceError p3) {
            return CallRecorder.record("WebViewClientProxyApi.WebViewClientImpl.i", p0, p1, p2, p3);
        }

        public static Object k(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl p0, android.webkit.WebView p1, android.webkit.WebResourceRequest p2, android.webkit.WebResourceResponse p3) {
            return CallRecorder.record("WebViewClientProxyApi.WebViewClientImpl.k", p0, p1, p2, p3);
        }
    }
}
