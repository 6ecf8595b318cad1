// Stand-in for AndroidX Credentials's CredentialProviderCreatePasswordController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import recording.CallRecorder;

/**
 * Each method only records its call and returns what the recorder returns, doing none of the
 * library's work.
 */
public class CredentialProviderCreatePasswordController {
    public static Object f(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderCreatePasswordController.f", p0, p1);
    }

    public static Object l(androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController p0) {
        return CallRecorder.record("CredentialProviderCreatePasswordController.l", p0);
    }

    public static Object c(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CredentialProviderCreatePasswordController.c", p0, p1);
    }

    public static Object k(androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController p0, android.os.CancellationSignal p1, java.lang.Exception p2) {
        return CallRecorder.record("CredentialProviderCreatePasswordController.k", p0, p1, p2);
    }
}
