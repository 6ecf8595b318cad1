// Stand-in for AndroidX Credentials's SignalCredentialStateController: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate;

import recording.CallRecorder;

public class SignalCredentialStateController {
    public static Object d(androidx.datastore.core.h p0, java.lang.Object p1) {
        return CallRecorder.record("SignalCredentialStateController.d", p0, p1);
    }

    public static Object h(java.lang.Exception p0, java.util.concurrent.Executor p1, androidx.credentials.CredentialManagerCallback p2) {
        return CallRecorder.record("SignalCredentialStateController.h", p0, p1, p2);
    }
}
