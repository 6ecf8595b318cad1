// Stand-in for AndroidX Credentials's a_2: records each call that the project makes into it.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import recording.CallRecorder;

public class a_2 {
    public Object invoke(java.lang.Object p0) {
        return CallRecorder.record("a_2.invoke", this, p0);
    }
}
