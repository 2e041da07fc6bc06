/*
 * Converts audio shared to this activity into text, piece by piece, and shows it either in a
 * dialog or in a notification, chosen by a stored preference read into show (0 means dialog).
 * onCreate sets up the chosen output first, then resolves the shared audio to a readable path,
 * copying content into a private file when needed. A background thread splits the audio into
 * pieces of about 13 seconds each, writes each piece to a scratch WAV file, runs a speech task on
 * it, and appends the text through the update methods, which post to the UI thread. The worker and
 * the stop paths (back press, notification dismiss) share the volatile i and apiece: setting i to
 * apiece ends the loop after the current piece. Results are stored through saveData, on back press
 * in dialog mode or on completion in notification mode.
 */
package telratra.audio.to.tex.activity;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Data;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_SpeechTask;
import telratra.audio.to.tex.util.Ui;
import telratra.audio.to.tex.TEST_AUDIO_TEXT_Home;

/**
 * Every update method branches on show because only the views of the chosen mode (dialog views, or
 * builder and nm) are ever assigned.
 */
public class TEST_AUDIO_TEXT_ReceiveAudio extends BaseActivity {

    TextView tv, tvprocess, tv_title_main;
    ConstraintLayout main_top, main_const;
    LinearLayout linear_back;
    ProgressBar pbar;
    ImageView btnshare, copyButton, ivclose;
    File outputFile;
    String text,totaltext;
    String outpath;
    String close = "", copy = "";
    Context context;
    NotificationChannel nChannel;
    Notification.Builder builder;
    NotificationManager nm;
    /**
     * Millisecond clock cast to int; it is the id of this screen's notification and also the
     * suffix that makes this instance's broadcast actions distinct from those of another instance.
     */
    int notificationId = (int) System.currentTimeMillis();
    /**
     * 0 selects the dialog views; any other value selects the notification path.
     */
    int show;
    /**
     * Written by the worker thread and read or overwritten from the UI thread and the broadcast
     * receiver, so they are volatile; apiece is the piece count and i the current piece index.
     */
    volatile int apiece, i;
    LinearLayout mainLinear;
    /**
     * Set to 1 by updateTvResultEmpty; saveData stores nothing while it is 1.
     */
    int error = 0;

