/*
 * Checks DispatchRunnable, which holds a target and a kind and, when run, passes the target on to
 * the entry the kind picks. Kinds 0 to 26 each reach one listed entry, 27 waits on a future and
 * logs its failure, 28 invokes a Function0, and 29 reschedules the contexts of a WorkInitializer.
 * Each listed entry takes just one value, either its receiver or its only parameter, because
 * expect requires every generated argument to arrive and the runnable is given only a[0].
 */
package dispatch;

import static org.junit.Assert.*;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import com.bumptech.glide.request.FutureTarget;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function0;
import org.junit.*;
import recording.CallRecorder;

public class DispatchRunnableTest {
	@Before
	public void clear() {
		// The recorder is static and shared, and the tests below read members() directly, so they
		// need an empty list at the start.
		calls.clear();
	}

	@Test
	public void eachKindHandsItsTargetToItsEntry() {
		kinds("""
			AppLinksPlugin.a CredentialProviderBeginSignInController.j CredentialProviderCreatePasswordController.l
			CredentialProviderGetSignInIntentController.p CreateDigitalCredentialController.p
			DefaultAnalyticsCollector.R SsMediaSource.a AdsMediaSource.d WebViewCompat.a WindowAreaControllerImpl.b
			WindowAreaControllerImpl.a WindowAreaControllerImpl.RearDisplaySessionConsumer.b
			ExtensionWindowBackendApi0.a AppEventQueue.b UserDataStore.a AppEventsConversionsAPITransformerWebRequests.a
			CodelessMatcher.a InAppPurchaseBillingClientWrapperV8Plus.a CancellationTokenSource.a Task.Companion.f
			FacebookWebFallbackDialog.d FetchedAppGateKeepersManager.b FetchedAppSettingsManager.b FileLruCache.a FileLruCache.b
			DeviceAuthDialog.f ToolTipPopup.a""", (k, a) -> new DispatchRunnable(a[0], k).run());
		// Function0 is an interface, so it gets a recording proxy; invoke takes no arguments, so
		// the recorded call holds only the proxy itself.
		Object function = proxy(Function0.class);
		new DispatchRunnable(function, 28).run();
		expect("Function0.invoke", function);
	}

	@Test
	public void kind27LogsAFailedFutureButDoesNotWaitOnACancelledOne() {
		// One object serves as the FutureTarget that kind 27 receives and as a future whose
		// outcome the test sets.
		class Target extends CompletableFuture implements FutureTarget {}
		Target cancelled = new Target(), failed = new Target();
		RuntimeException boom = new RuntimeException();
		cancelled.cancel(true); // waiting on it would throw, and that would be logged
		failed.completeExceptionally(boom);
		new DispatchRunnable(cancelled, 27).run();
		new DispatchRunnable(failed, 27).run();
		// Only the failed future logs, so exactly one LogUtils.c call is recorded for the two
		// runs.
		assertEquals(List.of("LogUtils.c"), members());
		// get() wraps the failure in an ExecutionException, so the logged exception carries boom
		// as its cause.
		assertSame(boom, ((Exception) calls.get(0).args.get(0)).getCause());
	}

	@Test
	public void defaultReschedulesEachContextInsideTheGuard() {
		TransportContext one = new TransportContext("a"), two = new TransportContext("b");
		// The EventStore lists two contexts, and the scheduler records each context with the
		// number it is given.
		WorkInitializer init = new WorkInitializer(new EventStore(List.of(one, two)),
				(c, n) -> CallRecorder.record("schedule", c, n), guard());
		new DispatchRunnable(init, 29).run();
		// Both schedule calls must fall inside the guard, one per context and in store order.
		assertEquals(List.of("guard.in", "schedule", "schedule", "guard.out"), members());
		// Each context is scheduled with 1 as its second argument.
		assertEquals(List.of(one, 1), calls.get(1).args);
		assertEquals(List.of(two, 1), calls.get(2).args);
	}
}
