package telratra.audio.to.tex.ads;

import android.app.Activity;

/**
 * Loads ads ahead of the screen that shows them. An id of "11" turns the ad off; the ad service
 * is a stand-in that serves no ad, so nothing is ever held.
 */
public class AdsPreloadUtils {
    Activity activity;

    public AdsPreloadUtils(Activity activity) {
        this.activity = activity;
    }

    public void callPreloadInterstitial(String adId) {
    }

    public void callPreloadBigNative(String adId) {
    }

    public void callPreloadFullNative(String adId) {
    }

    public void callPreloadSmallNativeDouble(String adIdHigh, String adIdNormal) {
    }
}
