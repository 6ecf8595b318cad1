// Stand-in for the Facebook SDK's InAppPurchaseUtils: only the types that the project names.
package com.facebook.appevents.iap;

public class InAppPurchaseUtils {
    public static class IAPProductType {
    }
}
