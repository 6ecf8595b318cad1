// Stand-in for the app_links plugin's AppLinksPlugin: records each call that the project makes into it.
package com.llfbandit.app_links;

import recording.CallRecorder;

public class AppLinksPlugin {
    public Object a() {
        return CallRecorder.record("AppLinksPlugin.a", this);
    }
}
