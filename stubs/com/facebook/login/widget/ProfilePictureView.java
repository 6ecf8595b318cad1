// Stand-in for the Facebook SDK's ProfilePictureView: records each call that the project makes into it.
package com.facebook.login.widget;

import recording.CallRecorder;

public class ProfilePictureView {
    public static Object a(com.facebook.login.widget.ProfilePictureView p0, com.facebook.internal.ImageResponse p1) {
        return CallRecorder.record("ProfilePictureView.a", p0, p1);
    }
}
