package telratra.audio.to.tex.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Native ads in the small frame of a screen. An id of "11" turns the ad off; the ad service is a stand-in
 * that serves no ad, so the caller is told loadToFail and hides the block.
 */
public class AdsNativeSmallUtils {
    Activity activity;

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * The ad block's rounded background in AdsVariable.native_bg_color.
     */
    public Drawable getRoundRectForBg() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(activity.getResources().getDisplayMetrics().density * 10);
        drawable.setColor(Color.parseColor(AdsVariable.native_bg_color));
        return drawable;
    }

    public void callAdMobNativeDouble(AdsPreloadUtils adsPreloadUtils, View flNativeAds, String adIdHigh, String adIdNormal, Activity activity, AdsInterface adsInterface) {
        adsInterface.loadToFail();
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }
}
