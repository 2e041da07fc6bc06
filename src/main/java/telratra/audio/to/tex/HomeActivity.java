/*
 * Home screen that sends taps on its buttons to the feature screens (speak and translate, speech
 * to text, history, text translator, new note and note list), with a fullscreen ad shown before
 * some of those moves. Every navigation handler uses the same steps: a shared 1500 ms debounce on
 * mLastClickTime, a permission check (except the note list), a look at the static online flag and
 * the alternating counter, and then a start of the target screen either from the ad callbacks or
 * directly. Five of the six navigation handlers finish this activity after starting their target.
 * Back press replaces this screen with TEST_AUDIO_TEXT_Home. The counter is static, so its
 * alternation carries over to new instances of this screen in the same process.
 */
package telratra.audio.to.tex;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import telratra.audio.to.SpeechToTextActivity;
import telratra.audio.to.tex.ads.AdsLoadUtil;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.activity.NoteActivity;

public class HomeActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and used as the Intent source inside the anonymous ad
     * callbacks, where this would mean the callback object.
     */
    Context context;
    LinearLayout lay1_speak, lay3_history, lay4_note, lay_sp_To_text, lay1, lt_text_translator;
    ImageView iv_drawer;
    /**
     * Requested together with request code 100 whenever checkPermission finds read storage or
     * record audio missing; the write permission is requested but never checked.
     */
    String[] permision = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};
    DrawerLayout drawerLayout;
    NavigationView navigationView_home;
    /**
     * Shared by every click handler and by shareMe, so a tap on any one of them blocks taps on all
     * the others for 1500 ms. For example, after a tap at 10000 ms, a tap at 11200 ms (1200 apart)
     * is dropped and a tap at 11600 ms passes.
     */
    private long mLastClickTime = 0;
    /**
     * Compared case-insensitively with "0" on each tap; "0" resets the counter before the parity
     * test, so every tap shows the ad, while any other value lets the counter alternate.
     */
    public static String home_app_click_AdFlagOnline = "1";
    // Even values show an interstitial before navigating, odd values skip it
    public static int home_app_click_AdFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The window goes fullscreen after the layout is set, so the home layout is drawn without
        // the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = HomeActivity.this;
        // Resets the static Splash.checkAds to 0 each time this screen is created.
        Splash.checkAds = 0;

        lay1 = findViewById(R.id.lay1);
        lay1_speak = findViewById(R.id.lay1_speak);
        lay_sp_To_text = findViewById(R.id.lay_sp_To_text);
        lt_text_translator = findViewById(R.id.lt_text_translator);
        drawerLayout = findViewById(R.id.drawer_home);
        iv_drawer = findViewById(R.id.iv_drawer);


        // Note list handler: it does not check permissions and does not finish this activity, so
        // going back from the note list returns here.
        findViewById(R.id.note_list).setOnClickListener(view -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // With the flag at "1", counter 0 shows the ad, 1 goes straight through, 2 shows the
            // ad again, and so on.
            if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                home_app_click_AdFlag = 0;
            }

            if (home_app_click_AdFlag % 2 == 0) {

                // Both callbacks start the same screen, so navigation happens whether the ad is
                // shown and closed or fails to load.
                new AdsLoadUtil(HomeActivity.this).callAdMobAds(AdsVariable.fullscreen_home_activity_all_button, HomeActivity.this, new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        Intent intent = new Intent(HomeActivity.this, NoteListActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void loadToFail() {
                        Intent intent = new Intent(HomeActivity.this, NoteListActivity.class);
                        startActivity(intent);
                    }
                });

            } else {
                Intent intent = new Intent(HomeActivity.this, NoteListActivity.class);
                startActivity(intent);
            }
            // Incremented as soon as the ad request is made, before either callback runs, so the
            // next tap's parity is already decided.
            home_app_click_AdFlag = home_app_click_AdFlag + 1;

        });

        navigationView_home = findViewById(R.id.navigationView_home);

        lay1_speak.setOnClickListener(view -> {

            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // requestPermissions returns at once, so the navigation below does not wait for the
            // user's answer to the dialog.
            checkPermission();

            // Forces the ad branch on every tap while the online flag is "0".
            if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                home_app_click_AdFlag = 0;
            }

            if(home_app_click_AdFlag%2==0){

                new AdsLoadUtil(HomeActivity.this).callAdMobAds(AdsVariable.fullscreen_home_activity_all_button, HomeActivity.this,  new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        startActivity(new Intent(context, Speak_Translate.class));
                        // Finishing removes the home screen from the back stack, so back from the
                        // target does not land here.
                        finish();
                    }

                    @Override
                    public void loadToFail() {
                        startActivity(new Intent(context, Speak_Translate.class));
                        finish();
                    }
                });
            }
            else {
                startActivity(new Intent(context, Speak_Translate.class));
                finish();
            }

            // Counted after both branches, so a tap that showed an ad makes the next tap skip it.
            home_app_click_AdFlag = home_app_click_AdFlag + 1;
        });

        // Speech to text handler: the same debounce, permission, ad and finish sequence as the
        // speak handler, with a different target.
        lay_sp_To_text.setOnClickListener(view -> {

            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            checkPermission();
            if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                home_app_click_AdFlag = 0;
            }

            if(home_app_click_AdFlag%2==0){

                new AdsLoadUtil(HomeActivity.this).callAdMobAds(AdsVariable.fullscreen_home_activity_all_button, HomeActivity.this,  new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        startActivity(new Intent(context, SpeechToTextActivity.class));
                        finish();
                    }

                    @Override
                    public void loadToFail() {
                        startActivity(new Intent(context, SpeechToTextActivity.class));
                        finish();
                    }
                });
            }
            else {
                startActivity(new Intent(context, SpeechToTextActivity.class));
                finish();
            }

            home_app_click_AdFlag = home_app_click_AdFlag + 1;
        });

        // History handler: it follows the same sequence and opens History_Activitiy.
        findViewById(R.id.iv_history).setOnClickListener(view -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            checkPermission();

            if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                home_app_click_AdFlag = 0;
            }

            if(home_app_click_AdFlag%2==0){

                new AdsLoadUtil(HomeActivity.this).callAdMobAds(AdsVariable.fullscreen_home_activity_all_button, HomeActivity.this,  new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        startActivity(new Intent(context, History_Activitiy.class));
                        finish();
                    }

                    @Override
                    public void loadToFail() {
                        startActivity(new Intent(context, History_Activitiy.class));
                        finish();
                    }
                });
            }
            else {
                startActivity(new Intent(context, History_Activitiy.class));
                finish();
            }

            home_app_click_AdFlag = home_app_click_AdFlag + 1;
        });

        // Text translator handler: the same sequence, with TextTranslateActivity as the target.
        lt_text_translator.setOnClickListener(view -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            checkPermission();

            if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                home_app_click_AdFlag = 0;
            }

            if(home_app_click_AdFlag%2==0){

                new AdsLoadUtil(HomeActivity.this).callAdMobAds(AdsVariable.fullscreen_home_activity_all_button, HomeActivity.this,  new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        startActivity(new Intent(context, TextTranslateActivity.class));
                        finish();
                    }

                    @Override
                    public void loadToFail() {
                        startActivity(new Intent(context, TextTranslateActivity.class));
                        finish();
                    }
                });
            }
            else {
                startActivity(new Intent(context, TextTranslateActivity.class));
                finish();
            }

            home_app_click_AdFlag = home_app_click_AdFlag + 1;
        });

        // The on-screen back icon goes through onBackPressed, so it opens TEST_AUDIO_TEXT_Home
        // too, but only after passing the shared debounce.
        findViewById(R.id.iv_menu_back).setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            onBackPressed();
        });
        // New note handler: it follows the same sequence and ends by finishing this activity after
        // NoteActivity starts.
        findViewById(R.id.iv_note_Create).setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            checkPermission();


            if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                home_app_click_AdFlag = 0;
            }

            if(home_app_click_AdFlag%2==0){

                new AdsLoadUtil(HomeActivity.this).callAdMobAds(AdsVariable.fullscreen_home_activity_all_button, HomeActivity.this,  new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        startActivity(new Intent(context, NoteActivity.class));
                        finish();
                    }

                    @Override
                    public void loadToFail() {
                        startActivity(new Intent(context, NoteActivity.class));
                        finish();
                    }
                });
            }
            else {
                startActivity(new Intent(context, NoteActivity.class));
                finish();
            }

            home_app_click_AdFlag = home_app_click_AdFlag + 1;
        });
    }

    /**
     * On API 23 and above it checks only read storage and record audio; if either is missing it
     * requests the whole permision array with code 100. Below API 23 it does nothing, because
     * those versions grant permissions at install time.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both permissions must be granted to skip the request; the granted case only prints
            // to standard output.
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)) {
                System.out.println("Permission Granted ");
            } else
                requestPermissions(permision, 100);
        }
    }

    /**
     * Uses the same debounce as the buttons, then opens a system chooser to share a plain-text
     * recommendation for this app.
     */
    public void shareMe() {

        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The package name is read at run time, so the shared store address follows whatever
        // application id the build uses.
        String shareBody = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "\n\n";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system show the app picker every time, even if the user has set
        // a default app for sending text.
        startActivity(Intent.createChooser(sharingIntent, "Share Voice To Text "));
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is replaced: instead of closing into whatever is below in the
        // stack, this starts TEST_AUDIO_TEXT_Home and then finishes this activity.
        startActivity(new Intent(context, TEST_AUDIO_TEXT_Home.class));
        finish();
    }
}
