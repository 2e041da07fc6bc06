/*
 * Shows the launch animation while ads and subscription state are prepared, then routes to the
 * first working screen. onCreate records the screen size in Help, reads the first-run flag and the
 * coin total, starts the subscription service and hands control to AdsSplashUtils. When that calls
 * nextActivity, scheduleNextScreen waits or not depending on an ad setting and the network.
 * openNextScreen then picks LanguageActivity on a first run, otherwise TEST_AUDIO_TEXT_Home while
 * cycling a launch counter.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import telratra.audio.to.tex.Help;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.ads.AdsPreloadUtils;
import telratra.audio.to.tex.ads.AdsSplashUtils;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.ads.coin.CoinManager;
import telratra.audio.to.tex.iap.InAppSubscriptionHelp;
import telratra.audio.to.tex.iap.InAppSubscriptionUtils;
import telratra.audio.to.tex.iap.counter;
import telratra.audio.to.tex.TEST_AUDIO_TEXT_Home;

public class Splash extends BaseActivity {
    public static int checkAds = 0;
    Context context;
    ImageView logo, text;
    public static boolean isFirstRun = false;
    SharedPreferences sharedPreferences;
    public static ArrayList<String> packArr2;
    AdsSplashUtils adsSplashUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to be called before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        Help.setFullScreen(Splash.this);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The pixel size is stored in Help's static fields before the Help.setSize calls below.
        Help.width = displayMetrics.widthPixels;
        Help.height = displayMetrics.heightPixels;

        logo = findViewById(R.id.gif);
        text = findViewById(R.id.text);
        // If Glide throws here, the exception is dropped and the splash continues without the
        // loading animation.
        try {
            Glide.with(Splash.this)
                    .load(R.drawable.sloading)
                    .into(text);
        } catch (Exception e) {

        }
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // Defaults to true, so a missing preference counts as a first run.
        isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);

        Help.setSize(logo, 1080, 1127, false);
        Help.setSize(text, 200, 200, true);

        context = Splash.this;

        AdsVariable.totalCoin = new CoinManager(context).getCoin();
        InAppSubscriptionUtils subscriptionUtils = new InAppSubscriptionUtils(this);
        subscriptionUtils.startInCallService();
        // AdsSplashUtils receives the "V15" string and subscriptionUtils, and from here it drives
        // the splash through the two callbacks.
        adsSplashUtils = new AdsSplashUtils(this, "V15", subscriptionUtils, new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                // The callback may arrive off the main thread. scheduleNextScreen builds Handlers on
                // the current looper, so it has to run on the UI thread.
                runOnUiThread(() -> {
                    scheduleNextScreen();
                });
            }

            @Override
            public void callNativePreload() {
                // Language and intro native ads are preloaded only on a first run. The intro ad is
                // skipped when its id is "11".
                if (Splash.isFirstRun) {
                    AdsVariable.adsPreloadUtilsLanguage = new AdsPreloadUtils(Splash.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadBigNative(AdsVariable.native_launguage);
                    if (!AdsVariable.native_intro_full_screen.equals("11")) {
                        AdsVariable.adsPreloadUtilsintro2 = new AdsPreloadUtils(Splash.this);
                        AdsVariable.adsPreloadUtilsintro2.callPreloadFullNative(AdsVariable.native_intro_full_screen);
                    }
                }
            }
        });
    }
    private void scheduleNextScreen() {
        // When this setting equals "11" in any case, the next screen always opens after a fixed
        // 3000 ms. Otherwise it opens at once if a network is connected, and after 3000 ms if not.
        if (AdsVariable.full_Splash_Activity.equalsIgnoreCase("11")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openNextScreen();
                }
            }, 3000);
        }
        else {
            if (isNetworkAvailable()) {
                openNextScreen();
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openNextScreen();
                    }
                }, 3000);
            }
        }
    }
    private void openNextScreen() {
        // finish() follows each startActivity so the splash is not left on the back stack.
        if (isFirstRun) {
            startActivity(new Intent(Splash.this, LanguageActivity.class));
            finish();
        } else {

            InAppSubscriptionHelp inAppSubscriptionHelp = InAppSubscriptionHelp.getInstance(Splash.this);
            if (inAppSubscriptionHelp.getBooleanFromSp("subscriptionkey", false)) {
                HomeActivity.home_app_click_AdFlag = 1;
                startActivity(new Intent(Splash.this, TEST_AUDIO_TEXT_Home.class));
                finish();
            } else {
                counter.initializingSharedPreference(Splash.this);
                int count = counter.getSubsCurrentCount();
                // Counts launches by non-subscribers. With splash_subscription_count 3, a stored
                // count of 0, 1 or 2 sets home_app_click_AdFlag and is saved as 1, 2 or 3. At 3
                // the flag is left as it was and the count returns to 0, so the cycle repeats
                // every four launches.
                if (count < AdsVariable.splash_subscription_count) {
                    HomeActivity.home_app_click_AdFlag = 1;
                    startActivity(new Intent(this, TEST_AUDIO_TEXT_Home.class));
                    finish();
                    count += 1;
                } else {
                    startActivity(new Intent(this, TEST_AUDIO_TEXT_Home.class));
                    finish();
                    count = 0;
                }
                // Runs after finish(), which only schedules the activity's close, so the new count
                // is still saved.
                counter.setSubsCurrentCount(count);

            }
        }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 123 is handled. Any denied permission, or an empty result when the
        // request was cancelled, shows a message and closes the task.
        if (requestCode == 123) {
            if (grantResults.length > 0) {
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(context, " First  You Didn't allow the Important permission !", Toast.LENGTH_SHORT).show();
                        closeNow();
                        return;
                    }
                }
            } else {
                Toast.makeText(context, " First  You Didn't allow the Important permission !", Toast.LENGTH_SHORT).show();
                closeNow();
            }
        }
    }
    private void closeNow() {
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity.
        finishAffinity();
    }
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
