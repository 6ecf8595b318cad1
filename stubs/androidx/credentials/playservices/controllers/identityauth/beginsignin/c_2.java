// Stand-in for AndroidX Credentials's c_2: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import recording.CallRecorder;

public class c_2 {
    public Object invoke(java.lang.Object p0) {
        return CallRecorder.record("c_2.invoke", this, p0);
    }
}
