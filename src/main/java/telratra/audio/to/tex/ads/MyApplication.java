package telratra.audio.to.tex.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import telratra.audio.to.tex.SpManager;

/**
 * Application class named in the manifest. It holds the app-open ad manager and opens the
 * preferences SpManager keeps. The ad service is a stand-in that serves no ad, so a load always
 * ends as failed and showing completes at once.
 */
public class MyApplication extends Application {
    /**
     * Set by screens that open another app (rate, share) so the app-open ad is not shown on return.
     */
    public static boolean needToShow = false;
    public static AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        SpManager.init(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static class AppOpenAdManager {
        public boolean isFaildLoadingAd = false;

        public boolean isAdAvailable() {
            return false;
        }

        public boolean isFaildLoadingAd() {
            return isFaildLoadingAd;
        }

        /**
         * With AdsVariable.appOpen "11" app-open ads are off; otherwise the request finds no ad.
         * Either way the load ends as failed.
         */
        public void loadAd(Context context) {
            isFaildLoadingAd = true;
        }

        public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
            }
        }
    }
}
