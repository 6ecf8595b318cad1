// Stand-in for AndroidX Credentials's CredentialProviderCreateRestoreCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import recording.CallRecorder;

public class CredentialProviderCreateRestoreCredentialController {
    public static Object d(androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderCreateRestoreCredentialController.d", p0, p1);
    }
}
