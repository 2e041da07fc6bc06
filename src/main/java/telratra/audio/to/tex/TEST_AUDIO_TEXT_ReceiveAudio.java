/*
 * Receives an audio file shared to the app through a send intent, copies it into app storage when
 * needed, and turns it into text on a background thread. A preference read in onCreate picks one
 * of two displays: a dialog with a scrolling text view, progress bar and share and copy buttons,
 * or an ongoing notification whose title, text and progress are rebuilt after each part. The
 * worker thread splits the audio into at most 14 parts of 13 seconds each, writes each part to one
 * shared temporary wav file, runs a speech task on it and appends the returned text. The loop
 * counter i is shared with the UI thread: the dismiss broadcast and the back key set it to the
 * part count so the loop ends after the current pass. Text gathers in the text view or in the
 * result field, and is saved with a time and date when the work ends.
 */
package telratra.audio.to.tex;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.os.Build;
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

import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Data;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_SpeechTask;
import telratra.audio.to.tex.util.Ui;

public class TEST_AUDIO_TEXT_ReceiveAudio extends Activity {

    /**
     * Taken from the clock when the activity is constructed and cast to int; it is the id of the
     * notification and also makes the broadcast action strings unique to this instance.
     */
    int notificationId = (int) System.currentTimeMillis();
    /**
     * Action strings for the notification's delete and copy intents; they stay empty in dialog
     * mode, where no receiver is registered.
     */
    String close = "";
    String copy = "";
    /**
     * Volatile because the worker thread, the UI thread and the broadcast receiver all write it;
     * writing apiece into it ends the worker loop after the pass in progress.
     */
    volatile int i;
    File outputFile;
    /**
     * text holds the latest joined string that a UI runnable will apply; totaltext holds the "part
     * / total" label in dialog mode.
     */
    String text, totaltext;
    TextView tv, tvprocess;
    ProgressBar pbar;
    /**
     * Part count, set by calculatePieces when the worker thread starts; it is zero before that.
     */
    int apiece;
    ConstraintLayout main_const, main_top;
    LinearLayout linear_back, mainLinear;
    ImageView btnshare, copyButton, ivclose;
    TextView tv_title_main;
    /**
     * Set to 1 by updateTvResultEmpty; saveData stores nothing while it is 1.
     */
    int error = 0;
    Context context;
    /**
     * result gathers the transcribed text in notification mode, where there is no text view to
     * hold it.
     */
    String channel = "Audio To Text", channelId = "audio_to_text_1", result = "";

