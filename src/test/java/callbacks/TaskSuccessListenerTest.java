/*
 * Checks that TaskSuccessListener hands a success result to the entry its class id selects. Ids
 * are list positions: the "-" holds id 0, the listener is built on a[0], and a[1] is the result.
 * Id 0 is checked separately with a SuccessCallback proxy.
 */
package callbacks;

import static recording.Calls.*;

import org.junit.Test;

public class TaskSuccessListenerTest {
	@Test
	public void eachClassIdHandsTheResultToItsHandler() {
		// c_2.invoke appears twice, so two adjacent ids are expected to reach the same entry.
		kinds("""
			- CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8
			CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y
			CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc CredentialProviderBeginSignInController.r
			CredentialProviderCreatePasswordController.f CredentialProviderCreatePublicKeyCredentialController.e
			CredentialProviderGetSignInIntentController.m CreateDigitalCredentialController.d CreatePasswordCredentialController.m
			CreatePublicKeyCredentialController.u GetCredentialController.e CredentialProviderGetDigitalCredentialController.g
			DebugAppCheckProvider.d FirestoreClient.c RemoteConfigManager.b CredentialProviderCreateRestoreCredentialController.d
			CredentialProviderGetRestoreCredentialController.e SignalCredentialStateController.d TaskStateChannelStreamHandler.a
			GoogleSignInPlugin.Delegate.d GoogleSignInPlugin.Delegate.f GoogleSignInPlugin.Delegate.h c_2.invoke c_2.invoke
			a_2.invoke""", // the last is the default
				(id, a) -> new TaskSuccessListener(a[0], id).onSuccess(a[1]));
		// For id 0, the listener built on a SuccessCallback must call its invoke with the callback
		// and the exact result object.
		Object callback = proxy(SuccessCallback.class), result = new Object();
		new TaskSuccessListener(callback, 0).onSuccess(result);
		expect("SuccessCallback.invoke", callback, result);
	}
}
