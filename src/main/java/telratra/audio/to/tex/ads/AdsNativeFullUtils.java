package telratra.audio.to.tex.ads;

import android.app.Activity;
import android.view.View;

/**
 * Native ads in the full-screen frame of the intro pages; the same as the small frame otherwise.
 */
public class AdsNativeFullUtils extends AdsNativeSmallUtils {

    public AdsNativeFullUtils(Activity activity) {
        super(activity);
    }

    public void callAdMobNative(AdsPreloadUtils adsPreloadUtils, View flNativeAds, String adId, Activity activity, AdsInterface adsInterface) {
        adsInterface.loadToFail();
    }
}
