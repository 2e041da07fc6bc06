/*
 * Home screen activity for the audio-to-text flow. It shows the menu tiles and starts a native ad
 * behind a shimmer placeholder. Each tile opens its screen only after the storage or media-audio
 * permission and the microphone permission are granted, with the set chosen by API level. Picking
 * a file goes through startActivityForResult to the upload screen, and the returned path becomes a
 * file URI that is forwarded as an ACTION_SEND audio intent to the receive screen. A single
 * timestamp, mLastClickTime, debounces most button taps by 1.5 s and also drives the
 * press-twice-to-exit back handling.
 */
package telratra.audio.to.tex;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.fom.rapid.assistant.HeyMoon;
import com.google.android.gms.ads.AdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;

import telratra.audio.to.tex.ads.AdsNativeSmallUtils;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.ads.MyApplication;
import telratra.audio.to.tex.databinding.TestAudioTextActivityHomeNewBinding;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_RelativePopupWindow;
import telratra.audio.to.tex.activity.HomeActivity;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_History;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_PrivacyPolicy;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_ReceiveAudio;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_Setting;

public class TEST_AUDIO_TEXT_Home extends Activity {
    /**
     * Links the startActivityForResult call in select to the matching case in onActivityResult.
     */
    private static final int REQ_CODE_PICK_AUDIO = 1;
    /**
     * Filled in onActivityResult from the picked file; static, so the last pick stays at class
     * level rather than per instance.
     */
    public static Uri uri;
    public static String path;
    public static String exte;
    /**
     * View binding for the whole layout; this class uses it for the native ad block, and finds the
     * other views with findViewById.
     */
    TestAudioTextActivityHomeNewBinding binding;
    GridLayout grid_middel;
    int REQUEST_CODE = 150;
    ConstraintLayout rapid_top;
    ImageView iv_logo, tv_text,iv_rate,iv_privacy,ivback;
    ImageView ivHistory,ivUpload;
    // The speak-translate and setting tiles are RelativeLayouts, as the binding holds them.
    RelativeLayout iv_speak_translate,settingTile;
    /**
     * Set to 1 just before a picked file is forwarded to the receive screen.
     */
    public static int sent = 0;
    Context context;
    ImageView ivoption,ivsetting;
    RelativeLayout relmain;
    View emptyop;
    private boolean isPause = false;

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static int startAdFlag = 0;
    public static String startAdFlagOnline = "1";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump interceptors act on every view this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TestAudioTextActivityHomeNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        // Keeps the display awake and hides the status bar while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        grid_middel = findViewById(R.id.grid_middel);
        rapid_top = findViewById(R.id.rapid_top);
        iv_logo = findViewById(R.id.iv_logo);
        tv_text = findViewById(R.id.tv_text);
        iv_rate = findViewById(R.id.iv_rate);
        iv_privacy = findViewById(R.id.iv_privacy);
        iv_speak_translate = findViewById(R.id.iv_speak_translate);
        ivUpload = findViewById(R.id.ivupload);
        ivHistory = findViewById(R.id.ivhistory);
        settingTile = findViewById(R.id.ivsetting);

