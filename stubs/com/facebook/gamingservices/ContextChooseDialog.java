// Stand-in for the Facebook SDK's ContextChooseDialog: records each call that the project makes into it.
package com.facebook.gamingservices;

import recording.CallRecorder;

public class ContextChooseDialog {
    public static Object a(com.facebook.gamingservices.ContextChooseDialog p0, com.facebook.GraphResponse p1) {
        return CallRecorder.record("ContextChooseDialog.a", p0, p1);
    }
}
