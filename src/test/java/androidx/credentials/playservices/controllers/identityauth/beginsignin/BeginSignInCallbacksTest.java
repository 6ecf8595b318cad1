/*
 * Checks which recorded entry each tag value of b, e, f and g reaches. The entries are listed in
 * tag order, starting at tag 0. Each case builds the class with that tag and the arguments kinds
 * supplies, then calls it.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import static org.junit.Assert.assertSame;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import androidx.credentials.exceptions.GetCredentialException;
import org.junit.Test;

/** The tag-selected lambdas b, e, f and g. */
public class BeginSignInCallbacksTest {
	/**
	 * A prefix for the controller's own entries, so the short lists for e and f read as
	 * tag-ordered names.
	 */
	private static final String CONTROLLER = "CredentialProviderBeginSignInController.";

	@Test
	public void eachTagOfTheFunctionReachesItsTarget() {
		// The value returned by invoke must be the very object recorded as the first call, which
		// is why assertSame is used rather than assertEquals.
		kinds("""
			CredentialProviderBeginSignInController.t CredentialProviderCreatePasswordController.c
			CredentialProviderCreatePublicKeyCredentialController.d CredentialProviderGetSignInIntentController.j
			CreateDigitalCredentialController.h CreatePasswordCredentialController.n
			CreatePublicKeyCredentialController.v DataStoreImpl.c OkioStorage.c ResponseUtils.Companion.a ArrayKt.z
			ArrayKt.r CombinedContext.b CoroutineContext.DefaultImpls.a CoroutineContextKt.b CoroutineContextKt.a
			ConcurrentWeakMap.b ConcurrentWeakMap.a SafeCollector.a""", // the last is the default
				(tag, a) -> assertSame(new b(tag).invoke(a[0], a[1]), calls.get(0)));
	}

	@Test
	public void eachTagOfTheActionsReachesItsTarget() {
		// e has two tags and is checked through its returned value.
		kinds(CONTROLLER + "e " + CONTROLLER + "n", (tag, a) -> assertSame(new e(
				(CredentialProviderBeginSignInController) a[0], (GetCredentialException) a[1], tag).invoke(), calls.get(0)));
		// f has three tags, 0 to 2. This lambda asserts nothing itself, and the controller and
		// exception are cast from the argument array to the types the constructor takes.
		kinds(CONTROLLER + "p " + CONTROLLER + "c " + CONTROLLER + "g", (tag, a) -> new f(
				(CredentialProviderBeginSignInController) a[0], (GetCredentialException) a[1], tag).run());
	}

	@Test
	public void eachTagOfTheFailureListenerReachesItsTarget() {
		kinds("""
			CredentialProviderBeginSignInController.i CredentialProviderCreatePasswordController.k
			CredentialProviderCreatePublicKeyCredentialController.v CredentialProviderGetSignInIntentController.k
			DebugAppCheckProvider.a SignalCredentialStateController.h LoadBundleStreamHandler.a
			TaskStateChannelStreamHandler.g""", (tag, a) -> { // the last is the default
					// Tag 5 is the SignalCredentialStateController entry (i, k, v, k and
					// DebugAppCheckProvider.a hold tags 0 to 4). It is built from the second and
					// third arguments and handed the first, while every other tag is built from
					// the first two and handed the third.
					if (tag == 5) new g(5, a[1], a[2]).onFailure((Exception) a[0]); // the exception goes first here
					else new g(tag, a[0], a[1]).onFailure((Exception) a[2]);
				});
	}
}
