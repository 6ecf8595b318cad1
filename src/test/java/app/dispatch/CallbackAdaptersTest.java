/*
 * Exercises CallbackAdapter and CallbackDispatcher under Robolectric. Table-driven tests check
 * that each kind, given a callback method and its arguments, reaches the expected entry. Further
 * tests cover kinds that work on an Uploader's stores, collect cues, convert a time, match view
 * classes, build a primitive from a key, compare a file's size and report dropped events. Every
 * test starts from an empty shared call record.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import android.widget.*;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.*;
import com.google.common.collect.ImmutableList;
import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.internal.*;
import java.beans.Statement;
import java.util.*;
import java.util.function.BiFunction;
import org.apache.commons.io.filefilter.SizeFileFilter;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdaptersTest {
	/**
	 * One transport context, named "cct", is shared by the uploader's event store and by the event
	 * list in the last test.
	 */
	private final TransportContext context = new TransportContext("cct");
	private final Uploader uploader = new Uploader(new EventStore(List.of(context)), new ClientHealthMetricsStore());

	@Before
	public void clear() {
		// calls is a static list shared by every test. Without clearing it, calls.get(0) and the
		// comparisons of whole lists would see records left by an earlier test.
		calls.clear();
	}

	/** Rows "kind entry callback": the adapter made of the kind and the entry's first arguments gets the rest. */
	private static void reach(int captured, String rows, BiFunction<Integer, Object[], Object> adapter) throws Exception {
		// Each row is split on single spaces into kind, entry and method name, so the names must
		// not contain spaces.
		for (String row : rows.split("\n")) {
			String[] r = row.split(" ");
			// The entry's arguments: the first captured of them build the adapter together with
			// the kind, and the rest are the callback's arguments.
			Object[] a = args(r[1]);
			// java.beans.Statement finds a public method by name and by the runtime types of the
			// remaining arguments, then calls it. Example: with captured 1 and arguments [x, y,
			// z], the adapter is built from x and the method gets y and z.
			new Statement(adapter.apply(Integer.parseInt(r[0]), a), r[2], Arrays.copyOfRange(a, captured, a.length)).execute();
			// The full argument array goes to expect, captured arguments included.
			expect(r[1], a);
		}
	}

	@Test
	public void adapterCallbacksReachTheirTargetsByKind() throws Exception {
		// Kind 0 appears on many rows with different method names, and the table expects each of
		// those methods to reach a different entry. So for kind 0 the method called, not the kind,
		// picks the target.
		reach(1, """
			12 d.a a
			0 g2.a a
			9 SubtitleExtractor.a accept
			0 FragmentedMp4Extractor.c consume
			0 DefaultTrackSelector.b create
			0 RandomTrackSelection.Factory.a createAdaptiveTrackSelection
			25 CrashlyticsNativeComponentDeferredProxy.b handle
			0 RemoteConfigDeferredProxy.a handle
			0 SimpleBasePlayer.y invoke
			0 FBLoginSSOLauncher.a onActivityResult
			0 InputConnectionCompat.a onCommitContent
			14 ContextChooseDialog.a onCompleted
			15 ContextCreateDialog.a onCompleted
			0 ContextSwitchDialog.a onCompleted
			0 WebViewCompat.c onSuccess
			0 ElfBuildIdReader.Companion.a open
			0 ByteArrayDataSource.b resolve
			24 RecaptchaAppCheckProvider.a then
			27 SessionReportingCoordinator.b then
			28 Utils.a then
			0 CrashlyticsWorker.d then
			0 ProfilePictureView.a onCompleted
			0 LoginFragment.c onCompleted""", (kind, a) -> new CallbackAdapter(a[0], kind));
	}

	@Test
	public void adapterSectionsUseTheirStores() {
		// Kind 20 is built on the uploader itself and a() is expected to return null. Kinds 21 and
		// 22 are built on a store and must return exactly the object recorded for that store's
		// entry.
		assertNull(new CallbackAdapter(uploader, 20).a());
		expect("ClientHealthMetricsStore.a", uploader.i);
		assertSame(new CallbackAdapter(uploader.i, 21).a(), expect("ClientHealthMetricsStore.c", uploader.i));
		assertSame(new CallbackAdapter(uploader.c, 22).a(), expect("EventStore.k", uploader.c));
		// the default, rescheduling, runs in dispatch.DispatchRunnableTest under the guard
	}

	@Test
	public void adapterCollectsCuesMapsTimesAndMatchesViewClasses() {
		// Both adapters append to the one builder, so the two accept calls must keep their order:
		// [one, two].
		ImmutableList.Builder<Object> cues = ImmutableList.builder();
		CuesWithTiming one = new CuesWithTiming(), two = new CuesWithTiming();
		new CallbackAdapter(cues, 0).accept(one);
		new CallbackAdapter(cues, 0).accept(two);
		assertEquals(List.of(one, two), cues.build());
		// 44100 is passed to the metadata and 1_000_000 µs (one second) is converted. The expected
		// target is 44100, the per-second value times one second.
		assertEquals(44100, new CallbackAdapter(new FlacStreamMetadata(44100), 0).timeUsToTargetTime(1_000_000));
		TextView view = new TextView(RuntimeEnvironment.getApplication());
		// run on a Class array is expected to be true when the view is an instance of a listed
		// class: TextView matches, and ImageView does not.
		assertTrue(new CallbackAdapter(new Class[] {TextView.class}, 0).run(view));
		assertFalse(new CallbackAdapter(new Class[] {ImageView.class}, 0).run(view));
	}

	@Test
	public void dispatcherCallbacksReachTheirTargetsByKind() throws Exception {
		String rows = """
			19 ConfigFetchHandler.c then
			20 ConfigFetchHandler.d then
			0 ConfigRealtimeHttpClient.a then
			0 ModelManager.TaskHandler.Companion.a onComplete
			0 CoroutineAdapterKt.a attachCompleter
			0 DefaultAnalyticsCollector.A invoke
			0 EmbeddingCompat.a accept
			0 FlutterFirebaseFirestorePlugin.J onStarted
			0 TransactionStreamHandler.c apply
			0 ElfBuildIdReader.Companion.b open
			0 CodelessManager.b onShake""";
		String[] events = "H a c0 j0 g D w e0 L z p".split(" "); // invoke(listener) of kinds 1 to 11; 4 is the default
		// Appends rows for kinds 1 to 11. Each row reaches DefaultAnalyticsCollector through
		// invoke with events[k - 1], so k = 4 gives g.
		for (int k = 1; k <= 11; k++) rows += "\n" + k + " DefaultAnalyticsCollector." + events[k - 1] + " invoke";
		// captured is 2 here. The dispatcher is built from the kind and the first two arguments,
		// and only the rest go to the named method.
		reach(2, rows, (kind, a) -> new CallbackDispatcher(kind, a[0], a[1]));
	}

	@Test
	public void dispatcherBuildsPrimitivesFromTheKey() {
		PrimitiveRegistry registry = new PrimitiveRegistry();
		Object entry = proxy(KeysetHandleInterface.Entry.class);
		Object made = new CallbackDispatcher(0, registry, new PrimitiveWrapper()).b((KeysetHandleInterface.Entry) entry);
		// the entry's key and the wrapper's primitive (calls 0 and 1) go to the registry
		assertEquals(List.of(registry, calls.get(0), calls.get(1)), calls.get(2).args);
		// The value b returns is expected to be the object recorded as the registry's call, the
		// third record.
		assertSame(calls.get(2), made);
	}

	@Test
	public void dispatcherSupplierTellsTheFilterWhetherTheFileIsBelowItsSize() throws Exception {
		// A file of 3 bytes. With a limit of 10 the flag is expected to be true, and with a limit
		// of 3 it is false, so a size equal to the limit does not count as below it.
		java.nio.file.Path file = java.nio.file.Files.write(java.nio.file.Files.createTempFile("size", ".bin"), new byte[3]);
		SizeFileFilter filter = new SizeFileFilter(10);
		new CallbackDispatcher(0, filter, file).get();
		expect("SizeFileFilter.c", filter, true);
		// Cleared so that the second expect sees only the second call.
		calls.clear();
		filter = new SizeFileFilter(3);
		new CallbackDispatcher(0, filter, file).get();
		expect("SizeFileFilter.c", filter, false);
	}

	@Test
	public void dispatcherSectionsStoreEventsOrCountDropsPerSource() {
		List<TransportContext> events = List.of(context);
		// Kind 16 with a list of contexts is expected to hand that same list to the event store's
		// l entry.
		new CallbackDispatcher(16, uploader, events).a();
		expect("EventStore.l", uploader.c, events);
		// The default kind with a map from source name to count. Each entry gives one call with
		// the store, the count widened to long, the INVALID_PAYLOD reason and the name, e.g. "a"→3
		// gives [store, 3L, reason, "a"].
		new CallbackDispatcher(0, uploader, new HashMap<>(Map.of("a", 3, "b", 4))).a();
		LogEventDropped.Reason invalid = LogEventDropped.Reason.INVALID_PAYLOD;
		assertEquals(List.of(List.of(uploader.i, 3L, invalid, "a"), List.of(uploader.i, 4L, invalid, "b")),
				calls.stream().map(c -> c.args).toList());
	}
}
