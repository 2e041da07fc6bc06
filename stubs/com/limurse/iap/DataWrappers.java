// Stand-in for the limurse in-app billing library's data holders (product price, purchase).
package com.limurse.iap;

public class DataWrappers {
    /** Prices are never reported here, so nothing makes one. */
    public abstract static class ProductDetails {
        public abstract String getPrice();
    }

    public static class PurchaseInfo {
        private final String sku;
        private final String purchaseToken;

        public PurchaseInfo(String sku, String purchaseToken) {
            this.sku = sku;
            this.purchaseToken = purchaseToken;
        }

        public String getSku() {
            return sku;
        }

        public String getPurchaseToken() {
            return purchaseToken;
        }

        @Override
        public String toString() {
            return "PurchaseInfo(sku=" + sku + ")";
        }
    }
}
