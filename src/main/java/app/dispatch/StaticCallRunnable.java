/*
 * Wraps a parameterless static call in a Runnable. The index given at construction picks one of
 * twenty-one fixed branches across Crashlytics, app-event, transport and coroutine-debug classes,
 * and run() makes that call every time it runs.
 */
package app.dispatch;

import com.facebook.AccessTokenManager;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

/**
 * Runs one of several parameterless static calls, chosen by index.
 */
public final class StaticCallRunnable implements Runnable {
    /**
     * Fixed at construction. Values 0 to 19 pick a specific case, and every other value reaches
     * the default.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted and later runs the default
     * branch.
     */
    public StaticCallRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The chosen case runs on every call to run(), since nothing here records whether it has
        // already run.
        switch (index) {
            case 0: FlutterFirebaseCrashlyticsPlugin.h(); break;
            case 1: AccessTokenManager.c(); break;
            case 2: AnalyticsUserIDStore.a(); break;
            case 3: AppEventQueue.f(); break;
            case 4: AppEventQueue.c(); break;
            case 5: AppEventsLoggerImpl.Companion.a(); break;
            case 6: UserDataStore.c(); break;
            case 7: InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a(); break;
            case 8: InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b(); break;
            case 9: ActivityLifecycleTracker.e(); break;
            case 10: ActivityLifecycleTracker.f(); break;
            case 11: ActivityLifecycleTracker.a(); break;
            case 12: { int ignored = AlarmManagerSchedulerBroadcastReceiver.a; break; }
            case 13: CrashlyticsWorker.c(); break;
            case 14: DebugProbesImpl.b(); break;
            case 15: MetadataIndexer.a(); break;
            case 16: ModelManager.c(); break;
            case 17: ModelManager.b(); break;
            case 18: ModelManager.a(); break;
            case 19: SuggestedEventsManager.a(); break;
            // Any index outside 0 to 19, such as 20 or -1, calls ANRDetector.a.
            default: ANRDetector.a(); break;
        }
    }
}
