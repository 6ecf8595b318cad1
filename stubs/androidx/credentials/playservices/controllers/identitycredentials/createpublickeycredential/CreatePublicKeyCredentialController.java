// Stand-in for AndroidX Credentials's CreatePublicKeyCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import recording.CallRecorder;

public class CreatePublicKeyCredentialController {
    public static Object u(androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b p0, java.lang.Object p1) {
        return CallRecorder.record("CreatePublicKeyCredentialController.u", p0, p1);
    }

    public static Object v(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CreatePublicKeyCredentialController.v", p0, p1);
    }
}
