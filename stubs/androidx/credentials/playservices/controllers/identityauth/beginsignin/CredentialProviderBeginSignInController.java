// Stand-in for AndroidX Credentials's CredentialProviderBeginSignInController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import recording.CallRecorder;

/**
 * Every method here only records its name and arguments and returns whatever the recorder returns;
 * the library's methods do real work, and none of their results or side effects appear in this
 * stub.
 */
public class CredentialProviderBeginSignInController {
    public static Object r(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.r", p0, p1);
    }

    public static Object j(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0) {
        return CallRecorder.record("CredentialProviderBeginSignInController.j", p0);
    }

    public static Object t(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.t", p0, p1);
    }

    public static Object e(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0, androidx.credentials.exceptions.GetCredentialException p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.e", p0, p1);
    }

    public static Object n(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0, androidx.credentials.exceptions.GetCredentialException p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.n", p0, p1);
    }

    public static Object p(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0, androidx.credentials.exceptions.GetCredentialException p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.p", p0, p1);
    }

    public static Object c(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0, androidx.credentials.exceptions.GetCredentialException p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.c", p0, p1);
    }

    public static Object g(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0, androidx.credentials.exceptions.GetCredentialException p1) {
        return CallRecorder.record("CredentialProviderBeginSignInController.g", p0, p1);
    }

    public static Object i(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController p0, android.os.CancellationSignal p1, java.lang.Exception p2) {
        return CallRecorder.record("CredentialProviderBeginSignInController.i", p0, p1, p2);
    }
}
