/*
 * Acts as the hub screen: each tile, the history icon and the note-creation icon start another
 * screen, and the drawer offers the note list, sharing the app and rating it. Every button handler
 * first drops taps within 1500 ms of the last accepted one, using a single timestamp shared by all
 * of them and by shareMe. Most handlers also call checkPermission, which may ask for storage and
 * audio permissions. When the static online flag reads "0", they also reset the static click flag
 * to 0. Screens opened from the tiles and from the history and note-creation icons finish this
 * one, while the note list leaves it on the back stack.
 */
package telratra.audio.to.tex.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.databinding.ActivityHomeBinding;
import telratra.audio.to.SpeechToTextActivity;
import telratra.audio.to.tex.TextTranslateActivity;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;

public class HomeActivity extends BaseActivity {
    LinearLayout lt_text_translator, lay_sp_To_text, lay1_speak, lay1;
    NavigationView navigationView_home;
    DrawerLayout drawerLayout;
    ImageView iv_drawer;
    Context context;
    ActivityHomeBinding binding;
    /**
     * Static, so its value outlives this activity instance. Handlers here set it only to 0, and
     * only when the online flag is "0".
     */
    public static int home_app_click_AdFlag;
    /**
     * Compared case-insensitively with "0". At its initial "1", no handler changes the click flag.
     */
    public static String home_app_click_AdFlagOnline = "1";
    /**
     * One timestamp serves every button and shareMe, so an accepted tap on any of them blocks all
     * the others for 1500 ms.
     */
    private long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // This second setContentView replaces the layout set just above with the binding's root,
        // so later findViewById calls search the binding's views.
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //To Set WindowsFlag Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = HomeActivity.this;

        //Layouts in which we will click :-
        lay1 = findViewById(R.id.lay1);
        lay1_speak = findViewById(R.id.lay1_speak);
        lay_sp_To_text = findViewById(R.id.lay_sp_To_text);
        lt_text_translator = findViewById(R.id.lt_text_translator);
        drawerLayout = findViewById(R.id.drawer_home);
        iv_drawer = findViewById(R.id.iv_drawer);

        // Note Listed View
        findViewById(R.id.note_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap within 1500 ms of the last accepted tap is ignored; otherwise the time is
                // recorded.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Only "0", in any letter case, resets the flag; any other value leaves it
                // unchanged.
                if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_app_click_AdFlag = 0;
                }
                // Opened without finishing, so back from the note list returns here.
                Intent intent = new Intent(HomeActivity.this, NoteListActivity.class);
                startActivity(intent);
            }
        });
        navigationView_home = findViewById(R.id.navigationView_home);
        // The drawer opens from its icon; its items lead to the note list, sharing and rating.
        iv_drawer.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        navigationView_home.setNavigationItemSelectedListener(item -> {
            // The drawer closes before the chosen action runs, and returning true reports the item
            // as handled.
            drawerLayout.closeDrawers();
            if (item.getItemId() == R.id.nav_note_lists) {
                startActivity(new Intent(HomeActivity.this, NoteListActivity.class));
            } else if (item.getItemId() == R.id.nav_share) {
                // shareMe applies its own 1500 ms check against the same timestamp, so a share
                // chosen right after a button tap is ignored.
                shareMe();
            } else if (item.getItemId() == R.id.nav_rate) {
                TEST_AUDIO_TEXT_Helper.rate(context);
            }
            return true;
        });

        lay1_speak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // checkPermission returns at once. Any permission dialog appears while the next
                // screen starts, so navigation never waits for the user's answer.
                checkPermission();
                if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_app_click_AdFlag = 0;
                }
                Intent i = new Intent(context, Speak_Translate.class);
                startActivity(i);
                // Finishing removes home from the back stack, so the new screen is not stacked on
                // top of it.
                finish();
            }
        });
        lay_sp_To_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                checkPermission();
                if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_app_click_AdFlag = 0;
                }
                Intent i = new Intent(HomeActivity.this, SpeechToTextActivity.class);
                startActivity(i);

                finish();
            }
        });
        findViewById(R.id.iv_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                checkPermission();
                if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_app_click_AdFlag = 0;
                }
                Intent i = new Intent(HomeActivity.this, History_Activitiy.class);
                // Starts history and finishes home in the same way as the tiles.
                startActivity(i);

                finish();
            }
        });
        lt_text_translator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                checkPermission();
                if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_app_click_AdFlag = 0;
                }
                Intent i = new Intent(HomeActivity.this, TextTranslateActivity.class);
                startActivity(i);

                finish();
            }
        });

        // on click on menu back button
        findViewById(R.id.iv_menu_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // onBackPressed closes this screen.
                onBackPressed();
            }
        });

        // on click on Notes Creation
        findViewById(R.id.iv_note_Create).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                checkPermission();
                if (home_app_click_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_app_click_AdFlag = 0;
                }
                // Note creation starts after the same permission check and flag reset, and home is
                // finished.
                Intent i = new Intent(HomeActivity.this, NoteActivity.class);
                startActivity(i);

                finish();
            }
        });

    }

    // Checking Permission

    String[] permision = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,};

    public void checkPermission() {
        // Only the read-storage grant is tested. When it is granted, the code just prints to
        // standard output; otherwise all three permissions in the array are requested.
        if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            System.out.println("Permission Granted ");
        } else {
            requestPermissions(permision, 100);
        }
    }

    // for sharing app
    public void shareMe() {
        // Uses the same timestamp as the buttons, so a share within 1500 ms of the last accepted
        // tap is ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Builds the store listing link from this app's package name, so the shared text names
            // whichever package is running.
            final String appLink = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
            shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
            // The chooser lets the user pick which app sends the recommendation.
            startActivity(Intent.createChooser(shareIntent, "Share Voice To Text "));

        }
    }

    //onBackPressed
    @Override
    public void onBackPressed() {
        // Closes this screen when the user presses back.
        super.onBackPressed();
        finish();

    }
}