    Notification.Builder builder;
    NotificationChannel nChannel;
    NotificationManager nm;
    /**
     * Elapsed realtime of the last close tap that was accepted, used by close for its 1.5 second
     * debounce.
     */
    private long mLastClickTime = 0;
    /**
     * Path of the audio to transcribe; it stays null when the intent is rejected, and then no
     * worker thread starts.
     */
    String outpath;
    /**
     * 0 selects the dialog display; any other value selects the notification display.
     */
    int show;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so that views inflated by this activity pass
        // through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setFinishOnTouchOutside(false);
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
        setContentView(R.layout.test_audio_text_activity_receive_audio_new);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        context = this;
        // Read before any view setup because each later branch depends on the display mode.
        show = TEST_AUDIO_TEXT_Sp.getInt(this, TEST_AUDIO_TEXT_Constant.prefname, TEST_AUDIO_TEXT_Constant.showby);
        // The dialog is built and shown in both modes, but only dialog mode binds its views and
        // listeners.
        Dialog dialog = new Dialog(context, R.style.Transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.audio_tes_dialog, null);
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
                public void onClick(View view) {
                    share(view);
                }
            });
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    copyToClipboard();
                }
            });

            Ui.setHeightWidth(context, main_top, 949, 674);
            Ui.setHeightWidth(context, ivclose, 50, 50);
            Ui.setHeightWidth(context, btnshare, 387, 138);
            Ui.setHeightWidth(context, copyButton, 387, 138);

            Ui.setMarginTop(context, tv_title_main, 71);
            Ui.setMarginRight(context, linear_back, 50);
            Ui.setMargins(context, pbar, 20, 38, 20, 0);
            Ui.setHeight(context, main_const, 140);
            // Tints the indeterminate spinner drawable with a fixed colour.
            pbar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#4C77F5"), PorterDuff.Mode.SRC_IN);

            // Lets a long transcript scroll inside the text view instead of being cut off.
            tv.setMovementMethod(new ScrollingMovementMethod());
            tv.setText("");

            setLongClickListener();
        } else {
            // Notification mode builds the notification, its two actions and a receiver for them;
            // nothing is posted until the first progress or result update calls
            // refreshNotification.
            setTheme(R.style.NoDialogTheme);
            TEST_AUDIO_TEXT_Helper.showLog("Notification Area");
            nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            BroadcastReceiver br = new BroadcastReceiver() {
                // Fires when the notification is dismissed or its copy button is pressed
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // Notification was dismissed
                    if (action.equals(close)) {
                        // Dismissing the notification makes i equal apiece, so the worker loop
                        // stops after its current part.
                        i = apiece;
                    }
                    // Copy button is pressed
                    else if (action.equals(copy)) {
                        copyToClipboard();
                    }
                }
            };

            // Creates string for action based on current notification ID
            close = "close" + notificationId;
            copy = "copy" + notificationId;

            // Pending intent broadcasts a close action and passes it to BroadcastReceiver
            Intent closeIntent = new Intent(close);
            // Both pending intents use request code 0, but their action strings differ, so they
            // stay separate PendingIntents.
            PendingIntent pCloseIntent = PendingIntent.getBroadcast(
                    context, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT
            );
            // The one receiver object is registered once for each action string, so it hears only
            // this instance's close and copy actions.
            registerReceiver(br, new IntentFilter(close));

            // Pending intent broadcasts a copy action and passes it to BroadcastReceiver
            Intent copyIntent = new Intent(copy);
            PendingIntent pCopyIntent = PendingIntent.getBroadcast(
                    context, 0, copyIntent, PendingIntent.FLAG_UPDATE_CURRENT
            );
            registerReceiver(br, new IntentFilter(copy));

            // From API 26 the builder takes a channel id; the channel object is created here but
            // registered with the manager only in refreshNotification. Older versions use a
            // priority instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nChannel = new NotificationChannel(channelId, channel, NotificationManager.IMPORTANCE_HIGH);
                Icon copyIcon = Icon.createWithResource(context, R.drawable.copy_unpressed);
                @SuppressLint("WrongConstant") Notification.Action copyAction = new Notification.Action.Builder(copyIcon, "copy", pCopyIntent).build();
                // Progress starts indeterminate and is cleared only by updateTvResultEmpty or
                // updateOnComplete.
                builder = new Notification.Builder(context, channelId)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setOnlyAlertOnce(true)
                        .setProgress(0, 0, true)
                        .addAction(copyAction)
                        .setDeleteIntent(pCloseIntent)
                        .setChannelId(channelId);
            } else {
                builder = new Notification.Builder(context)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setPriority(Notification.PRIORITY_HIGH)
                        .setOnlyAlertOnce(true)
                        .setProgress(0, 0, true)
                        .addAction(R.drawable.copy_unpressed, "copy", pCopyIntent)
                        .setDeleteIntent(pCloseIntent);
            }
        }

        // Only a send intent with an audio MIME type is accepted; every other case shows a message
        // and calls updateTvResultEmpty, which also sets the error flag.
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if (type.contains("audio/")) {
                Uri audioUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (audioUri != null) {
                    // When the static sent flag in TEST_AUDIO_TEXT_Home is 1, that class's uri and
                    // extension are used in place of the intent's stream, and the flag is cleared
                    // so the next share takes the normal route.
                    if (TEST_AUDIO_TEXT_Home.sent == 1) {
                        outpath = getOutputPathByUri(TEST_AUDIO_TEXT_Home.uri, TEST_AUDIO_TEXT_Home.exte);
                        Log.i("TAG2511", "onCreate: " + outpath);
                        TEST_AUDIO_TEXT_Home.sent = 0;
                    } else {
                        // The MIME type picks the extension of the copied file; for example
                        // "audio/aac" gets ".wav". Types not listed fall back to the uri path's
                        // suffix, and then the path is used as it is, with no copy made.
                        if (type.equals("audio/ogg; codecs=opus") || type.equals("audio/opus")) {
                            outpath = getOutputPathByUri(audioUri, "opus");
                        } else if (type.equals("audio/ogg")) {
                            outpath = getOutputPathByUri(audioUri, "ogg");
                        } else if (type.equals("audio/aac")) {
                            outpath = getOutputPathByUri(audioUri, "wav");
                        } else if (type.equals("audio/mp4")) {
                            outpath = getOutputPathByUri(audioUri, "m4a");
                        } else if (type.equals("audio/mpeg")) {
                            outpath = getOutputPathByUri(audioUri, "mp3");
                        } else if (type.equals("audio/amr")) {
                            outpath = getOutputPathByUri(audioUri, "amr");
                        } else if (audioUri.getPath().endsWith("wav") || audioUri.getPath().endsWith("aac") || audioUri.getPath().endsWith("mp3") || audioUri.getPath().endsWith("m4a") || audioUri.getPath().endsWith("ogg") || audioUri.getPath().endsWith("flac") || audioUri.getPath().endsWith("amr") || audioUri.getPath().endsWith("opus")) {
                            outpath = audioUri.getPath();
                        } else {
                            // outpath is left null here, so the worker thread is not started.
                            TEST_AUDIO_TEXT_Helper.show(context, "Invalid File");
                            updateTvResultEmpty("Invalid File");
                        }
                    }
                } else {
                    TEST_AUDIO_TEXT_Helper.show(context, "audio uri null");
                    updateTvResultEmpty("audio uri null");
                }
            } else {
                TEST_AUDIO_TEXT_Helper.show(context, "no audio file found in intent");
                updateTvResultEmpty("no audio file found in intent");
            }

        } else {
            TEST_AUDIO_TEXT_Helper.show(context, "nothing found in intent");
            updateTvResultEmpty("nothing found in intent");
        }

        // Everything below runs only when an audio path was found.
        if (outpath != null) {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    int partIndex;
                    // Computed on the worker thread because MediaPlayer.create prepares the media
                    // before it returns.
                    apiece = calculatePieces();
                    // The saved spinner index picks a language code from the keys array, and a
                    // quality of "default" is mapped to the normal quality constant.
                    int code = TEST_AUDIO_TEXT_Sp.getSpinnerItem(context, TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.language);
                    String languageCode = TEST_AUDIO_TEXT_Constant.keys[code];
                    String selectedQuality = TEST_AUDIO_TEXT_Sp.getString(context, TEST_AUDIO_TEXT_Constant.prefname, TEST_AUDIO_TEXT_Constant.quality);
                    if (selectedQuality.equals("default")) {
                        selectedQuality = TEST_AUDIO_TEXT_Constant.normal_quality;
                    }
                    // Shows part 0 of the total before the first part is processed.
                    updateBtnTotal(0);
                    for (i = 0; i < apiece; i++) {
                        // Keeps this pass's index, because i can be set to apiece by the receiver,
                        // the back key or an error branch during the pass.
                        partIndex = i;

                        // Every part uses the same file name and is filled with this part's audio.
                        // It is deleted at the end of each pass, and createNewFile does nothing if
                        // the file already exists.
                        outputFile = new File(Environment.getExternalStorageDirectory(), "exm.wav");
                        // writePiece fills the temporary file with part i of outpath; an
                        // IOException is only logged and the speech task still runs on the file.
                        try {
                            outputFile.createNewFile();
                            TEST_AUDIO_TEXT_Helper.writePiece(outpath, outputFile, i);
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }

                        String retrievedText = null;
                        try {
                            // A new task is made for each pass; get() blocks this worker thread
                            // until the task returns its text, and the loop below then polls
                            // isFinish every 10 ms.
                            TEST_AUDIO_TEXT_SpeechTask speechTask = new TEST_AUDIO_TEXT_SpeechTask();
                            retrievedText = speechTask.execute(languageCode, outputFile.getPath(), selectedQuality).get();
                            while(!speechTask.isFinish()){
                                Thread.sleep(10);
                            }
                            TEST_AUDIO_TEXT_Helper.showLog("In Try");
                        } catch (final InterruptedException e) {
                            e.printStackTrace();
                            if (retrievedText == null) {
                                if (retrievedText.equalsIgnoreCase(getString(R.string.filenotfound))) {
                                    updateTvResult(retrievedText);
                                    TEST_AUDIO_TEXT_Helper.showLog("IE : File not found");
                                } else {
                                    updateTvResult(getString(R.string.err_mute_audio));
                                    TEST_AUDIO_TEXT_Helper.showLog("IE : Mute Audio");
                                }
                                if (i != apiece) {
                                    updateBtnTotal(partIndex + 1);
                                    TEST_AUDIO_TEXT_Helper.showLog("IE : Normal");
                                }
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(context, "1..1.." + e, Toast.LENGTH_SHORT).show();
                                    }
                                });
                                updateTvResultEmpty(getString(R.string.err_internet));
                                i = apiece;
                                TEST_AUDIO_TEXT_Helper.showLog("IE : Interet Error");
                            }
                            if (i == apiece - 1) {
                                updateOnComplete();
                            }
                            outputFile.delete();
                            i++;
                        } catch (final ExecutionException e1) {
                            e1.printStackTrace();
                            // Here, no text means a network failure: the red message is shown and
                            // the loop is stopped by setting i to apiece.
                            if (retrievedText == null) {
                                updateTvResultEmpty(getString(R.string.err_internet));
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(context, "2..2.." + e1, Toast.LENGTH_SHORT).show();
                                    }
                                });
                                i = apiece;
                                TEST_AUDIO_TEXT_Helper.showLog("EE : Interet Error");
                            } else {
                                // A reply equal to the file-not-found string is shown as the
                                // mute-audio message, not as text.
                                if (retrievedText.equalsIgnoreCase(getString(R.string.filenotfound))) {
                                    updateTvResult(getString(R.string.err_mute_audio));
                                    TEST_AUDIO_TEXT_Helper.showLog("EE : Mute Audio");
                                } else {
                                    updateTvResult(retrievedText);
                                }
                                // Progress advances only while the loop has not been stopped.
                                if (i != apiece) {
                                    updateBtnTotal(partIndex + 1);
                                    TEST_AUDIO_TEXT_Helper.showLog("EE : Normal");
                                }
                            }
                            if (i == apiece - 1) {
                                updateOnComplete();
                            }
                            outputFile.delete();
                            // The pass is handled; the loop's own increment moves to the next part.
                            continue;
                        }

                        // On the normal path, no text stops the loop with "No Text Found" shown in
                        // red.
                        if (retrievedText == null) {
                            updateTvResultEmpty("No Text Found");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                            i = apiece;
                            TEST_AUDIO_TEXT_Helper.showLog("If : Interet Error");
                        } else {
                            // A file-not-found reply is again turned into the mute-audio message;
                            // any other reply is appended to the transcript.
                            if (retrievedText.equalsIgnoreCase(getString(R.string.filenotfound))) {
                                updateTvResult(getString(R.string.err_mute_audio));
                                TEST_AUDIO_TEXT_Helper.showLog("If : Mute Audio");
                            } else {
                                updateTvResult(retrievedText);
                            }
                            if (i != apiece) {
                                updateBtnTotal(partIndex + 1);
                                TEST_AUDIO_TEXT_Helper.showLog("If : Normal");
                            }
                        }
                        // Completion fires only on the last index; for example, with apiece 3 it
                        // fires when i is 2. After a stop, i equals apiece, so it does not fire.
                        if (i == (apiece - 1)) {
                            updateOnComplete();
                        }

                        try {
                            outputFile.delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The source audio is deleted only when its path contains the marker text
                    // "audioUri".
                    if (outpath.contains("audioUri")) {
                        try {
                            new File(outpath).delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            thread.start();
        }
    }

    /**
     * Copies the content at uri into a new file in the app's files directory, named "aUri" plus
     * the current milliseconds plus the given extension, and returns its path. On any failure it
     * logs the exception and still returns the path, which may point to a missing or partial file.
     */
    public String getOutputPathByUri(Uri uri, String extension) {
        File audioCopy = new File(getBaseContext().getFilesDir(), "aUri" + System.currentTimeMillis() + "." + extension);
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);

            // available() is only an estimate and one read may return part of the data, so the
            // stream is read to its end.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream is read in 8 KB chunks and the whole file is buffered in memory before it
            // is written.
            byte[] buffer = new byte[8192];
            int size;
            while ((size = inputStream.read(buffer)) != -1) {
                bytes.write(buffer, 0, size);
            }
            byte[] btArr = bytes.toByteArray();
            inputStream.close();
            if (!audioCopy.exists()) {
                audioCopy.createNewFile();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(audioCopy.getPath());
            fileOutputStream.write(btArr);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            TEST_AUDIO_TEXT_Helper.showLog(ex.toString());
        }
        return audioCopy.getPath();
    }

    // Number of 13-second parts in the audio, between 1 and 14
    public int calculatePieces() {
        int pieces;
        try {
            // If MediaPlayer.create fails and returns null, getDuration throws, and the catch
            // returns 1 part.
            MediaPlayer player = MediaPlayer.create(TEST_AUDIO_TEXT_ReceiveAudio.this, Uri.parse(outpath));
            // Integer division drops the milliseconds. For example, 40 s gives 3 remainder 1, so 4
            // parts; 26 s gives exactly 2; 200 s gives 16, capped at 14; anything under 1 s gives
            // 0, raised to 1.
            int sec = player.getDuration() / 1000;
            player.release();
            if (sec % 13 != 0) {
                pieces = (sec / 13) + 1;
            } else {
                pieces = sec / 13;
            }
        } catch (Exception e) {
            return 1;
        }
        if (pieces > 14) {
            return 14;
        } else if (pieces == 0) {
            return 1;
        }
        return pieces;
    }

    /**
     * Takes a View so it can act as a click handler; the view is ignored.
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
     * Copies the text view's content in dialog mode or the result field in notification mode;
     * empty text and a missing clipboard service each show a message.
     */
    public void copyToClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            String textToCopy = "";
            if (show == 0) {
                textToCopy = tv.getText().toString();
            } else {
                textToCopy = result;
            }
            if (!textToCopy.equals("")) {
                ClipData clip = ClipData.newPlainText("label", textToCopy);
                clipboardManager.setPrimaryClip(clip);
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
     * In dialog mode this only stores a label such as "2 / 5" in totaltext. In notification mode
     * it sets a title such as "Current: 2, Total: 5" and reposts the notification as ongoing.
     */
    public void updateBtnTotal(final int part) {
        if (show == 0) {
            totaltext = part + " / " + apiece;
            runOnUiThread(new Runnable() {
                public void run() {
                }
            });
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.setContentTitle("Current: " + part + ", Total: " + apiece);
                    refreshNotification(false);
                }
            });
        }
    }

    /**
     * Appends the text with a space between and drops a leading space when nothing was there
     * before; for example, "" + " " + "hello" gives "hello", and "hello" + " " + "world" gives
     * "hello world". The string is built on the calling thread and applied on the UI thread
     * through the text field.
     */
    public void updateTvResult(String retrievedText) {
        if (show == 0) {
            text = tv.getText().toString() + " " + retrievedText;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tv.setText(text);
                }
            });
        } else {
            text = result + " " + retrievedText;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            // result is updated before the post, so copyToClipboard and saveData see the new text
            // at once.
            result = text;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.setContentText(text);
                    builder.setStyle(new Notification.BigTextStyle().bigText(text));
                    refreshNotification(false);
                }
            });
        }
    }

    /**
     * Joins text the same way as updateTvResult, but also sets the error flag and shows the
     * message as an error: red text and a hidden spinner in the dialog, or a red accent, cleared
     * progress and a dismissible notification. In notification mode the message is not added to
     * result.
     */
    public void updateTvResultEmpty(String retrievedText) {
        error = 1;
        if (show == 0) {
            text = tv.getText().toString() + " " + retrievedText;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tv.setText(text);
                    tv.setTextColor(Color.RED);
                    pbar.setVisibility(View.GONE);
                }
            });
        } else {
            text = result + " " + retrievedText;
            if (text.startsWith(" ")) {
                text = text.substring(1, text.length());
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // setColor exists only from API 21.
                        builder.setColor(Color.RED);
                    }
                    builder.setContentText(text);
                    builder.setStyle(new Notification.BigTextStyle().bigText(text));
                    builder.setProgress(0, 0, false);
                    refreshNotification(true);
                }
            });
        }
    }

    /**
     * Dialog mode hides the spinner and shows the share button and saves later from onBackPressed;
     * notification mode marks the notification complete, lets it be dismissed and saves at once.
     */
    public void updateOnComplete() {
        runOnUiThread(new Runnable() {
            @Override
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
     * The notification stays ongoing while parts remain and becomes dismissible at the end or on
     * error. On API 26 and up the channel is registered before each post; repeat calls with the
     * same id do not create a second channel.
     */
    public void refreshNotification(Boolean end) {
        if (end) {
            builder.setOngoing(false);
        } else {
            builder.setOngoing(true);
        }
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(nChannel);
            nm.notify(notificationId, notification);
        } else {
            nm.notify(notificationId, notification);
        }
    }

    public void close(View view) {
        // Taps closer together than 1500 ms are ignored; for example, taps at 1000 ms and 2000 ms
        // of elapsed time leave only the first one acting.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        onBackPressed();
    }

    /**
     * Stops the worker loop. Dialog mode saves the text gathered so far before the activity
     * finishes; notification mode saved it in updateOnComplete.
     */
    @Override
    public void onBackPressed() {
        i = apiece;
        if (show == 0) {
            saveData();
        }
        super.onBackPressed();
    }

    /**
     * Saves the transcript with the current time as "hh:mm a" and the date as "dd-MM-yyyy" in the
     * default locale. Nothing is inserted when the error flag is set or the result is a single
     * space, and any exception is shown as a message.
     */
    public void saveData() {
        try {
            String yourResult = "";
            if (show == 0) {
                yourResult = (tv.getText().toString());
            } else {
                yourResult = result;
            }
            String yourTime;
            String yourDate;

            @SuppressLint("SimpleDateFormat") SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            @SuppressLint("SimpleDateFormat") SimpleDateFormat localSimpleDateFormatDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            yourTime = localSimpleDateFormat.format(new Date());
            yourDate = localSimpleDateFormatDate.format(new Date());
            TEST_AUDIO_TEXT_Data data = new TEST_AUDIO_TEXT_Data();
            data.setResult(yourResult);
            data.setTime(yourTime);
            data.setDate(yourDate);
            if (error != 1 && !yourResult.equals(" ")) {
                TEST_AUDIO_TEXT_Helper.insertResult(context, data);
            }
        } catch (Exception e) {
            TEST_AUDIO_TEXT_Helper.show(context, e.toString());
        }
    }

    /**
     * Shares the text view's content, which is only bound in dialog mode, the one mode with a
     * share button.
     */
    public void share(View view) {
        TEST_AUDIO_TEXT_Helper.share(context, tv.getText().toString());
    }
}
