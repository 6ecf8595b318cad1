// Stand-in for the Facebook SDK's ContextCreateDialog: records each call that the project makes into it.
package com.facebook.gamingservices;

import recording.CallRecorder;

public class ContextCreateDialog {
    public static Object a(com.facebook.gamingservices.ContextCreateDialog p0, com.facebook.GraphResponse p1) {
        return CallRecorder.record("ContextCreateDialog.a", p0, p1);
    }
}
