/*
 * Wraps one target object and an integer kind into a Runnable, letting a single class carry many
 * unrelated deferred actions. run casts target to the type its kind expects and acts on it,
 * usually through one static or instance call. The cast happens only when run executes, so a
 * mismatched pair fails with ClassCastException then, not at construction. Kinds 0 to 28 are
 * listed explicitly, and every other value falls to the WorkInitializer branch.
 */
package dispatch;

import app.dispatch.CallbackAdapter;

import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.webkit.WebViewCompat;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.bumptech.glide.request.FutureTarget;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV8Plus;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.fluttercandies.photo_manager.core.PhotoManager;
import com.fluttercandies.photo_manager.util.LogUtils;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.llfbandit.app_links.AppLinksPlugin;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    public final Object target;

    /**
     * Arguments arrive as target then kind, the reverse of the field order, and are stored without
     * checks.
     */
    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // The only case that calls an instance method directly on target; the others pass
            // target to a static or companion method.
            case 0:
                ((AppLinksPlugin) target).a();
                return;
            case 1:
                CredentialProviderBeginSignInController.j((CredentialProviderBeginSignInController) target);
                return;
            case 2:
                CredentialProviderCreatePasswordController.l((CredentialProviderCreatePasswordController) target);
                return;
            case 3:
                CredentialProviderGetSignInIntentController.p((CredentialProviderGetSignInIntentController) target);
                return;
            case 4:
                CreateDigitalCredentialController.p((CreateDigitalCredentialController) target);
                return;
            case 5:
                DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) target);
                return;
            case 6:
                SsMediaSource.a((SsMediaSource) target);
                return;
            case 7:
                AdsMediaSource.d((AdsMediaSource) target);
                return;
            case 8:
                WebViewCompat.a((WebViewCompat.WebViewStartUpCallback) target);
                return;
            case 9:
                // Kinds 9 to 11 all route through WindowAreaControllerImpl: 9 and 10 take session
                // callback objects, and 11 takes a rear-display session consumer.
                WindowAreaControllerImpl.b((WindowAreaPresentationSessionCallback) target);
                return;
            case 10:
                WindowAreaControllerImpl.a((WindowAreaSessionCallback) target);
                return;
            case 11:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) target);
                return;
            case 12:
                ExtensionWindowBackendApi0.a((Consumer) target);
                return;
            // Kinds 13 to 15 carry a plain value rather than an owning object: a FlushReason, a
            // Bundle and a GraphRequest respectively.
            case 13:
                AppEventQueue.b((FlushReason) target);
                return;
            case 14:
                UserDataStore.a((Bundle) target);
                return;
            case 15:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) target);
                return;
            case 16:
                CodelessMatcher.a((CodelessMatcher) target);
                return;
            case 17:
                InAppPurchaseBillingClientWrapperV8Plus.a((InAppPurchaseBillingClientWrapperV8Plus.QueryResultCallback) target);
                return;
            case 18:
                CancellationTokenSource.a((CancellationTokenSource) target);
                return;
            case 19:
                Task.Companion.f((TaskCompletionSource) target);
                return;
            case 20:
                FacebookWebFallbackDialog.d((FacebookWebFallbackDialog) target);
                return;
            case 21:
                FetchedAppGateKeepersManager.b((FetchedAppGateKeepersManager.Callback) target);
                return;
            case 22:
                FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback) target);
                return;
            // For kind 23, target is an array of files rather than the cache itself, unlike kind
            // 24, which receives the FileLruCache.
            case 23:
                FileLruCache.a((File[]) target);
                return;
            case 24:
                FileLruCache.b((FileLruCache) target);
                return;
            case 25:
                DeviceAuthDialog.f((DeviceAuthDialog) target);
                return;
            case 26:
                ToolTipPopup.a((ToolTipPopup) target);
                return;
            // A cancelled future is skipped because get would throw CancellationException on it.
            // Any exception from get on a live future is handed to LogUtils.c instead of escaping
            // run, so the executing thread never sees it.
            case 27:
                Future futureTarget = (FutureTarget) target;
                ExecutorService executorService = PhotoManager.d;
                if (!futureTarget.isCancelled()) {
                    try {
                        // Blocks the running thread until the future completes; the result value
                        // is discarded.
                        futureTarget.get();
                        return;
                    } catch (Exception e) {
                        LogUtils.c(e);
                        return;
                    }
                }
                return;
            // Runs the captured Kotlin function and ignores its return value.
            case 28:
                ((Function0) target).invoke();
                return;
            // Any kind outside 0 to 28 treats target as a WorkInitializer and passes a new
            // CallbackAdapter of kind 23, built from that initializer, to the b method of its d
            // field.
            default:
                WorkInitializer workInitializer = (WorkInitializer) target;
                workInitializer.d.b(new CallbackAdapter(workInitializer, 23));
                return;
        }
    }
}
