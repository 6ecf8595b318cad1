// Stand-in for AndroidX Credentials's CreatePasswordCredentialController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import recording.CallRecorder;

public class CreatePasswordCredentialController {
    public static Object m(androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CreatePasswordCredentialController.m", p0, p1);
    }

    public static Object n(android.os.CancellationSignal p0, kotlin.jvm.functions.Function0 p1) {
        return CallRecorder.record("CreatePasswordCredentialController.n", p0, p1);
    }
}
