// Stand-in for AndroidX Credentials's GetCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identitycredentials.getcredential;

import recording.CallRecorder;

public class GetCredentialController {
    public static Object e(androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b p0, java.lang.Object p1) {
        return CallRecorder.record("GetCredentialController.e", p0, p1);
    }
}
