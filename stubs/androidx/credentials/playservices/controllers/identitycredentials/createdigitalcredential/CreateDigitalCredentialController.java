// Stand-in for AndroidX Credentials's CreateDigitalCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import recording.CallRecorder;

/**
 * Each method only passes its name and arguments to CallRecorder and returns the recorder's
 * result. No credential is created.
 */
public class CreateDigitalCredentialController {
    public static Object d(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CreateDigitalCredentialController.d", p0, p1);
    }

    public static Object p(androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController p0) {
        return CallRecorder.record("CreateDigitalCredentialController.p", p0);
    }

    public static Object h(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CreateDigitalCredentialController.h", p0, p1);
    }
}
