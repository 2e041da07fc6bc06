/*
 * Builds intro pages for a ViewPager from a list of ScreenItem. Each page is inflated fresh and
 * sized to the screen. It shows either the intro block or, for an item titled "AdsView", a
 * full-screen native ad with a shimmer placeholder until the ad loads. The next button passes the
 * page position to the ClickButton callback; the last page reads done and hides the swipe hint.
 * The page's root view doubles as its key, which isViewFromObject and destroyItem rely on.
 */
package telratra.audio.to.tex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import telratra.audio.to.tex.ads.AdsNativeFullUtils;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.databinding.ItemBinding;
import telratra.audio.to.tex.util.HelperResizer;

public class ViewPagerAdapter extends PagerAdapter {

    Activity mContext;

    List<ScreenItem> mListScreen;

    ClickButton clickButton;

    public ViewPagerAdapter(Activity mContext, List<ScreenItem> mListScreen,ClickButton clickButton) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
       this.clickButton = clickButton;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Inflated without a parent; the root is attached to the container at the end of this
        // method.
        ItemBinding binding= ItemBinding.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        // Runs before the size calls below, again on every page that is created.
        HelperResizer.getheightandwidth(mContext);
        HelperResizer.setSize(binding.introImg, 1000, 1000, true);
        HelperResizer.setSize(binding.indicatorImg, 133, 20, true);
        HelperResizer.setSize(binding.btnNext, 950, 153, true);
        HelperResizer.setSize(binding.swipeImage, 270, 270, true);

        // a page titled "AdsView" shows a full-screen native ad instead of the intro
        if (mListScreen.get(position).getTitle().equals("AdsView")) {
            binding.fullScreenRl.setVisibility(View.VISIBLE);
            binding.introGuidRl.setVisibility(View.GONE);
            AdsNativeFullUtils adsNativeUtils = new AdsNativeFullUtils(mContext);

            binding.mainNativeFull.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());

            binding.mainNativeFull.getRoot().setVisibility(View.VISIBLE);
            binding.mainNativeFull.shimmerEffect.startShimmer();
            // On a loaded ad the container is shown and the shimmer hidden; on failure the whole
            // ad block is hidden, leaving that page with neither ad nor intro visible.
            adsNativeUtils.callAdMobNative(AdsVariable.adsPreloadUtilsintro2, binding.mainNativeFull.nativeView1.flNativeAds, AdsVariable.native_intro_full_screen, mContext, new AdsNativeFullUtils.AdsInterface() {
                @Override
                public void nextActivity() {
                    binding.mainNativeFull.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                    binding.mainNativeFull.shimmerEffect.setVisibility(View.GONE);

                }

                @Override
                public void loadToFail() {
                    binding.mainNativeFull.getRoot().setVisibility(View.GONE);
                }
            });
        }
        else{
            binding.introGuidRl.setVisibility(View.VISIBLE);
            binding.fullScreenRl.setVisibility(View.GONE);
        }
        // Title, description and images are set on every page, ad pages included, even though
        // their intro block is hidden.
        binding.introTitle.setText(mListScreen.get(position).getTitle());
        binding.introDescription.setText(mListScreen.get(position).getDescription());

        binding.introImg.setImageResource(mListScreen.get(position).getScreenImg());
        binding.indicatorImg.setImageResource(mListScreen.get(position).getIndicatorImage());
        Glide.with(mContext).load(R.drawable.intro_swip).into(binding.swipeImage);

        // Example: with 4 items only position 3 equals size minus one, so it shows done, while
        // positions 0 to 2 show next and the swipe image.
        if (mListScreen.size() - 1 == position) {
            binding.nextImg.setText(mContext.getResources().getString(R.string.done));
            binding.swipeImage.setVisibility(View.INVISIBLE);
        } else {
            binding.nextImg.setText(mContext.getResources().getString(R.string.next));
            binding.swipeImage.setVisibility(View.VISIBLE);
        }

        binding.btnNext.setOnClickListener(view -> {
            // Dims the button to half opacity and restores it after 100 ms as press feedback; the
            // callback below runs at once, not after the delay.
            binding.btnNext.setAlpha(0.5f);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.btnNext.setAlpha(1f);
                }
            }, 100);
            clickButton.click(position);
        });
        // Adding the page here and returning that same view makes the view itself the page object.
        container.addView(binding.getRoot());
        return binding.getRoot();

    }
    @Override
    public int getCount() {
        return mListScreen.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the root view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison is enough because the page object and its view are the same
        // instance.
        return view == object;
    }
    /**
     * Implemented by the pager's host to handle next and done taps; it receives the tapped page's
     * position.
     */
    public interface ClickButton {
        void click(int pos);
    }

}
