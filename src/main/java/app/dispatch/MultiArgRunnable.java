/*
 * Packs a deferred call and up to four arguments into a Runnable. The constructors store the
 * arguments in first to fourth, and run() casts them back to the types expected by the call that
 * mode selects. Modes 0 to 17 each forward to one fixed method, and any other value runs an inline
 * transport step that looks up a backend, decorates the event and submits it. Several constructors
 * fix the mode or take arguments in a different order, but each stores them in the slots run()
 * later unpacks, so a constructor and its mode must stay in step.
 */
package app.dispatch;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV2V4;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV5V7;
import com.facebook.appevents.iap.InAppPurchaseUtils;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.fluttercandies.photo_manager.util.ResultHandler;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Predicate;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.firestore.AggregateQuery;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;
import io.flutter.plugins.firebase.crashlytics.generated.RecordErrorRequest;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Runs one of several calls with up to four captured arguments;
 * {@code mode} selects the call.
 */
public final class MultiArgRunnable implements Runnable {
    /** Selects the call run() makes. */
    public final int mode;
    /**
     * The four slots hold different types per mode and are not always passed on in slot order;
     * mode 6, for example, passes second before first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments as given, with no type check; a wrong type surfaces only as
     * ClassCastException when run() reaches the matching case.
     */
    public MultiArgRunnable(int mode, Object first, Object second, Object third, Object fourth) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                FlutterFirebaseCrashlyticsPlugin.g((String) first, (String) second, (Function1) third,
                        (FlutterFirebaseCrashlyticsPlugin) fourth);
                return;
            case 1:
                // Arguments go out as first, fourth, third, second, which matches the request,
                // plugin, callback and handler stored by the mode-1 constructor.
                FlutterFirebaseCrashlyticsPlugin.k((RecordErrorRequest) first, (FlutterFirebaseCrashlyticsPlugin) fourth,
                        (Function1) third, (Handler) second);
                return;
            case 2:
                BasePreloadManager.i((BasePreloadManager) first, (MediaItem) second, (Predicate) third,
                        (PreloadException) fourth);
                return;
            case 3:
                BasePreloadManager.j((BasePreloadManager) first, (MediaSource) second, (Predicate) third,
                        (PreloadException) fourth);
                return;
            case 4:
                InAppPurchaseBillingClientWrapperV2V4.c((InAppPurchaseBillingClientWrapperV2V4) first, (Runnable) second,
                        (InAppPurchaseUtils.IAPProductType) third, (List) fourth);
                return;
            case 5:
                InAppPurchaseBillingClientWrapperV5V7.b((InAppPurchaseBillingClientWrapperV5V7) first, (Runnable) second,
                        (InAppPurchaseUtils.IAPProductType) third, (List) fourth);
                return;
            case 6:
                // Mode 6 swaps the first two slots, so second holds the UserMetadata and first
                // holds the String.
                UserMetadata.c((UserMetadata) second, (String) first, (Map) third, (List) fourth);
                return;
            case 7:
                FirestoreClient.i((FirestoreClient) first, (Query) second, (List) third, (TaskCompletionSource) fourth);
                return;
            case 8:
                // Here third holds the plugin and first and second hold the two strings, the
                // layout produced by the constructor that takes third first.
                FlutterFirebaseAnalyticsPlugin.p((FlutterFirebaseAnalyticsPlugin) third, (String) first, (String) second,
                        (TaskCompletionSource) fourth);
                return;
            case 9:
                FlutterFirebaseFirestorePlugin.y((GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp) first,
                        (List) second, (Map) third, (GeneratedAndroidFirebaseFirestore.Result) fourth);
                return;
            case 10:
                // Mode 10 likewise keeps the app in second and the String in first.
                FlutterFirebaseFirestorePlugin.O((GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp) second,
                        (String) first, (GeneratedAndroidFirebaseFirestore.Result) third,
                        (GeneratedAndroidFirebaseFirestore.InternalGetOptions) fourth);
                return;
            case 11:
                FlutterFirebaseFirestorePlugin.K((AggregateQuery) first,
                        (GeneratedAndroidFirebaseFirestore.AggregateSource) second, (List) third,
                        (GeneratedAndroidFirebaseFirestore.Result) fourth);
                return;
            case 12:
                WebViewClientProxyApi.WebViewClientImpl.b((WebViewClientProxyApi.WebViewClientImpl) first,
                        (WebView) second, (Message) third, (Message) fourth);
                return;
            case 13:
                WebViewClientProxyApi.WebViewClientImpl.n((WebViewClientProxyApi.WebViewClientImpl) first,
                        (WebView) second, (SslErrorHandler) third, (SslError) fourth);
                return;
            case 14:
                WebViewClientProxyApi.WebViewClientImpl.i((WebViewClientProxyApi.WebViewClientImpl) first,
                        (WebView) second, (WebResourceRequest) third, (WebResourceError) fourth);
                return;
            case 15:
                WebViewClientProxyApi.WebViewClientImpl.k((WebViewClientProxyApi.WebViewClientImpl) first,
                        (WebView) second, (WebResourceRequest) third, (WebResourceResponse) fourth);
                return;
            case 16:
                // Mode 16 reads the layout set by the JSONObject constructor: JSON in third,
                // listener in fourth, and strings in first and second.
                ViewOnClickListener.a((JSONObject) third, (String) first, (ViewOnClickListener) fourth, (String) second);
                return;
            case 17: {
                MethodChannel.Result result = (MethodChannel.Result) third;
                String code = (String) first;
                String message = (String) second;
                Handler handler = ResultHandler.d;
                // Forwards first and second as code and message to the Flutter
                // MethodChannel.Result, with fourth as the error details.
                result.error(code, message, fourth);
                return;
            }
            // Every mode other than 0 to 17, negatives included, schedules an event, reading first
            // to fourth as scheduler, context, callback and event.
            default: {
                DefaultScheduler scheduler = (DefaultScheduler) first;
                TransportContext context = (TransportContext) second;
                TransportScheduleCallback callback = (TransportScheduleCallback) third;
                EventInternal event = (EventInternal) fourth;
                Logger logger = DefaultScheduler.f;
                try {
                    // The backend comes from scheduler.c.get keyed by context.b(); a null result
                    // means no backend is registered under that name.
                    TransportBackend backend = scheduler.c.get(context.b());
                    // Without a backend nothing is submitted. The warning is logged, and the
                    // callback receives an IllegalArgumentException that names the missing
                    // backend.
                    if (backend == null) {
                        String error = "Transport backend '" + context.b() + "' is not registered";
                        logger.warning(error);
                        callback.a(new IllegalArgumentException(error));
                    } else {
                        // The event returned by backend.a, not the original, is the one submitted
                        // on the next line.
                        EventInternal decorated = backend.a(event);
                        scheduler.e.b(new androidx.media3.exoplayer.source.h(scheduler, context, decorated, 5));
                        // The callback receives null, meaning no error, once submission to
                        // scheduler.e has returned.
                        callback.a(null);
                    }
                } catch (Exception ex) {
                    // Any exception from the lookup, decoration, submission or the success
                    // callback is logged and handed to the callback. A null message is logged as
                    // the text null.
                    logger.warning("Error scheduling event " + ex.getMessage());
                    callback.a(ex);
                }
                return;
            }
        }
    }

    /**
     * Overload chosen when the first argument is typed as a String; it fills the same slots as the
     * general constructor, so run() treats both alike.
     */
    public MultiArgRunnable(int mode, String first, Object second, Object third, Object fourth) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 1 and stores request, handler, callback and plugin in first to fourth, the slots
     * case 1 unpacks.
     */
    public MultiArgRunnable(RecordErrorRequest request, FlutterFirebaseCrashlyticsPlugin plugin, Function1 callback,
            Handler handler) {
        this.mode = 1;
        this.first = request;
        this.fourth = plugin;
        this.third = callback;
        this.second = handler;
    }

    /**
     * Takes the third slot first and mode last. Modes 8 and 17 fit this layout because they read
     * first and second as Strings and third as a non-String.
     */
    public MultiArgRunnable(Object third, String first, String second, Object fourth, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 16. The parameter order differs from the slot order, so json goes to third and
     * listener goes to fourth.
     */
    public MultiArgRunnable(JSONObject json, String first, ViewOnClickListener listener, String second) {
        this.mode = 16;
        this.third = json;
        this.first = first;
        this.fourth = listener;
        this.second = second;
    }
}
