// Stand-in for the Facebook SDK's InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2: records each call that the project makes into it.
package com.facebook.appevents.iap;

import recording.CallRecorder;

public class InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2 {
    public static Object a() {
        return CallRecorder.record("InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a");
    }

    public static Object b() {
        return CallRecorder.record("InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b");
    }
}
