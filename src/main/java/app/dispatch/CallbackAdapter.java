/*
 * Bridges many single-method callback interfaces to the code that handles them. Each instance
 * stores a target and a kind, and each interface method casts target, and its arguments where
 * needed, to the types its site expects before forwarding to one call. For the methods shared by
 * several sites (a(Object), accept, handle, onCompleted(GraphResponse), then and a()), kind picks
 * the branch, and the default catches every other value. The remaining methods ignore kind. Both
 * fields are final and set in the constructor, so one instance serves one call site for its whole
 * life and needs no call order.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.adjust.sdk.sig.g2;
import com.adjust.sdk.sig.p2;
import com.adjust.sdk.sig.s0;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.FBLoginSSOLauncher;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.appcheck.recaptcha.internal.RecaptchaAppCheckProvider;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import io.flutter.plugins.firebase.crashlytics.ElfBuildIdReader;
import io.flutter.util.ViewUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Adapter for many single-method callback interfaces.
 * kind selects the call where one interface serves several sites.
 */
public final class CallbackAdapter implements ElfBuildIdReader.StreamSource, ViewUtils.ViewVisitor,
        InputConnectionCompat.OnCommitContentListener, ListenerSet.IterationFinishedEvent,
        ByteArrayDataSource.UriResolver, DefaultTrackSelector.TrackInfo.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter,
        ReorderingBufferQueue.OutputConsumer, Consumer, WebViewCompat.WebViewStartUpCallback, s0,
        DaemonRequest.Callback, ActivityResultCallback, LoginClient.OnCompletedListener, ImageRequest.Callback,
        SynchronizationGuard.CriticalSection, Continuation, Deferred.DeferredHandler {

    /** Selects which call a method makes where several sites share one interface. */
    public final int kind;
    /** Object the callbacks act on. */
    public final Object target;

    /**
     * Takes target first and kind second and checks neither, so a target of the wrong type fails
     * only later, with ClassCastException, when the invoked method casts it.
     */
    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object arg) {
        // Kind 12 forwards target and arg unchanged to com.adjust.sdk.sig.d.a and returns its
        // result; every other kind takes the default.
        switch (kind) {
            case 12: return com.adjust.sdk.sig.d.a((com.adjust.sdk.sig.d) target, arg);
            // The default casts target to p2 and unboxes arg as an Integer, so a null arg throws
            // NullPointerException and a non-Integer arg throws ClassCastException before g2.a
            // runs.
            default: return g2.a((p2) target, ((Integer) arg).intValue());
        }
    }

    @Override
    public void accept(Object arg) {
        // Kind 9 hands each CuesWithTiming to SubtitleExtractor.a along with the extractor. Any
        // other kind appends it to an ImmutableList.Builder target, so cues collect in arrival
        // order.
        switch (kind) {
            case 9: SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) arg); return;
            default: ((ImmutableList.Builder) target).add((CuesWithTiming) arg); return;
        }
    }

    @Override
    public void consume(long timeUs, ParsableByteArray data) {
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) target, timeUs, data); }

    @Override
    public List create(int index, TrackGroup trackGroup, int[] tracks) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) target, index, trackGroup, tracks);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public void handle(Provider provider) {
        // Kind 25 passes the provider to the native-component proxy. Every other kind casts target
        // to CrashlyticsRemoteConfigListener for RemoteConfigDeferredProxy.a.
        switch (kind) {
            case 25: CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, provider); return;
            default: RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, provider); return;
        }
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        // ListenerSet calls this once per listener; the listener and its event flags go with the
        // SimpleBasePlayer target to SimpleBasePlayer.y.
        SimpleBasePlayer.y((SimpleBasePlayer) target, (Player.Listener) listener, flags); }

    @Override
    public void onActivityResult(Object result) {
        FBLoginSSOLauncher.a((FBLoginSSOLauncher) target, (ActivityResult) result); }

    @Override
    public boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        // Target must be the View receiving the content. The boolean from InputConnectionCompat.a
        // is returned unchanged to the input method.
        return InputConnectionCompat.a((View) target, info, flags, opts);
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // Kind 14 routes the response to the choose dialog and 15 to the create dialog; any other
        // kind treats target as a ContextSwitchDialog.
        switch (kind) {
            case 14: ContextChooseDialog.a((ContextChooseDialog) target, response); return;
            case 15: ContextCreateDialog.a((ContextCreateDialog) target, response); return;
            default: ContextSwitchDialog.a((ContextSwitchDialog) target, response); return;
        }
    }

    @Override
    public void onSuccess(WebViewStartUpResult result) {
        WebViewCompat.c((WebViewCompat.WebViewStartUpCallback) target, result); }

    @Override
    public InputStream open() throws FileNotFoundException {
        // Target is the File to read. A FileNotFoundException from ElfBuildIdReader.Companion.a
        // propagates unchanged to the caller.
        return ElfBuildIdReader.Companion.a((File) target); }

    @Override
    public byte[] resolve(Uri uri) {
        return ByteArrayDataSource.b((byte[]) target, uri); }

    @Override
    public boolean run(View view) {
        // Target is an array of Class objects. ViewUtils.a derives the boolean returned to the
        // view traversal from that array and the visited view.
        return ViewUtils.a((Class[]) target, view); }

    @Override
    public Object then(Task task) {
        // The object returned becomes the result of the continued Task. Kinds 24, 27 and 28 pick
        // fixed handlers, and the default treats target as a Runnable for CrashlyticsWorker.d.
        switch (kind) {
            case 24: return RecaptchaAppCheckProvider.a((RecaptchaAppCheckProvider) target, task);
            case 27: return SessionReportingCoordinator.b((SessionReportingCoordinator) target, task);
            case 28: return Utils.a((CountDownLatch) target, task);
            default: return CrashlyticsWorker.d((Runnable) target, task);
        }
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        // Converts a seek time in microseconds to a FLAC sample number, so BinarySearchSeeker
        // searches in sample units. For example, at a 44,100 Hz sample rate, 500,000 us becomes
        // sample 22,050.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs); }

    @Override
    public Object a() {
        // Runs as a SynchronizationGuard critical section, and its return value goes back to
        // whoever ran the section. Kinds 21 and 22 return the store results, while kind 20 and the
        // default act only through side effects and return null.
        switch (kind) {
            case 20: ((Uploader) target).i.a(); return null;
            case 21: return ((ClientHealthMetricsStore) target).c();
            case 22: return ((EventStore) target).k();
            default: {
                WorkInitializer initializer = (WorkInitializer) target;
                // Each TransportContext from the iterable is passed to c.a with the constant 1. An
                // empty iterable passes nothing, and the method still returns null.
                for (TransportContext context : (Iterable<TransportContext>) initializer.b.t()) {
                    initializer.c.a(context, 1);
                }
                return null;
            }
        }
    }

    @Override
    public void onCompleted(ImageResponse response) {
        // Java picks among the three onCompleted overloads by parameter type at compile time, so
        // kind plays no part here; image responses go to ProfilePictureView.a.
        ProfilePictureView.a((ProfilePictureView) target, response); }

    @Override
    public void onCompleted(LoginClient.Result result) {
        LoginFragment.c((LoginFragment) target, result); }

}