    String channel = "Audio To Text", channelId = "audio_to_text_1";
    /**
     * Notification mode only: the recognized text joined so far, used by copy and save since there
     * is no TextView to read back.
     */
    String result = "";

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with ViewPump so its interceptors apply to views inflated by this
        // activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setFinishOnTouchOutside(false);
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);

        setContentView(R.layout.test_audio_text_activity_receive_audio_new);
        // Keeps the screen on while the pieces are converted, which can span many network calls.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        context = this;

        // Read before any view or notification setup because every later branch depends on the
        // mode.
        show = TEST_AUDIO_TEXT_Sp.getInt(this, TEST_AUDIO_TEXT_Constant.prefname, TEST_AUDIO_TEXT_Constant.showby);

        // The dialog is created and shown in both modes; only dialog mode looks up its views.
        Dialog dialog = new Dialog(context, R.style.Transparent);

        View view = LayoutInflater.from(context)
                .inflate(R.layout.audio_tes_dialog, null);
        dialog.setContentView(view);
        dialog.show();

        if (show == 0) {
            tv = view.findViewById(R.id.tvresult);
            tv_title_main = view.findViewById(R.id.tv_title_main);
            main_top = view.findViewById(R.id.main_top);
            main_const = view.findViewById(R.id.main_const);
            linear_back = view.findViewById(R.id.linear_back);
            ivclose = view.findViewById(R.id.ivclose);
            copyButton = view.findViewById(R.id.copyButton);
            pbar = view.findViewById(R.id.pgbar);
            btnshare = view.findViewById(R.id.shareButton);

            btnshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    share(v);
                }
            });
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyToClipboard();
                }
            });

            // Sizes and margins go through the Ui helper rather than fixed layout values.
            Ui.setHeightWidth(context, main_top, 949, 674);
            Ui.setHeightWidth(context, ivclose, 50, 50);
            Ui.setHeightWidth(context, btnshare, 387, 138);
            Ui.setHeightWidth(context, copyButton, 387, 138);
            Ui.setMarginTop(context, tv_title_main, 71);
            Ui.setMarginRight(context, linear_back, 50);
            Ui.setMargins(context, pbar, 20, 38, 20, 0);
            Ui.setHeight(context, main_const, 140);

            pbar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#4C77F5"), PorterDuff.Mode.SRC_IN);
            tv.setMovementMethod(new ScrollingMovementMethod());
            tv.setText("");
            // Lets a long press on the result copy it, in addition to the copy button.
            setLongClickListener();
        } else {
            setTheme(R.style.NoDialogTheme);

            TEST_AUDIO_TEXT_Helper.showLog("Notification Area");

            nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Handles the two actions of this instance: dismissing the notification sets i to
            // apiece so the worker stops after its current piece, and the copy action copies the
            // collected text.
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();

                    // close and copy are assigned below, before registration, so they hold the
                    // suffixed names by the time a broadcast can arrive.
                    if (action.equals(close)) {
                        i = apiece;
                    } else if (action.equals(copy)) {
                        copyToClipboard();
                    }
                }
            };
            close = "close" + notificationId;
            copy = "copy" + notificationId;

            Intent intent1 = new Intent(close);
            // Fired when the user swipes the notification away, which the receiver treats as a
            // stop request.
            PendingIntent deleteIntent = PendingIntent.getBroadcast(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            context.registerReceiver(receiver, new IntentFilter(close));

            Intent intent2 = new Intent(copy);
            PendingIntent copyIntent = PendingIntent.getBroadcast(context, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            context.registerReceiver(receiver, new IntentFilter(copy));

            nChannel = new NotificationChannel(channelId, channel, NotificationManager.IMPORTANCE_HIGH);

            Icon icon = Icon.createWithResource(context, R.drawable.copy_unpressed);

            // Notification button that broadcasts the copy action to the receiver above.
            Notification.Action action = new Notification.Action.Builder(icon, "copy", copyIntent).build();

            // Starts with indeterminate progress; only-alert-once keeps the repeated refreshes of
            // the same notification from alerting again.
            builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setOnlyAlertOnce(true)
                    .setProgress(0, 0, true)
                    .addAction(action)
                    .setDeleteIntent(deleteIntent)
                    .setChannelId(channelId);
        }

        // Parsing the intent comes after the output setup because each failure branch below
        // reports through updateTvResultEmpty, which needs tv or builder.
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if (type.contains("audio/")) {
                Uri audio_uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (audio_uri != null) {
                    // When the home screen flagged a pending share, its stored uri and extension
                    // are used instead of the intent's, and the flag is cleared so the next share
                    // uses its own stream.
                    if (TEST_AUDIO_TEXT_Home.sent == 1){
                        outpath = getOutputPathByUri(TEST_AUDIO_TEXT_Home.uri, TEST_AUDIO_TEXT_Home.exte);
                        Log.i("TAG2511", "onCreate: " + outpath);
                        TEST_AUDIO_TEXT_Home.sent = 0;
                    }else if (type.equals("audio/ogg; codecs=opus") || type.equals("audio/opus")) {
                        outpath = getOutputPathByUri(audio_uri, "opus");
                    } else if (type.equals("audio/ogg")) {
                        outpath = getOutputPathByUri(audio_uri, "ogg");
                    } else if (type.equals("audio/aac")) {
                        outpath = getOutputPathByUri(audio_uri, "wav");
                    } else if (type.equals("audio/mp4")) {
                        outpath = getOutputPathByUri(audio_uri, "m4a");
                    } else if (type.equals("audio/mpeg")) {
                        outpath = getOutputPathByUri(audio_uri, "mp3");
                    } else if (type.equals("audio/amr")) {
                        outpath = getOutputPathByUri(audio_uri, "amr");
                    } else if (audio_uri.getPath().endsWith("wav") || audio_uri.getPath().endsWith("aac") || audio_uri.getPath().endsWith("mp3") ||
                            audio_uri.getPath().endsWith("m4a") || audio_uri.getPath().endsWith("ogg")
                            || audio_uri.getPath().endsWith("flac") ||
                            audio_uri.getPath().endsWith("amr") || audio_uri.getPath().endsWith("opus")) {
                        // a content uri's path names no file here: its audio is copied like the others
                        outpath = "content".equals(audio_uri.getScheme())
                                ? getOutputPathByUri(audio_uri, audio_uri.getPath().substring(audio_uri.getPath().lastIndexOf('.') + 1))
                                : audio_uri.getPath();
                    } else {
                        // Type and path both unrecognized: outpath stays null, so no worker thread
                        // starts.
                        TEST_AUDIO_TEXT_Helper.show(context, "Invalid File");
                        updateTvResultEmpty("Invalid File");
                    }
                } else {
                    TEST_AUDIO_TEXT_Helper.show(context, "audio uri null");
                    updateTvResultEmpty("audio uri null");
                }
            }else {
                TEST_AUDIO_TEXT_Helper.show(context, "no audio file found in intent");
                updateTvResultEmpty("no audio file found in intent");
            }
        } else {
            TEST_AUDIO_TEXT_Helper.show(context, "nothing found in intent");
            updateTvResultEmpty("nothing found in intent");
        }

        // outpath is null on every failure branch above, which leaves only the error text on
        // screen.
        if (outpath != null) {
            (new Thread() {
                @Override
                public void run() {
                    // Sets the bound before the loop; the stop paths copy apiece into i, so it
                    // must hold the real count.
                    apiece = calculatePieces();
                    int langIndex = TEST_AUDIO_TEXT_Sp.getSpinnerItem(context, TEST_AUDIO_TEXT_Constant.prefname, TEST_AUDIO_TEXT_Constant.language);
                    // The saved spinner position indexes the language key array.
                    String lang = TEST_AUDIO_TEXT_Constant.keys[langIndex];
                    String quality = TEST_AUDIO_TEXT_Sp.getString(context, TEST_AUDIO_TEXT_Constant.prefname, TEST_AUDIO_TEXT_Constant.quality);

                    // The stored value "default" is replaced by the normal quality constant before
                    // being passed to the task.
                    if (quality.equals("default")) {
                        quality = TEST_AUDIO_TEXT_Constant.normal_quality;
                    }
                    // Shows 0 of apiece before the first piece is converted.
                    updateBtnTotal(0);
                    i = 0;
                    // i is a field, not a local, because the notification receiver and
                    // onBackPressed set it to apiece to stop the loop early. pieceIndex keeps the
                    // index the piece started with for the progress count.
                    while (i < apiece) {
                        // i may be set to apiece by another thread during the piece, so the
                        // progress count uses this copy.
                        int pieceIndex = i;
                        String speech = null;
                        // The same scratch file is reused for every piece, overwritten by
                        // writePiece and deleted at the end of each iteration.
                        outputFile = new File(Environment.getExternalStorageDirectory(), "exm" + ".wav");
                        try {
                            outputFile.createNewFile();
                            // Writes piece number i of the source audio into the scratch file; a
                            // failure is only logged and the task still runs.
                            TEST_AUDIO_TEXT_Helper.writePiece(outpath, outputFile, i);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            TEST_AUDIO_TEXT_SpeechTask task = new TEST_AUDIO_TEXT_SpeechTask();
                            // get() blocks the worker until the task returns its text; the poll
                            // below then waits until the task reports itself finished.
                            speech = task.execute(lang, outputFile.getPath(), quality).get();

                            while (!task.isFinish()) {
                                Thread.sleep(10);
                            }
                            TEST_AUDIO_TEXT_Helper.showLog("In Try");
                        } catch (InterruptedException e) {

                            e.printStackTrace();

                            // A result equal to the file-not-found string is shown as is; any
                            // other result is replaced by the mute-audio message.
                            if (speech != null) {
                                if (speech.equalsIgnoreCase(getString(R.string.filenotfound))) {
                                    updateTvResult(speech);
                                    TEST_AUDIO_TEXT_Helper.showLog("IE : File not found");
                                } else {
                                    updateTvResult(getString(R.string.err_mute_audio));
                                    TEST_AUDIO_TEXT_Helper.showLog("IE : Mute Audio");
                                }
                                // Skips the progress count when a stop request arrived during this
                                // piece.
                                if (i != apiece) {
                                    updateBtnTotal(pieceIndex + 1);
                                    TEST_AUDIO_TEXT_Helper.showLog("IE : Normal");
                                }
                            } else {
                                // No result arrived: the error is shown, and i set to apiece ends
                                // the loop without the completion step.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(context, "1..1.." + String.valueOf(e), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                updateTvResultEmpty(getString(R.string.err_internet));
                                i = apiece;
                                TEST_AUDIO_TEXT_Helper.showLog("IE : Interet Error");
                            }
                            // Only the last piece triggers completion; with apiece 3 that is index
                            // 2. A loop stopped early has i equal to apiece and never matches.
                            if (i == apiece - 1) {
                                updateOnComplete();
                            }
                            //noinspection ResultOfMethodCallIgnored
                            outputFile.delete();
                            i++;
                            // handled here; the checks below are for a task that returned
                            continue;
                        } catch (ExecutionException e) {
                            e.printStackTrace();

                            // A null speech means the task gave no text, so the loop is ended as a
                            // network error.
                            if (speech == null) {
                                updateTvResultEmpty(getString(R.string.err_internet));
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(context, "2..2.." + String.valueOf(e), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                i = apiece;
                                TEST_AUDIO_TEXT_Helper.showLog("EE : Interet Error");
                            } else {
                                // In this path the file-not-found string is reported as mute
                                // audio, and any other result is appended.
                                if (speech.equalsIgnoreCase(getString(R.string.filenotfound))) {
                                    updateTvResult(getString(R.string.err_mute_audio));
                                    TEST_AUDIO_TEXT_Helper.showLog("EE : Mute Audio");
                                } else {
                                    updateTvResult(speech);
                                }
                                if (i != apiece) {
                                    updateBtnTotal(pieceIndex + 1);
                                    TEST_AUDIO_TEXT_Helper.showLog("EE : Normal");
                                }
                            }
                            if (i == apiece - 1) {
                                updateOnComplete();
                            }
                            //noinspection ResultOfMethodCallIgnored
                            outputFile.delete();
                            i++;
                            // handled here; the checks below are for a task that returned
                            continue;
                        }
                        // A task that returned null ends the run with "No Text Found", which also
                        // sets error so nothing is saved.
                        if (speech == null) {
                            updateTvResultEmpty("No Text Found");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                            i = apiece;
                            TEST_AUDIO_TEXT_Helper.showLog("If : Interet Error");
                        } else {
                            // Same mapping as the execution-error path: file-not-found becomes the
                            // mute-audio message, anything else is appended.
                            if (speech.equalsIgnoreCase(getString(R.string.filenotfound))) {
                                updateTvResult(getString(R.string.err_mute_audio));
                                TEST_AUDIO_TEXT_Helper.showLog("If : Mute Audio");
                            } else {
                                updateTvResult(speech);
                            }
                            if (i != apiece) {
                                updateBtnTotal(pieceIndex + 1);
                                TEST_AUDIO_TEXT_Helper.showLog("If : Normal");
                            }
                        }
                        // With apiece 1, the only piece (index 0) is also the last one, so
                        // completion runs after it.
                        if (i == apiece - 1) {
                            updateOnComplete();
                        }

                        try {
                            outputFile.delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        i++;
                    }

                    // Deletes the source only when it is a private copy made by
                    // getOutputPathByUri; a file path taken straight from the intent is kept.
                    if (outpath.startsWith(new File(getFilesDir(), "aUri").getPath())) {
                        try {
                            new File(outpath).delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }

    /**
     * Copies the whole stream into memory, then into a new file in app storage named aUri, the
     * current millis and the given extension, e.g. "aUri" + millis + ".mp3". The path is returned
     * even when copying fails, in which case the error is only logged.
     */
    public String getOutputPathByUri(Uri uri, String ext) {
        File folder = new File(this.getBaseContext().getFilesDir(), "aUri"+System.currentTimeMillis()+"." + ext);
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            // Reads in 8192-byte chunks until read returns -1 at end of stream.
            for (int n; (n = inputStream.read(chunk)) != -1; ) {
                buffer.write(chunk, 0, n);
            }
            byte[] inputData = buffer.toByteArray();
            inputStream.close();

            if (!folder.exists()) {
                //noinspection ResultOfMethodCallIgnored
                folder.createNewFile();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(folder.getPath());

            fileOutputStream.write(inputData);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();

            TEST_AUDIO_TEXT_Helper.showLog(e.toString());
        }
        return folder.getPath();
    }

    /**
     * Splits the duration into 13-second pieces, rounding up: 30000 ms gives 30 s, 30 % 13 = 4, so
     * 30 / 13 + 1 = 3 pieces. 26 s gives exactly 2. The result is capped at 14 and raised to at
     * least 1, and any exception, such as a player that could not be created, gives 1.
     */
    public int calculatePieces() {
        int dur = 1;
        try {
            MediaPlayer mp = MediaPlayer.create(this, Uri.parse(outpath));
            int duration = mp.getDuration();
            mp.release();

            // Integer division drops the milliseconds, so a 500 ms clip becomes 0 s, then 0
            // pieces, then 1 by the final rule.
            duration = duration / 1000;

            if (duration % 13 != 0) {
                dur = duration / 13 + 1;
            } else {
                dur = duration / 13;
            }
        } catch (Exception e) {
            return 1;
        }

        return dur > 14 ? 14 : dur == 0 ? 1 : dur;
    }

    /**
     * Click handler for the layout's copy control; same action as the copy button and long press.
     */
    public void copy(View view) {
        copyToClipboard();
    }

    public void setLongClickListener() {
        tv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                copyToClipboard();
                return true;
            }
        });
    }

    /**
     * Copies the tv text in dialog mode or the collected result in notification mode; empty text
     * and an unavailable clipboard each only show a message.
     */
    public void copyToClipboard() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            String str;
            if (show == 0){
                str = tv.getText().toString();
            }else {
                str = result;
            }

            if (!str.equals("")) {
                ClipData clip = ClipData.newPlainText("label", str);
                clipboard.setPrimaryClip(clip);
                TEST_AUDIO_TEXT_Helper.showLog("Text Copied");
                TEST_AUDIO_TEXT_Helper.show(context, "Text Copied");
            } else {
                TEST_AUDIO_TEXT_Helper.show(context, "No text to copy");
            }
        } else {
            TEST_AUDIO_TEXT_Helper.show(context, "Error while text copy");
        }
    }

    /**
     * Dialog mode keeps the count as text such as "2 / 5" in totaltext; notification mode puts
     * "Current: 2, Total: 5" in the title and refreshes the notification as ongoing.
     */
    public void updateBtnTotal(final int k) {
        if (show == 0) {
            totaltext = k + " / " + apiece;
            this.runOnUiThread(new Runnable() {
                public void run() {
                }
            });
        } else {

            this.runOnUiThread(new Runnable() {
                public void run() {
                    builder.setContentTitle("Current: " + k + ", Total: " + apiece);
                    refreshNotification(false);
                }
            });
        }
    }

    /**
     * Appends one piece's text with a space separator; the leading space that appears when nothing
     * came before is stripped, so "" plus "hello" gives "hello", not " hello".
     */
    public void updateTvResult(String result) {
        if (show == 0) {
            text = tv.getText().toString() + " " + result;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            this.runOnUiThread(new Runnable() {
                public void run() {
                    tv.setText(text);
                }
            });
        } else {
            // Notification mode has no TextView to read back, so the joined text is kept in the
            // result field for copy and save.
            text = this.result + " " + result;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            this.result = text;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    builder.setContentText(text);
                    builder.setStyle(new Notification.BigTextStyle().bigText(text));
                    refreshNotification(false);
                }
            });
        }
    }

    /**
     * Appends an error message like updateTvResult, but marks the run with error = 1, shows it in
     * red and stops the progress display. In notification mode the message is not added to result,
     * so copy and save there see only recognized text.
     */
    public void updateTvResultEmpty(String result) {
        error = 1;
        if (show == 0) {
            text = tv.getText().toString() + " " + result;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            this.runOnUiThread(new Runnable() {
                public void run() {
                    tv.setText(text);
                    tv.setTextColor(Color.RED);
                    pbar.setVisibility(View.GONE);
                }
            });
        } else {
            text = this.result + " " + result;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            this.runOnUiThread(new Runnable() {
                public void run() {
                    builder.setColor(Color.RED);
                    builder.setContentText(text);
                    builder.setStyle(new Notification.BigTextStyle().bigText(text));
                    builder.setProgress(0, 0, false);
                    // Made dismissible because the run has ended.
                    refreshNotification(true);
                }
            });
        }
    }

    /**
     * Called from the worker on the last piece; the UI work is posted to the main thread.
     * Notification mode saves here because it has no back press that would save.
     */
    public void updateOnComplete() {
        this.runOnUiThread(new Runnable() {
            public void run() {
                if (show == 0) {
                    pbar.setVisibility(View.GONE);
                    btnshare.setVisibility(View.VISIBLE);
                } else {
                    builder.setContentTitle("Conversion Completed");
                    builder.setProgress(0, 0, false);
                    refreshNotification(true);
                    saveData();
                }
                TEST_AUDIO_TEXT_Helper.show(context, "AudioToText Conversion Completed");
            }
        });
    }

    /**
     * Rebuilds and reposts under the same id, replacing the earlier notification. Ongoing
     * notifications cannot be swiped away, so the dismiss-to-stop path only exists once a run has
     * ended.
     */
    public void refreshNotification(Boolean dismissible) {
        if (dismissible) {
            builder.setOngoing(false);
        } else {
            builder.setOngoing(true);
        }
        Notification notification = builder.build();

        // Done before each notify so the channel exists before the first post.
        nm.createNotificationChannel(nChannel);
        nm.notify(notificationId, notification);
    }

    //Close Screen
    private long mLastClickTime = 0;

    /**
     * Ignores a tap within 1500 ms of the last accepted one, so a double tap does not run
     * onBackPressed twice.
     */
    public void close(View v) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Stops the worker loop after its current piece. Dialog mode stores whatever text has been
        // gathered before the screen closes; notification mode saved it in updateOnComplete.
        i = apiece;
        if (show == 0) {
            saveData();
        }
        super.onBackPressed();
    }

    /**
     * Stores the text with the current time (12-hour with am/pm) and date (day-month-year) in the
     * device locale. Nothing is stored when error is 1 or the text is a single space; any
     * exception is shown as a message.
     */
    public void saveData() {
        try {
            String text;
            if (this.show == 0){
                text = tv.getText().toString();
            }else {
                text = result;
            }

            SimpleDateFormat formatter_time = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            SimpleDateFormat formatter_date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

            String time = formatter_time.format(new Date());
            String date = formatter_date.format(new Date());
            TEST_AUDIO_TEXT_Data data = new TEST_AUDIO_TEXT_Data();
            data.setResult(text);
            data.setTime(time);
            data.setDate(date);
            if (error != 1 && !text.equals(" ")) {
                TEST_AUDIO_TEXT_Helper.insertResult(context, data);
            }
        } catch (Exception e) {
            TEST_AUDIO_TEXT_Helper.show(context, e.toString());
        }
    }

    /**
     * Reads tv, which is assigned only in dialog mode, the only mode that wires the share button.
     */
    public void share(View view) {
        TEST_AUDIO_TEXT_Helper.share(context, tv.getText().toString());
    }

}
