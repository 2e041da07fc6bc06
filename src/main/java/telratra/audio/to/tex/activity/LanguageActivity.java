/*
 * Shows the first-run list of eight languages with a native ad above it. The names and codes are
 * built here and handed to LanguageAdapter, which draws the rows. The save button does not read
 * the choice itself. It marks the first run as done and moves to the home screen.
 */
package telratra.audio.to.tex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import telratra.audio.to.tex.LanguageAdapter;
import telratra.audio.to.tex.LanguageModel;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.TEST_AUDIO_TEXT_Home;
import telratra.audio.to.tex.ads.AdsNativeFullUtils;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.databinding.ActivityLanguageBinding;

/**
 * First-run screen: the user picks the app language, and saving ends the first run and opens the
 * home screen.
 */
public class LanguageActivity extends BaseActivity {
    ActivityLanguageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ad frame gets its rounded background and a running shimmer before the load starts,
        // so it shows as a placeholder while waiting.
        AdsNativeFullUtils adsNativeUtils = new AdsNativeFullUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        // callAdMobNative calls loadToFail straight away, which hides the whole ad block. The
        // nextActivity branch would only drop the shimmer and keep the ad visible.
        adsNativeUtils.callAdMobNative(AdsVariable.adsPreloadUtilsLanguage, binding.mainNative.nativeAdLayout, AdsVariable.native_launguage, this, new AdsNativeFullUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });

        // Each code is a two-letter language code, and every row uses the launcher icon as its
        // picture.
        ArrayList<LanguageModel> languages = new ArrayList<>();
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.english_us_name), "en"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.hindi_name), "hi"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.spanish_spain_name), "es"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.french_name), "fr"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.german_name), "de"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.portuguese_name), "pt"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.indonesian_name), "id"));
        languages.add(new LanguageModel(R.mipmap.ic_launcher, getString(R.string.japanese_name), "ja"));
        binding.languageLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.languageLayout.setAdapter(new LanguageAdapter(this, languages));

        binding.back.setOnClickListener(v -> onBackPressed());
        binding.save.setOnClickListener(v -> {
            // The flag is written to the MyPrefs file, not SpManager's file, so anything that
            // reads isFirstRun must open MyPrefs.
            getSharedPreferences("MyPrefs", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).apply();
            startActivity(new Intent(LanguageActivity.this, TEST_AUDIO_TEXT_Home.class));
            // finish removes this screen from the back stack, so Back on the home screen does not
            // return to the language list.
            finish();
        });
    }
}
