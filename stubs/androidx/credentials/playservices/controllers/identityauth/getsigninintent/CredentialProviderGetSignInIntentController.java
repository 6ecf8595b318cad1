// Stand-in for AndroidX Credentials's CredentialProviderGetSignInIntentController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import recording.CallRecorder;

/**
 * Each method only hands its name and arguments to CallRecorder and returns what the recorder
 * gives back, so no sign-in work happens here.
 */
public class CredentialProviderGetSignInIntentController {
    public static Object m(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderGetSignInIntentController.m", p0, p1);
    }

    public static Object p(androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController p0) {
        return CallRecorder.record("CredentialProviderGetSignInIntentController.p", p0);
    }

    public static Object j(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CredentialProviderGetSignInIntentController.j", p0, p1);
    }

    public static Object k(androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController p0, android.os.CancellationSignal p1, java.lang.Exception p2) {
        return CallRecorder.record("CredentialProviderGetSignInIntentController.k", p0, p1, p2);
    }
}
