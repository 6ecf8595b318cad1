// Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapperV5V7: records each call that the project makes into it.
package com.facebook.appevents.iap;

import recording.CallRecorder;

public class InAppPurchaseBillingClientWrapperV5V7 {
    public static Object b(com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV5V7 p0, java.lang.Runnable p1, com.facebook.appevents.iap.InAppPurchaseUtils.IAPProductType p2, java.util.List p3) {
        return CallRecorder.record("InAppPurchaseBillingClientWrapperV5V7.b", p0, p1, p2, p3);
    }
}
