// Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapperV8Plus: records each call that the project makes into it.
package com.facebook.appevents.iap;

import recording.CallRecorder;

public class InAppPurchaseBillingClientWrapperV8Plus {
    public static Object g(com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV8Plus p0, com.facebook.appevents.iap.InAppPurchaseUtils.IAPProductType p1, com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV8Plus.PurchaseQueryResultCallback p2) {
        return CallRecorder.record("InAppPurchaseBillingClientWrapperV8Plus.g", p0, p1, p2);
    }

    public static Object a(com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV8Plus.QueryResultCallback p0) {
        return CallRecorder.record("InAppPurchaseBillingClientWrapperV8Plus.a", p0);
    }

    public static class PurchaseQueryResultCallback {
    }

    public static class QueryResultCallback {
    }
}
