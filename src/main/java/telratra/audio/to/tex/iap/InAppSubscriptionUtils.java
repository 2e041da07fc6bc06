/*
 * Ties the billing connector to one activity and to the stored subscription state.
 * startInCallService creates the connector and observes its connection status for the activity's
 * lifecycle. When the library reports a restored subscription, it stores a true flag and the
 * purchase as JSON through the shared InAppSubscriptionHelp. disableAdsId later reads that flag
 * and, if it is set, rewrites the global AdsVariable settings. startInCallService must run before
 * closeInAppSubscriptionService, which destroys the connector it created.
 */
package telratra.audio.to.tex.iap;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.limurse.iap.SubscriptionServiceListener;

import java.util.List;
import java.util.Map;

import telratra.audio.to.tex.ads.AdsVariable;

public class InAppSubscriptionUtils {
    public InAppSubscription inAppSubscription;
    AppCompatActivity activity;
    InAppSubscriptionHelp inAppSubscriptionHelp;
    String TAG = "InAppSubscriptionUtils";

    IapConnector iapConnector;

    public InAppSubscriptionUtils(AppCompatActivity activity) {
        this.activity = activity;
        // This is the shared singleton, so the flag written here is the same one that disableAdsId
        // and other screens read.
        inAppSubscriptionHelp = InAppSubscriptionHelp.getInstance(activity);
    }

    public void startInCallService() {
        inAppSubscription = new InAppSubscription();
        iapConnector = inAppSubscription.getIapConnector(activity);

        // The observer is bound to the activity, so it stops receiving values once the activity is
        // destroyed.
        inAppSubscription.isBillingClientConnected.observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e(TAG, "onChanged: ==> " + aBoolean);
                if (aBoolean) {
                } else {
                }
            }
        });
        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {
            @Override
            public void onSubscriptionRestored(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {
                Log.e(TAG, "onSubscriptionRestored: ==> " + purchaseInfo);
                // The flag is written before the purchase data; both go through apply, so reads in
                // this process see them immediately.
                saveSubscriptionState(true);
                saveSubscriptionData(purchaseInfo);

            }

            @Override
            public void onSubscriptionPurchased(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {
                Log.e(TAG, "onSubscriptionPurchased: ==> " + purchaseInfo);
            }

            @Override
            public void onPricesUpdated(@NonNull Map<String, ? extends List<DataWrappers.ProductDetails>> map) {
                Log.e(TAG, "onSubscriptionPurchased: ==> " + map);
            }
        });
    }

    public void closeInAppSubscriptionService() {
        // Throws NullPointerException if startInCallService was never called, because iapConnector
        // is only assigned there.
        iapConnector.destroy();
    }


    public void disableAdsId() {
        // The default of false means an install that never had a subscription restored keeps the
        // current ad settings untouched.
        if (inAppSubscriptionHelp.getBooleanFromSp(inAppSubscriptionHelp.subscriptionKey, false)) {
            Log.d(TAG, "disableAdsId: If ");
            AdsVariable.ads_loading_flg = "1";
            AdsVariable.appOpen = "11";
            AdsVariable.appOpen_on_splash = "11";
            AdsVariable.full_Splash_Activity = "11";
            AdsVariable.fullscreen_preload = "11";
            AdsVariable.fullscreen_home_activity_all_button = "11";
            AdsVariable.isParchase = true;
            AdsVariable.native_launguage = "11";
            AdsVariable.banner_home = "11";
            AdsVariable.native_start = "11";
            AdsVariable.APP_VERSION = "V3";
            AdsVariable.home_app_click_AdFlagOnline = "1";
            AdsVariable.splash_subscription_count = 1;
            AdsVariable.adsPreloadUtilsLanguage = null;
            AdsVariable.adsPreloadUtilsmain = null;
        } else {
            Log.d(TAG, "disableAdsId: Else ");
        }
    }


    public void saveSubscriptionState(Boolean status) {
        Log.d(TAG, "saveSubscriptionState: " + status);
        inAppSubscriptionHelp.saveBooleanInSp(inAppSubscriptionHelp.subscriptionKey, status);
    }


    public void saveSubscriptionData(DataWrappers.PurchaseInfo purchaseInfo) {
        inAppSubscriptionHelp.saveSubscribeItem(purchaseInfo);
    }

    public DataWrappers.PurchaseInfo getSubscriptionData() {
        // Returns null when no purchase has been saved, as the helper's Gson read does on an empty
        // string.
        return inAppSubscriptionHelp.getSubscribeItem();
    }

}
