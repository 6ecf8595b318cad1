// Stand-in for AndroidX Credentials's CredentialProviderGetDigitalCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import recording.CallRecorder;

public class CredentialProviderGetDigitalCredentialController {
    public static Object g(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderGetDigitalCredentialController.g", p0, p1);
    }
}
