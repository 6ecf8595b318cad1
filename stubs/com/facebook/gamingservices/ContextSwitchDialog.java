// Stand-in for the Facebook SDK's ContextSwitchDialog: records each call that the project makes into it.
package com.facebook.gamingservices;

import recording.CallRecorder;

public class ContextSwitchDialog {
    public static Object a(com.facebook.gamingservices.ContextSwitchDialog p0, com.facebook.GraphResponse p1) {
        return CallRecorder.record("ContextSwitchDialog.a", p0, p1);
    }
}
