// Stand-in for AndroidX Credentials's CredentialProviderGetRestoreCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

import recording.CallRecorder;

public class CredentialProviderGetRestoreCredentialController {
    public static Object e(androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderGetRestoreCredentialController.e", p0, p1);
    }
}
