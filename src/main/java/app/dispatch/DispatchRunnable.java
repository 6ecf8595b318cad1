/*
 * Holds a selector and three untyped arguments. When run, it casts those arguments to the
 * parameter types the selected branch needs and passes them to one static method, so that call can
 * be deferred as a Runnable. The kind chosen at construction fixes both the target method and how
 * first, second and third must be typed, and nothing checks that pairing until run. Each run makes
 * one call and returns. The fields are final, so an instance can be run more than once with the
 * same arguments.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV8Plus;
import com.facebook.appevents.iap.InAppPurchaseUtils;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.PipelineResultObserver;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firestore.v1.ExecutePipelineRequest;

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

// Runs one of several deferred calls, selected by kind, with three stored arguments.
public final class DispatchRunnable implements Runnable {
	/**
	 * Selects the branch in run. The values 0 to 28 each have their own case, and any other value,
	 * negative or above 28, falls to the default branch.
	 */
	public final int kind;
	/**
	 * Arguments are held as Object and cast only in run, so a wrong type for the chosen kind
	 * surfaces as ClassCastException at run time, not at construction. A null passes every cast
	 * and reaches the target unchanged.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * The caller must store arguments in the slots the chosen kind expects; for example, kind 14
	 * needs a FirestoreClient, a List and a TaskCompletionSource, in that order.
	 */
	public DispatchRunnable(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Fixes kind 26 and files the source under third and the plugin under second, which matches
	 * case 26 passing third before second, so the call receives app, source, plugin in constructor
	 * order.
	 */
	public DispatchRunnable(FirebaseApp app, TaskCompletionSource source, FlutterFirebaseCorePlugin plugin) {
		this.kind = 26;
		this.first = app;
		this.third = source;
		this.second = plugin;
	}

	@Override
	public final void run() {
		// Each case returns right after its single call, so no case falls through into the next.
		switch (this.kind) {
			case 0:
				FlutterFirebaseCrashlyticsPlugin.l(
						(FirebaseApp) this.first,
						(FlutterFirebaseCrashlyticsPlugin) this.second,
						(TaskCompletionSource) this.third);
				return;
			case 1:
				Util.c(
						(ListenableFuture) this.first,
						(SettableFuture) this.second,
						(AsyncFunction) this.third);
				return;
			case 2:
				// The third slot goes uncast as a plain Object here, so any value, including null,
				// is accepted for it.
				Util.a((SettableFuture) this.first, (Runnable) this.second, this.third);
				return;
			case 3:
				AudioRendererEventListener.EventDispatcher.i(
						(AudioRendererEventListener.EventDispatcher) this.first,
						(Format) this.second,
						(DecoderReuseEvaluation) this.third);
				return;
			case 4:
				AudioTrackAudioOutput.a(
						(AudioTrack) this.first, (Handler) this.second, (ListenerSet) this.third);
				return;
			case 5:
				// Cases 5 and 6 share the dispatcher and listener slots and differ only in third:
				// an Exception for kind 5, a KeyRequestInfo for kind 6.
				DrmSessionEventListener.EventDispatcher.d(
						(DrmSessionEventListener.EventDispatcher) this.first,
						(DrmSessionEventListener) this.second,
						(Exception) this.third);
				return;
			case 6:
				DrmSessionEventListener.EventDispatcher.f(
						(DrmSessionEventListener.EventDispatcher) this.first,
						(DrmSessionEventListener) this.second,
						(KeyRequestInfo) this.third);
				return;
			case 7:
				InAppPurchaseBillingClientWrapperV8Plus.g(
						(InAppPurchaseBillingClientWrapperV8Plus) this.first,
						(InAppPurchaseUtils.IAPProductType) this.second,
						(InAppPurchaseBillingClientWrapperV8Plus.PurchaseQueryResultCallback) this.third);
				return;
			case 8:
				// The fully qualified TaskCompletionSource here is the bolts type, which differs
				// from the gms TaskCompletionSource used by other cases, so the two cannot stand
				// in for each other in second.
				Task.Companion.a(
						(CancellationToken) this.first,
						(com.facebook.bolts.TaskCompletionSource) this.second,
						(Callable) this.third);
				return;
			case 9:
				// Both first and third are cast to String, so swapping them at construction passes
				// the casts unnoticed.
				FetchedAppGateKeepersManager.a(
						(String) this.first,
						(SharedPreferences) this.second,
						(String) this.third);
				return;
			case 10:
				// Cases 10 and 11 take the same slot types and differ only in the handler class
				// whose static method is called.
				CustomTabLoginMethodHandler.a(
						(CustomTabLoginMethodHandler) this.first,
						(LoginClient.Request) this.second,
						(Bundle) this.third);
				return;
			case 11:
				NativeAppLoginMethodHandler.a(
						(NativeAppLoginMethodHandler) this.first,
						(LoginClient.Request) this.second,
						(Bundle) this.third);
				return;
			case 12:
				CrashlyticsCore.i(
						(CrashlyticsCore) this.first,
						(Throwable) this.second,
						(Map) this.third);
				return;
			case 13:
				// Second is passed uncast here, so its type is left to the callee; only first and
				// third are cast.
				AsyncEventListener.a((AsyncEventListener) this.first, this.second,
						(FirebaseFirestoreException) this.third);
				return;
			case 14:
				// Cases 14 to 17 all cast first to FirestoreClient, while second and third vary by
				// case, so each of these kinds pairs with its own argument shape.
				FirestoreClient.d(
						(FirestoreClient) this.first,
						(List) this.second,
						(TaskCompletionSource) this.third);
				return;
			case 15:
				FirestoreClient.h(
						(FirestoreClient) this.first,
						(BundleReader) this.second,
						(LoadBundleTask) this.third);
				return;
			case 16:
				FirestoreClient.l(
						(FirestoreClient) this.first,
						(ExecutePipelineRequest) this.second,
						(PipelineResultObserver) this.third);
				return;
			case 17:
				FirestoreClient.m(
						(FirestoreClient) this.first,
						(String) this.second,
						(TaskCompletionSource) this.third);
				return;
			case 18:
				// Second is cast to Throwable[], so the stored value must be an array, not a
				// single Throwable.
				AsyncQueue.b((Runnable) this.first, (Throwable[]) this.second,
						(Semaphore) this.third);
				return;
			case 19:
				AsyncQueue.c(
						(Callable) this.first,
						(Executor) this.second,
						(TaskCompletionSource) this.third);
				return;
			case 20:
				SessionManager.a(
						(SessionManager) this.first,
						(Context) this.second,
						(PerfSession) this.third);
				return;
			// Cases 21 to 23 share the first and third types and differ only in the metric type
			// held in second, which also decides which TransportManager method is called.
			case 21:
				TransportManager.f(
						(TransportManager) this.first,
						(GaugeMetric) this.second,
						(ApplicationProcessState) this.third);
				return;
			case 22:
				TransportManager.c(
						(TransportManager) this.first,
						(TraceMetric) this.second,
						(ApplicationProcessState) this.third);
				return;
			case 23:
				TransportManager.d(
						(TransportManager) this.first,
						(NetworkRequestMetric) this.second,
						(ApplicationProcessState) this.third);
				return;
			case 24:
				ConfigGetParameterHandler.a((BiConsumer) this.first, (String) this.second,
						(ConfigContainer) this.third);
				return;
			case 25:
				FlutterFirebaseAnalyticsPlugin.v(
						(FlutterFirebaseAnalyticsPlugin) this.first,
						(String) this.second,
						(TaskCompletionSource) this.third);
				return;
			case 26:
				// When this kind comes through the general constructor, the caller must still put
				// the source in third and the plugin in second for these casts to hold.
				FlutterFirebaseCorePlugin.f(
						(FirebaseApp) this.first,
						(TaskCompletionSource) this.third,
						(FlutterFirebaseCorePlugin) this.second);
				return;
			case 27:
				FlutterFirebaseFirestorePlugin.L(
						(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp) this.first,
						(String) this.second,
						(GeneratedAndroidFirebaseFirestore.VoidResult) this.third);
				return;
			case 28:
				FlutterFirebaseFirestorePlugin.R(
						(GeneratedAndroidFirebaseFirestore.DocumentReferenceRequest) this.first,
						(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp) this.second,
						(GeneratedAndroidFirebaseFirestore.Result) this.third);
				return;
			default:
				// Handles every kind outside 0 to 28, so any such value ends here and casts the
				// slots as a Firestore app, an index-manager request and a void result.
				FlutterFirebaseFirestorePlugin.z(
						(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp) this.first,
						(GeneratedAndroidFirebaseFirestore.PersistenceCacheIndexManagerRequest) this.second,
						(GeneratedAndroidFirebaseFirestore.VoidResult) this.third);
				return;
		}
	}
}
