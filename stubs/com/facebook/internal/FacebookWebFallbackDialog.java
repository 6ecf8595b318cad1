// Stand-in for the Facebook SDK's FacebookWebFallbackDialog: records each call that the project makes into it.
package com.facebook.internal;

import recording.CallRecorder;

public class FacebookWebFallbackDialog {
    public static Object d(com.facebook.internal.FacebookWebFallbackDialog p0) {
        return CallRecorder.record("FacebookWebFallbackDialog.d", p0);
    }
}
