// Stand-in for the limurse in-app billing library's IapConnector (Google Play Billing). There is
// no store here: it connects, owns nothing, restores nothing, reports no prices and never
// completes a purchase, so the app stays UNPAID. Only a test may fill OWNED_FOR_TEST to make it
// report those purchases as restored; main code never touches it.
package com.limurse.iap;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class IapConnector {
    /** Test-only hook: purchases the "store" reports as owned. Empty (unpaid) unless a test fills it. */
    public static final List<DataWrappers.PurchaseInfo> OWNED_FOR_TEST = new ArrayList<>();

    private final List<String> subscriptionSkus = new ArrayList<>();

    public IapConnector(Context context, List nonConsumableKeys, List consumableKeys,
            List subscriptionKeys, String key, boolean enableLogging) {
        if (subscriptionKeys != null) {
            for (Object sku : subscriptionKeys) subscriptionSkus.add(String.valueOf(sku));
        }
    }

    public void addBillingClientConnectionListener(BillingClientConnectionListener listener) {
        listener.onConnected(true, 0); // 0 = BillingResponseCode.OK
    }

    public void addSubscriptionListener(SubscriptionServiceListener listener) {
        for (DataWrappers.PurchaseInfo owned : OWNED_FOR_TEST) {
            if (subscriptionSkus.contains(owned.getSku())) listener.onSubscriptionRestored(owned);
        }
    }

    public void subscribe(Activity activity, String sku, String obfuscatedAccountId, String obfuscatedProfileId) {
        Log.i("IapConnector", "no billing service: purchase of " + sku + " not made");
    }

    public void destroy() {
    }
}
