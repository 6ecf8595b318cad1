/*
 * Implements many unrelated callback interfaces by capturing two objects and an integer kind; each
 * interface method casts those objects to the types its target needs and forwards them, together
 * with the callback's own argument, to the library code that handles the event. Only then,
 * invoke(Object) and a read kind, and every other method ignores it, so for those methods the
 * captured pair alone decides what happens. The fields are final and nothing else is kept, so
 * instances hold no changing state. A mismatched pair surfaces as a ClassCastException when the
 * callback fires, not at construction.
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import androidx.window.embedding.EmbeddingCompat;
import androidx.window.embedding.EmbeddingInterfaceCompat;
import androidx.window.extensions.core.util.function.Consumer;

import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FetchedAppSettings;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugins.firebase.crashlytics.ElfBuildIdReader;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlinx.coroutines.Deferred;

import org.apache.commons.io.filefilter.SizeFileFilter;
import org.apache.commons.io.function.IOSupplier;

public final class CallbackDispatcher implements ElfBuildIdReader.StreamSource, ListenerSet.Event, ListenerSet.IterationFinishedEvent, CallbackToFutureAdapter.Resolver, Consumer, ViewIndexingTrigger.OnShakeListener, SynchronizationGuard.CriticalSection, PrimitiveWrapper.PrimitiveFactory, Continuation, TransactionStreamHandler.OnTransactionStartedListener, Transaction.Function, FileDownloadTask.Callback, IOSupplier {
    // Selects the behaviour of the methods that serve several callbacks.
    public final int kind;
    /**
     * Cast differently in each method: a ConfigFetchHandler in then for kinds 19 and 20, a
     * Deferred in attachCompleter, an Uploader in a, and an AnalyticsListener.EventTime in
     * invoke(Object). No method checks it beyond the cast.
     */
    public final Object first;
    /**
     * Partner of first in every method. In get it is the Path whose size is compared, and in a it
     * is either an Iterable (kind 16) or a HashMap of String to Integer (any other kind).
     */
    public final Object second;

    /**
     * Stores the arguments as given, with no checks, so a kind that no switch lists simply reaches
     * that switch's default branch.
     */
    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // kind 19 pairs a ConfigFetchHandler with a Date, and kind 20 pairs the same handler type
        // with a HashMap. Every other kind treats first as a ConfigRealtimeHttpClient and second
        // as a Task, so both the incoming task and the captured one reach
        // ConfigRealtimeHttpClient.a.
        if (this.kind == 19) {
            return ConfigFetchHandler.c((ConfigFetchHandler) this.first, (Date) this.second, task);
        }
        if (this.kind == 20) {
            return ConfigFetchHandler.d((ConfigFetchHandler) this.first, (HashMap) this.second, task);
        }
        return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) this.first, (Task) this.second, task);
    }

    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public void onComplete(File file) {
        // kind is ignored; the downloaded file is passed along with the captured task handler and
        // model.
        ModelManager.TaskHandler.Companion.a((ModelManager.TaskHandler) this.first, (Model) this.second, file);
    }

    /**
     * Passes the captured Deferred, second and the completer to CoroutineAdapterKt.a;
     * CallbackToFutureAdapter uses the returned object as the future's debug label.
     */
    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CoroutineAdapterKt.a((Deferred) this.first, this.second, completer);
    }

    /**
     * Files.size may throw IOException, which propagates out of get as IOSupplier permits.
     * Example: with size 1024, a 1000-byte file gives 1000 < 1024, so true is passed to c, while a
     * file of exactly 1024 bytes gives false.
     */
    @Override // org.apache.commons.io.function.IOSupplier
    public Object get() throws IOException {
        // Passes whether the file is smaller than the filter's size threshold.
        return ((SizeFileFilter) this.first).c(Files.size((Path) this.second) < ((SizeFileFilter) this.first).size);
    }

    /**
     * Builds a primitive for one keyset entry by handing the entry's key and the wrapper's b()
     * result to the registry's a. This means first must be the PrimitiveRegistry and second the
     * PrimitiveWrapper.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveWrapper.PrimitiveFactory
    public Object b(KeysetHandleInterface.Entry entry) {
        return ((PrimitiveRegistry) this.first).a(entry.getKey(), ((PrimitiveWrapper) this.second).b());
    }

    /**
     * Runs after a listener iteration finishes: each listener arrives with the event flags from
     * that iteration and is forwarded with the captured collector and player.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flags) {
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) this.first, (Player) this.second, (AnalyticsListener) listener, flags);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Every case pairs the captured event time with one payload type and passes the current
        // listener last. The default label sits between cases 3 and 5, but Java matches labels by
        // value rather than position, so it handles kind 4 and any value outside 1 to 11, treating
        // second as a CueGroup.
        switch (this.kind) {
            case 1:
                DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.first, (PlaybackParameters) this.second, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.first, (TrackSelectionParameters) this.second, (AnalyticsListener) listener);
                return;
            case 3:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.first, (Player.Commands) this.second, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.first, (CueGroup) this.second, (AnalyticsListener) listener);
                return;
            case 5:
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) this.first, (AudioAttributes) this.second, (AnalyticsListener) listener);
                return;
            case 6:
                DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) this.first, (Metadata) this.second, (AnalyticsListener) listener);
                return;
            case 7:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.first, (Tracks) this.second, (AnalyticsListener) listener);
                return;
            case 8:
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.first, (KeyRequestInfo) this.second, (AnalyticsListener) listener);
                return;
            case 9:
                DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) this.first, (List) this.second, (AnalyticsListener) listener);
                return;
            case 10:
                DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) this.first, (DeviceInfo) this.second, (AnalyticsListener) listener);
                return;
            case 11:
                DefaultAnalyticsCollector.p((AnalyticsListener.EventTime) this.first, (VideoSize) this.second, (AnalyticsListener) listener);
                return;
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object a() {
        // Both branches return null, since this critical section only performs side effects. kind
        // 16 hands second as an Iterable to the l method of the uploader's c field; any other kind
        // expects second to be a HashMap from String keys to Integer values.
        switch (this.kind) {
            case 16:
                ((Uploader) this.first).c.l((Iterable) this.second);
                return null;
            default: {
                Uploader uploader = (Uploader) this.first;
                // Makes one f call per map entry, with the entry's integer value, the reason
                // INVALID_PAYLOD and the entry's key; an empty map makes no calls. Example: a map
                // {"a"=3, "b"=1} yields f(3, INVALID_PAYLOD, "a") and f(1, INVALID_PAYLOD, "b"),
                // in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    uploader.i.f(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    @Override // androidx.window.extensions.core.util.function.Consumer
    public void accept(Object obj) {
        // Each list the consumer receives is forwarded with the captured callback interface and
        // EmbeddingCompat instance; kind is unused.
        EmbeddingCompat.a((EmbeddingInterfaceCompat.EmbeddingCallbackInterface) this.first, (EmbeddingCompat) this.second, (List) obj);
    }

    @Override // io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler.OnTransactionStartedListener
    public void onStarted(Transaction transaction) {
        // second must be a String; it travels with the plugin and the started transaction to the
        // static J.
        FlutterFirebaseFirestorePlugin.J((FlutterFirebaseFirestorePlugin) this.first, (String) this.second, transaction);
    }

    @Override // com.google.firebase.firestore.Transaction.Function
    public Object apply(Transaction transaction) {
        // Runs as the body of a transaction and returns whatever TransactionStreamHandler.c
        // returns for the captured handler and event sink.
        return TransactionStreamHandler.c((TransactionStreamHandler) this.first, (EventChannel.EventSink) this.second, transaction);
    }

    @Override // io.flutter.plugins.firebase.crashlytics.ElfBuildIdReader.StreamSource
    public InputStream open() throws IOException {
        // Each call asks ElfBuildIdReader.Companion.b for a stream over the captured entry of the
        // captured zip file; an IOException from it propagates to the caller.
        return ElfBuildIdReader.Companion.b((ZipFile) this.first, (ZipEntry) this.second);
    }

    @Override // com.facebook.appevents.codeless.ViewIndexingTrigger.OnShakeListener
    public void onShake() {
        // Every shake forwards the same captured settings and string, so repeated shakes repeat
        // the identical call.
        CodelessManager.b((FetchedAppSettings) this.first, (String) this.second);
    }
}
