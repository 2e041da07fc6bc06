/*
 * Full-screen launch screen that records the display size, shows a loading animation, then hands
 * control to AdsSplashUtils. The helper gets a config address and two callbacks. callNativePreload
 * builds a preloader held in a static field of AdsVariable, and nextActivity calls openHome. The
 * static checkAds flag is set to 1 here, and the history screen resets it to 0. Back presses do
 * nothing on this screen, and a denied answer to permission request 123 closes the whole task.
 */
package telratra.audio.to.tex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import telratra.audio.to.tex.ads.AdsPreloadUtils;
import telratra.audio.to.tex.ads.AdsSplashUtils;
import telratra.audio.to.tex.ads.AdsVariable;

public class Splash extends AppCompatActivity {

    ImageView logo;
    Context context;
    ImageView text;
    AdsSplashUtils adsSplashUtils;
    /**
     * Shared by all screens: 1 is set during this screen's onCreate, and 0 is set by the history
     * screen's onCreate.
     */
    public static int checkAds = 0;
    public static boolean packageisLoad2 = false;
    public static ArrayList<String> packArr2;
    ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        context = this;
        checkAds = 1;
        Help.setFullScreen(this);
        // The pixel size is stored in Help's static fields before the setSize calls below.
        Help.width = getResources().getDisplayMetrics().widthPixels;
        Help.height = getResources().getDisplayMetrics().heightPixels;
        logo = findViewById(R.id.gif);
        text = findViewById(R.id.text);
        // The try block means a failure while loading the animation into the image view cannot
        // stop the splash; the exception is ignored.
        try {
            Glide.with(this).load(R.drawable.sloading).into(text);
        } catch (Exception e) {

        }
        Help.setSize(logo, 1080, 1127, false);
        Help.setSize(text, 200, 200, true);

        // The helper decides when each callback runs; this activity only supplies what happens in
        // each one.
        adsSplashUtils = new AdsSplashUtils(this, "https://config.example/telratra.audio.to.tex_V10.txt", new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                openHome();
            }

            @Override
            public void callNativePreload() {
                // The preloader is kept in a static field, so it outlives this activity; it
                // receives the high and normal start ids in that order.
                AdsVariable.adsPreloadUtilsguide = new AdsPreloadUtils(Splash.this);
                AdsVariable.adsPreloadUtilsguide.callPreloadSmallNativeDouble(AdsVariable.native_start_high, AdsVariable.native_start_normal);
            }
        });

    }

    /**
     * The empty body stops a back press from leaving the splash before the helper calls
     * nextActivity.
     */
    @Override
    public void onBackPressed() {

    }

    // Opens the home screen; waits two seconds first when offline.
    private void openHome() {
        if (isNetworkAvailable()) {
            startActivity(new Intent(this, TEST_AUDIO_TEXT_Home.class));
            finish();
        } else {
            // new Handler() binds to the calling thread's looper, so on the main thread the
            // delayed start also runs there, 2000 ms later.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Splash.this, TEST_AUDIO_TEXT_Home.class);
                    startActivity(intent);
                    finish();
                }
            }, 2000);
        }
    }

    // Closes the app if any requested permission was denied.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes are ignored. An empty results array, which Android delivers when the
        // request is interrupted, is handled the same way as a denial.
        if (requestCode == 123) {

            if (grantResults.length <= 0) {
                Toast.makeText(context, " First  You Didn't allow the Important permission !", Toast.LENGTH_SHORT).show();
                closeNow();
            } else {
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(context, " First  You Didn't allow the Important permission !", Toast.LENGTH_SHORT).show();
                        closeNow();
                        // Stops at the first denied entry, so the toast and close happen only
                        // once, even if several permissions were denied.
                        break;
                    }
                }
            }
        }
    }

    private void closeNow() {
        // finishAffinity needs API 16 (Jelly Bean) or later; on older versions, only this activity
        // finishes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            finishAffinity();
        else finish();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // comes before isConnected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
