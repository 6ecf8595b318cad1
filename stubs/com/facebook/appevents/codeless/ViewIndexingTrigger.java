// Stand-in for the Facebook SDK's ViewIndexingTrigger: only the types that the project names.
package com.facebook.appevents.codeless;

public class ViewIndexingTrigger {
    public static interface OnShakeListener {
        void onShake();
    }
}
