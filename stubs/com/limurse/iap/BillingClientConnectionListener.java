// Stand-in for the limurse in-app billing library's connection listener.
package com.limurse.iap;

public interface BillingClientConnectionListener {
    void onConnected(boolean status, int billingResponseCode);
}
