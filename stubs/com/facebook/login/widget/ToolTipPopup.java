// Stand-in for the Facebook SDK's ToolTipPopup: records each call that the project makes into it.
package com.facebook.login.widget;

import recording.CallRecorder;

public class ToolTipPopup {
    public static Object a(com.facebook.login.widget.ToolTipPopup p0) {
        return CallRecorder.record("ToolTipPopup.a", p0);
    }
}
