// Stand-in for the Facebook SDK's DeviceAuthDialog: records each call that the project makes into it.
package com.facebook.login;

import recording.CallRecorder;

public class DeviceAuthDialog {
    public static Object f(com.facebook.login.DeviceAuthDialog p0) {
        return CallRecorder.record("DeviceAuthDialog.f", p0);
    }
}
