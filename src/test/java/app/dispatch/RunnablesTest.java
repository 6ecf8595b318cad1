/*
 * Tests the runnable classes by building each mode or kind and checking which entry it reaches and
 * with which arguments. The tables list entries in mode or kind order, so the row index is the
 * mode or kind, and the last row is often the default. The fixtures share one transport context,
 * one event and a callback that records what it is given. Robolectric supplies the looper that
 * Handler needs.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.*;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.tasks.TaskCompletionSource;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.auth.AuthPigeonFirebaseApp;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;
import java.util.*;
import kotlin.jvm.functions.Function1;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recording.CallRecorder;

@RunWith(RobolectricTestRunner.class) // Handler needs a looper
public class RunnablesTest {
	private final TransportContext context = new TransportContext("cct");
	private final EventInternal event = new EventInternal();
	/**
	 * Records its argument under "callback", so a test can see both that the callback ran and what
	 * it was passed. The tests below expect null on success.
	 */
	private final TransportScheduleCallback callback = e -> CallRecorder.record("callback", e);

	@Before
	public void clear() {
		// Clearing the static list keeps each test's record indices starting at 0.
		calls.clear();
	}

	@Test
	public void multiArgModesPassTheirSlotsInOrder() {
		// per mode: its entry, and for the slots first to fourth the index of the entry argument each holds
		String[] t = """
			FlutterFirebaseCrashlyticsPlugin.g 0123
			FlutterFirebaseCrashlyticsPlugin.k 0321
			BasePreloadManager.i 0123
			BasePreloadManager.j 0123
			InAppPurchaseBillingClientWrapperV2V4.c 0123
			InAppPurchaseBillingClientWrapperV5V7.b 0123
			UserMetadata.c 1023
			FirestoreClient.i 0123
			FlutterFirebaseAnalyticsPlugin.p 1203
			FlutterFirebaseFirestorePlugin.y 0123
			FlutterFirebaseFirestorePlugin.O 1023
			FlutterFirebaseFirestorePlugin.K 0123
			WebViewClientProxyApi.WebViewClientImpl.b 0123
			WebViewClientProxyApi.WebViewClientImpl.n 0123
			WebViewClientProxyApi.WebViewClientImpl.i 0123
			WebViewClientProxyApi.WebViewClientImpl.k 0123
			ViewOnClickListener.a 1302
			MethodChannel.Result.error 1203""".split("\n"); // 17 passes code, message and details to the result
		// The loop index is the mode, so the table's 18 rows must stay in mode order, 0 to 17.
		for (int m = 0; m < t.length; m++) {
			// Copied because the lambda below can capture only an effectively final variable.
			int mode = m;
			String[] row = t[m].split(" ");
			// Each digit picks the argument for one slot: row "1302" passes a[1], a[3], a[0] and
			// a[2].
			int[] s = row[1].chars().map(c -> c - '0').toArray();
			check(row[0], a -> new MultiArgRunnable(mode, a[s[0]], a[s[1]], a[s[2]], a[s[3]]).run());
		}
	}

	@Test
	public void multiArgDefaultStoresInsideTheGuardOrReportsWhyItCannot() {
		EventInternal decorated = new EventInternal();
		// The backend map turns only the shared event into decorated and gives null for any other.
		DefaultScheduler scheduler = new DefaultScheduler(Map.of("cct", e -> e == event ? decorated : null), guard());
		new MultiArgRunnable(18, scheduler, context, callback, event).run();
		// The order guard.in, h.a, guard.out, callback shows that the store happens inside the
		// guard and the callback runs after it.
		assertEquals(List.of("guard.in", "h.a", "guard.out", "callback"), members());
		// The store gets the decorated event, not the original, together with the scheduler, the
		// context and 5.
		assertEquals(List.of(scheduler, context, decorated, 5), calls.get(1).args);
		assertNull(calls.get(3).args.get(0));
		calls.clear();
		RuntimeException boom = new RuntimeException();
		TransportBackend failing = e -> {
			throw boom;
		};
		// Two failing setups follow. With an empty backend map the callback is expected to get an
		// IllegalArgumentException naming 'cct'. With a backend that throws, the callback gets
		// that same exception. Neither setup records a store.
		new MultiArgRunnable(18, new DefaultScheduler(Map.of(), null), context, callback, event).run(); // stores nothing
		new MultiArgRunnable(18, new DefaultScheduler(Map.of("cct", failing), null), context, callback, event).run();
		assertEquals(List.of("callback", "callback"), members());
		Object unknown = calls.get(0).args.get(0);
		assertTrue(unknown instanceof IllegalArgumentException && ((Exception) unknown).getMessage().contains("'cct'"));
		assertSame(boom, calls.get(1).args.get(0));
	}

	@Test
	public void dispatchKindsPassTheirThreeArguments() {
		// Counting from 0, the thirty entries run to kind 29, the default. Kind 26 is
		// FlutterFirebaseCorePlugin.f, which is why the lambda swaps a[1] and a[2] for it.
		kinds("""
			FlutterFirebaseCrashlyticsPlugin.l Util.c Util.a AudioRendererEventListener.EventDispatcher.i
			AudioTrackAudioOutput.a DrmSessionEventListener.EventDispatcher.d DrmSessionEventListener.EventDispatcher.f
			InAppPurchaseBillingClientWrapperV8Plus.g Task.Companion.a FetchedAppGateKeepersManager.a
			CustomTabLoginMethodHandler.a NativeAppLoginMethodHandler.a CrashlyticsCore.i AsyncEventListener.a
			FirestoreClient.d FirestoreClient.h FirestoreClient.l FirestoreClient.m AsyncQueue.b AsyncQueue.c
			SessionManager.a TransportManager.f TransportManager.c TransportManager.d ConfigGetParameterHandler.a
			FlutterFirebaseAnalyticsPlugin.v FlutterFirebaseCorePlugin.f FlutterFirebaseFirestorePlugin.L
			FlutterFirebaseFirestorePlugin.R FlutterFirebaseFirestorePlugin.z""", // the last, 29, is the default
				// kind 26 keeps the plugin in second and the source in third, and passes them swapped
				(k, a) -> new DispatchRunnable(a[0], k == 26 ? a[2] : a[1], k == 26 ? a[1] : a[2], k).run());
	}

	@Test
	public void staticCallIndexesReachTheirEntries() {
		// Split on any whitespace into 21 names for indexes 0 to 20. The "-" holds index 12's
		// place.
		String[] t = """
			FlutterFirebaseCrashlyticsPlugin.h AccessTokenManager.c AnalyticsUserIDStore.a AppEventQueue.f AppEventQueue.c
			AppEventsLoggerImpl.Companion.a UserDataStore.c InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a
			InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b ActivityLifecycleTracker.e
			ActivityLifecycleTracker.f ActivityLifecycleTracker.a - CrashlyticsWorker.c DebugProbesImpl.b MetadataIndexer.a
			ModelManager.c ModelManager.b ModelManager.a SuggestedEventsManager.a ANRDetector.a""".split("\\s+");
		for (int i = 0; i < t.length; i++) { // index 12 only reads a field; 20 is the default
			new StaticCallRunnable(i).run();
			// Each index must record exactly its one entry and index 12 must record nothing. The
			// message names the failing index.
			assertEquals("index " + i, i == 12 ? List.of() : List.of(t[i]), members());
			// Cleared so that the next index's check sees only its own call.
			calls.clear();
		}
	}

	@Test
	public void sourceKindsHandTheSourceToTheirEntries() {
		// Eight entries for kinds 0 to 7. Each kind gets the first argument as its
		// TaskCompletionSource.
		kinds("""
			FlutterFirebaseCrashlyticsPlugin.f FlutterFirebaseAnalyticsPlugin.i FlutterFirebaseAnalyticsPlugin.j
			FlutterFirebasePluginRegistry.a FlutterFirebaseFirestorePlugin.A FlutterFirebasePerformancePlugin.c
			FlutterFirebasePerformancePlugin.d FlutterFirebaseStoragePlugin.h""",
				(k, a) -> new SourceDispatchRunnable(k, (TaskCompletionSource) a[0]).run());
	}

	@Test
	public void flagKindsPassTheFlagAndBothObjects() {
		// Four constructor shapes, each passing true with two of the arguments. The first and
		// fourth differ only in the trailing int, 0 or 3, and that int picks the Crashlytics or
		// the Performance entry.
		check("FlutterFirebaseCrashlyticsPlugin.i", a -> new FlagDispatchRunnable(true, (Function1) a[1], a[2], 0).run());
		check("FlutterFirebaseAnalyticsPlugin.q", a -> new FlagDispatchRunnable(
				(FlutterFirebaseAnalyticsPlugin) a[0], true, (TaskCompletionSource) a[2]).run());
		check("FlutterFirebaseAuthUser.d", a -> new FlagDispatchRunnable((AuthPigeonFirebaseApp) a[0], (Function1) a[1], true).run());
		check("FlutterFirebasePerformancePlugin.a", a -> new FlagDispatchRunnable(true, (Function1) a[1], a[2], 3).run());
	}

	@Test
	public void crashlyticsModesReachTheirPluginEntries() {
		String p = "FlutterFirebaseCrashlyticsPlugin.";
		// Modes 0 to 3 of the call runnable, built from a function and the plugin, with mode 3 as
		// the default.
		kinds(p + "m " + p + "a " + p + "c " + p + "j", // the last is the default
				(m, a) -> new CrashlyticsCallRunnable((Function1) a[0], (FlutterFirebaseCrashlyticsPlugin) a[1], m).run());
		// Modes 0 and 1 of the task runnable also take a String first.
		kinds(p + "e " + p + "b", (m, a) -> new CrashlyticsTaskRunnable(
				(String) a[0], (Function1) a[1], (FlutterFirebaseCrashlyticsPlugin) a[2], m).run());
	}
}
