// Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapperV2V4: records each call that the project makes into it.
package com.facebook.appevents.iap;

import recording.CallRecorder;

public class InAppPurchaseBillingClientWrapperV2V4 {
    public static Object c(com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV2V4 p0, java.lang.Runnable p1, com.facebook.appevents.iap.InAppPurchaseUtils.IAPProductType p2, java.util.List p3) {
        return CallRecorder.record("InAppPurchaseBillingClientWrapperV2V4.c", p0, p1, p2, p3);
    }
}
