package telratra.audio.to.tex.ads;

import android.app.Activity;

/**
 * Full-screen ads before moving on. An id of "11" turns the ad off; the ad service is a stand-in
 * that serves no ad, so every call ends in loadToFail and the caller moves on.
 */
public class AdsLoadUtil {
    Activity activity;

    public AdsLoadUtil(Activity activity) {
        this.activity = activity;
    }

    public void callAdMobAds(String adId, Activity activity, FullscreenAds fullscreenAds) {
        fullscreenAds.loadToFail();
    }

    public void callAdMobAdsSplash(String adId, Activity activity, FullscreenAds fullscreenAds) {
        fullscreenAds.loadToFail();
    }

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }
}