        AdsNativeSmallUtils adsNativeSmallUtils=new AdsNativeSmallUtils(this);
        // The rounded background and running shimmer act as a placeholder until the ad request
        // settles.
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);

        // Two ad unit ids are passed, a high and a normal one. nextActivity reveals the ad frame
        // and stops showing the shimmer, and loadToFail hides the whole native block so no empty
        // card remains.
        adsNativeSmallUtils.callAdMobNativeDouble(AdsVariable.adsPreloadUtilsguide,binding.mainNative.nativeView1.flNativeAds,AdsVariable.native_start_high, AdsVariable.native_start_normal,this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });


        // The top bar is resized through HeyMoon only on API 22 and below.
        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.LOLLIPOP_MR1) {
            HeyMoon.resize().view(rapid_top).measureMargin(false).now(context);
        }

        iv_speak_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps less than 1500 ms after the previous accepted tap are dropped; the time is
                // then refreshed so the next window starts here.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // From API 33 on, audio files need READ_MEDIA_AUDIO instead of
                // READ_EXTERNAL_STORAGE, so a separate check is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    checkPermission13();
                } else {
                    checkPermission();
                }
            }
        });
        setData();


        iv_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the debounce check, so it is set even when the tap itself is ignored.
                MyApplication.needToShow = true;
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The market: scheme opens the store app. startActivity throws if no app handles
                // it, and the catch then opens the store's web page instead.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


        iv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                startActivity(new Intent(context, TEST_AUDIO_TEXT_PrivacyPolicy.class));
            }
        });


    }

    /**
     * Requested on API 23 to 32. The check before a request only tests the read and record
     * entries, but the request also asks for write access.
     */
    String[] permision = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};


    /**
     * Requested from API 33 on, where READ_MEDIA_AUDIO replaces the storage permissions.
     */
    String[] permision13 = new String[]{Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.RECORD_AUDIO};

    public void checkPermission() {
        // The two conditions cover disjoint API ranges. At most one branch opens the hub: API 22
        // and below open it directly, and API 23 and up open it only when both permissions are
        // held, otherwise they request them with code 100.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            System.out.println("Permission Granted ");
            openTranslatorHub();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                System.out.println("Permission Granted ");
                openTranslatorHub();
            } else {
                requestPermissions(permision, 100);
            }
        }
    }

    public void checkPermission13() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            System.out.println("Permission Granted ");
            openTranslatorHub();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO)
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                System.out.println("Permission Granted ");
                openTranslatorHub();
            } else {
                requestPermissions(permision13, 100);
            }
        }
    }

    private void openTranslatorHub() {
        // The flag is reset to 0 just before HomeActivity starts.
        HomeActivity.home_app_click_AdFlag = 0;
                startActivity(new Intent(context, HomeActivity.class));
    }

    /**
     * Opens the upload screen and waits for a picked file under REQ_CODE_PICK_AUDIO. If
     * permissions are missing, it only requests them; the upload screen is not opened after a
     * grant.
     */
    public void select(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        // Three cases: API 33+ checks READ_MEDIA_AUDIO plus RECORD_AUDIO, API 23 to 32 checks
        // READ_EXTERNAL_STORAGE plus RECORD_AUDIO, and older versions open the upload screen
        // without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, android.Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(context, TEST_AUDIO_TEXT_Upload.class);
                    startActivityForResult(intent, REQ_CODE_PICK_AUDIO);
                } else {
                    requestPermissions(permision13, 100);
                }
            } else {
                Intent intent = new Intent(context, TEST_AUDIO_TEXT_Upload.class);
                startActivityForResult(intent, REQ_CODE_PICK_AUDIO);
            }
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, Manifest.permission.RECORD_AUDIO)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(context, TEST_AUDIO_TEXT_Upload.class);
                    startActivityForResult(intent, REQ_CODE_PICK_AUDIO);
                } else {
                    requestPermissions(permision, 100);
                }
            } else {
                Intent intent = new Intent(context, TEST_AUDIO_TEXT_Upload.class);
                startActivityForResult(intent, REQ_CODE_PICK_AUDIO);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only REQ_CODE_PICK_AUDIO is handled, and only on RESULT_OK; a cancelled pick does
        // nothing.
        switch (requestCode) {
            // The result must carry a "path" extra.
            case REQ_CODE_PICK_AUDIO: {
                if (resultCode == RESULT_OK) {
                    Bundle b = data.getExtras();
                    path = b.getString("path");
                    final File file = new File(path);
                    uri = Uri.fromFile(file);
                    exte = getFileExtension(file);
                    Intent sendIntent = new Intent(context, TEST_AUDIO_TEXT_ReceiveAudio.class);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("audio/" + exte);
                    sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    sent = 1;
                    startActivity(sendIntent);
                }
                break;
            }
        }
    }

    /**
     * Returns the text after the last dot: "clip.mp3" gives "mp3". A name with no dot has
     * lastIndexOf -1, so substring(0) returns the whole name.
     */
    private String getFileExtension(File file) {
        String fileName = file.getName();
        try {
            return fileName.substring(fileName.lastIndexOf(".") + 1);
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Queries the MediaStore DATA column for the URI. It runs the CursorLoader synchronously on
     * the calling thread, moves to the first row and returns that column's string. A
     * NullPointerException from the column lookup is only printed, leaving index 0.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Audio.Media.DATA};
        CursorLoader loader = new CursorLoader(context, contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        int column_index = 0;
        try {
            column_index = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * Same debounce and per-API permission gate as select; when the permissions are missing, they
     * are requested and the settings screen is not opened.
     */
    public void settings(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, android.Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(context, TEST_AUDIO_TEXT_Setting.class));
                } else {
                    requestPermissions(permision13, 100);
                }
            } else {
                startActivity(new Intent(context, TEST_AUDIO_TEXT_Setting.class));
            }
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, Manifest.permission.RECORD_AUDIO)
                        == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(context, TEST_AUDIO_TEXT_Setting.class));
                } else {
                    requestPermissions(permision, 100);
                }
            } else {
                startActivity(new Intent(context, TEST_AUDIO_TEXT_Setting.class));
            }
        }
    }

    public void setData() {

    }

    /**
     * Same gate as settings, leading to the history screen.
     */
    public void history(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, android.Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(context, TEST_AUDIO_TEXT_History.class));
                } else {
                    requestPermissions(permision13, 100);
                }
            } else {
                startActivity(new Intent(context, TEST_AUDIO_TEXT_History.class));
            }
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(TEST_AUDIO_TEXT_Home.this, Manifest.permission.RECORD_AUDIO)
                        == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(context, TEST_AUDIO_TEXT_History.class));
                } else {
                    requestPermissions(permision, 100);
                }
            } else {
                startActivity(new Intent(context, TEST_AUDIO_TEXT_History.class));
            }
        }
    }

    /**
     * Builds the more-options popup on each call. Its size, margins and icon sizes are scaled from
     * a 1080 by 1920 reference to the real screen, and it is shown below the tapped view, centred
     * on it.
     */
    public void option(View view) {
        final TEST_AUDIO_TEXT_RelativePopupWindow popwindow;

        //set popup window
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.test_audio_text_more_dialog, null, false);
        popwindow = new TEST_AUDIO_TEXT_RelativePopupWindow();

        popwindow.setContentView(layout);

        // Integer scaling: on a 1080 by 1920 screen the popup is 489 by 416 px. On 720 by 1280 it
        // is 720*489/1080 = 326 by 1280*416/1920 = 277 px.
        int popupWidth = (context.getResources().getDisplayMetrics().widthPixels * 489) / 1080;
        int popupHeight = (context.getResources().getDisplayMetrics().heightPixels * 416) / 1920;
        popwindow.setWidth(popupWidth);
        popwindow.setHeight(popupHeight);
        // Focusable plus outside-touchable lets a tap outside or the back key dismiss the popup.
        popwindow.setFocusable(true);
        popwindow.setOutsideTouchable(true);


        //options in popup window
        LinearLayout linearshare = layout.findViewById(R.id.linearshare);
        LinearLayout linearrate = layout.findViewById(R.id.linearrate);
        LinearLayout linearprivacy = layout.findViewById(R.id.linearprivacy);

        ImageView ivshare = layout.findViewById(R.id.ivshare);
        ImageView ivrate = layout.findViewById(R.id.ivrate);
        ImageView ivprivacy = layout.findViewById(R.id.ivprivacy);

        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Side margins are 50/1080 of the screen width, so 50 px on a 1080-wide screen.
        buttonParams.setMargins((context.getResources().getDisplayMetrics().widthPixels * 50) / 1080, 0, (context.getResources().getDisplayMetrics().widthPixels * 50) / 1080, 0);
        // linearshare keeps its own params without a top margin. A new params object, with a
        // 40/1920-height top margin, then goes to the other two rows.
        linearshare.setLayoutParams(buttonParams);
        buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonParams.setMargins((context.getResources().getDisplayMetrics().widthPixels * 50) / 1080, (context.getResources().getDisplayMetrics().heightPixels * 40) / 1920, (context.getResources().getDisplayMetrics().widthPixels * 50) / 1080, 0);
        linearrate.setLayoutParams(buttonParams);
        linearprivacy.setLayoutParams(buttonParams);

        // One params object, 45/1080 of the width by 45/1920 of the height and aligned to the
        // bottom, is shared by all three icons.
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams((context.getResources().getDisplayMetrics().widthPixels * 45) / 1080, (context.getResources().getDisplayMetrics().heightPixels * 45) / 1920);
        iconParams.gravity = Gravity.BOTTOM;
        ivshare.setLayoutParams(iconParams);
        ivrate.setLayoutParams(iconParams);
        ivprivacy.setLayoutParams(iconParams);

        linearshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each row runs its action, then dismisses the popup.
                TEST_AUDIO_TEXT_Helper.share(context);
                popwindow.dismiss();
            }
        });

        linearrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TEST_AUDIO_TEXT_Helper.rate(context);
                popwindow.dismiss();
            }
        });

        linearprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, TEST_AUDIO_TEXT_PrivacyPolicy.class));
                popwindow.dismiss();
            }
        });

        popwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });
        popwindow.showOnAnchor(view, TEST_AUDIO_TEXT_RelativePopupWindow.BELOW, TEST_AUDIO_TEXT_RelativePopupWindow.CENTER);
    }

    /**
     * Gives the upload, history and setting tiles one shared params object. On a 1080 by 1920
     * screen each tile is 970 by 180 px with a 120 px top margin, centred horizontally.
     */
    private void sizeButtons() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((context.getResources().getDisplayMetrics().widthPixels * 970) / 1080, (context.getResources().getDisplayMetrics().heightPixels * 180) / 1920);
        layoutParams.gravity=Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(0,(context.getResources().getDisplayMetrics().heightPixels * 120) / 1920,0,0);
        ivUpload.setLayoutParams(layoutParams);
        ivHistory.setLayoutParams(layoutParams);
        settingTile.setLayoutParams(layoutParams);

    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Reacts only to requests made with REQUEST_CODE (150). Any denied entry, or an empty
        // result array as when the dialog is cancelled, closes the activity; only an all-granted
        // result reaches onSuccess.
        if (requestCode == REQUEST_CODE) {
            if (grantResults.length > 0) {
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        finish();
                        return;
                    }
                }
                onSuccess();
            } else {
                finish();
            }
        }
    }

    public void onSuccess() {

    }

    public void back(View view) {
        // Sends the view's tap through the same double-press exit logic as the system back key.
        onBackPressed();
    }

    /**
     * Shared by the tap debounce and the back handling, so a back press within 1.5 s of an
     * accepted button tap counts as the second press and exits.
     */
    private long mLastClickTime = 0;

    @Override
    public void onBackPressed() {
        // The first back press only arms the timer and shows a hint. A second press within 1500 ms
        // calls finishAffinity, which closes this task's activities; a later press re-arms the
        // timer instead.
        if (mLastClickTime == 0) {
            mLastClickTime = SystemClock.elapsedRealtime();
            Toast.makeText(context, "Click again to exit", Toast.LENGTH_SHORT).show();
        } else {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                finishAffinity();
            } else {
                mLastClickTime = SystemClock.elapsedRealtime();
                Toast.makeText(context, "Click again to exit", Toast.LENGTH_SHORT).show();
            }
        }
    }


}
