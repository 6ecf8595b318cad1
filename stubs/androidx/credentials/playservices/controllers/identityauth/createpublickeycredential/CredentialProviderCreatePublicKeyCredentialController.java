// Stand-in for AndroidX Credentials's CredentialProviderCreatePublicKeyCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import recording.CallRecorder;

/**
 * The methods only record their call and return the recorder's result, doing none of the library's
 * work.
 */
public class CredentialProviderCreatePublicKeyCredentialController {
    public static Object e(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderCreatePublicKeyCredentialController.e", p0, p1);
    }

    public static Object d(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CredentialProviderCreatePublicKeyCredentialController.d", p0, p1);
    }

    public static Object v(androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController p0, android.os.CancellationSignal p1, java.lang.Exception p2) {
        return CallRecorder.record("CredentialProviderCreatePublicKeyCredentialController.v", p0, p1, p2);
    }
}
