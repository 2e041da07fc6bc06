/*
 * Shows one note in an editor, keeps word and character counters in step with it, and lets the
 * user dictate into it, copy or share it, and create, save, delete or export it through an
 * in-layout menu. A note opened from elsewhere arrives as the "data" and "Time" intent extras.
 * Every action reads the current text of edt_main, which is the single source of the note's
 * content. Saves go to NoteListDataBase, and exports are written as a text file under
 * Downloads/Notes. onCreate must run init before setSize and before wiring the listeners, and it
 * must set the static NoteListDataBase.db before checkDuplicateData can query it.
 */
package telratra.audio.to.tex.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import telratra.Adpater.IconMenuAdapter;
import telratra.audio.DataBaseHelper.NoteListDataBase;
import telratra.audio.to.tex.IconMenu;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.ads.MyApplication;
import telratra.audio.to.tex.util.Ui;

/**
 * The activity is also the TextToSpeech init listener; tts is created in onCreate and shut down in
 * onDestroy together with the speech recognizer.
 */
public class NoteActivity extends BaseActivity implements TextToSpeech.OnInitListener {
    private static final String TAG = "NoteActivity";
    ImageView iv_note, iv_btm;
    Context context;
    ImageView iv_drawer_menu, iv_menu, iv_speak_mic;
    RelativeLayout iv_export_note, iv_delete_note, iv_save_note, iv_new_note;
    RelativeLayout iv_copy_10, iv_share_10;
    ImageView iv_copy_me, iv_share_me;
    DrawerLayout drawerLayout;
    TextView tv_title, tv_label_title;
    NavigationView navigationView;
    NoteListDataBase noteListDataBase;
    /**
     * Set to true only after a start tap that has the record permission; cleared by a stop tap, by
     * onResults or by onError, each of which also restores the idle mic icon.
     */
    boolean isSpeakerOn = false;
    /**
     * Only iv_menu flips this flag; the new, save, delete and export buttons hide lay_menu without
     * clearing it, so after them the next iv_menu tap first sets the flag to false.
     */
    boolean isMenuShow = false;
    /**
     * Holds the last title read by checkDuplicateData.
     */
    String result;
    /**
     * Index 0 receives the editor text on the first save tap after an edit, and index 1 on the
     * second.
     */
    String[] noteVersion = new String[2];
    /**
     * Counts save taps since the last text change, because afterTextChanged sets it back to 0 on
     * every edit.
     */
    private int cnt = 0;
    ConstraintLayout const_top, lay_top,lay_menu;
    ClipboardManager clipboardManager;
    /**
     * Shared by the back, copy and share listeners, so a tap on any of them within 1500 ms of an
     * accepted tap on another is ignored as well.
     */
    private long mLastClickTime = 0L;
    SpeechRecognizer recognizer;
    private TextToSpeech tts;
    CustomPowerMenu customPowerMenu;
    /**
     * Ignores the position and the item: every entry shows the same toast and then closes the
     * menu.
     */
    private OnMenuItemClickListener<IconMenu> onIconMenuItemClickListener = new OnMenuItemClickListener<IconMenu>() {
        @Override
        public void onItemClick(int position, IconMenu item) {
            Toast.makeText(getBaseContext(), "1 clicked time ", Toast.LENGTH_SHORT).show();
            customPowerMenu.dismiss();
        }
    };
    EditText edt_main;
    TextView tv_character_count, tv_word_count;
    Geocoder geocoder;

    /**
     * Fills every view field used by setSize and by the listeners in onCreate; calling either of
     * those first would find the fields still null.
     */
    public void init() {
        tv_label_title = findViewById(R.id.tv_label_title);
        lay_menu = findViewById(R.id.lay_menu);
        lay_top = findViewById(R.id.lay_top);
        iv_btm = findViewById(R.id.iv_btm);
        iv_copy_10 = findViewById(R.id.iv_copy_10);
        iv_share_10 = findViewById(R.id.iv_share_10);
        const_top = findViewById(R.id.const_top);
        tv_title = findViewById(R.id.tv_title);
        iv_new_note = findViewById(R.id.iv_new_note);
        iv_save_note = findViewById(R.id.iv_save_note);
        iv_delete_note = findViewById(R.id.iv_delete_note);
        iv_export_note = findViewById(R.id.iv_export_note);
        iv_drawer_menu = findViewById(R.id.iv_drawer_menu);
        iv_menu = findViewById(R.id.iv_menu);
        iv_speak_mic = findViewById(R.id.iv_speak_mic);
        edt_main = findViewById(R.id.edt_main);
        tv_word_count = findViewById(R.id.tv_word_count);
        tv_character_count = findViewById(R.id.tv_character_count);

        findViewById(R.id.iv_menu_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // elapsedRealtime keeps counting regardless of wall-clock changes; accepted taps
                // at 10000 ms and 11000 ms differ by 1000, which is under 1500, so the second tap
                // is dropped.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                onBackPressed();

            }
        });
    }

    /**
     * Hands fixed size, margin and padding values to the Ui helpers together with context, so
     * context must already be set and init must already have run.
     */
    public void setSize() {
        Ui.setMarginTop(context, tv_label_title, 25);
        Ui.setHeightWidth(context, iv_btm, 995, 1);
        Ui.setHeightWidth(context, const_top, 1055, 1299);

        Ui.setHeightWidth(context, lay_menu, 459, 528);
        Ui.setHeightWidth(context, iv_copy_10, 399, 130);
        Ui.setMarginBottom(context, iv_copy_10, 77);
        Ui.setHeightWidth(context, iv_share_10, 399, 130);
        Ui.setMarginBottom(context, iv_share_10, 77);

        Ui.setMarginTop(context, tv_title, 61);
        Ui.setPadding(context, tv_title, 79, 51, 52, 0);
        Ui.setHeightWidth(context, iv_new_note, 322, 85);
        Ui.setMarginTop(context, iv_new_note, 70);

        Ui.setHeightWidth(context, iv_save_note, 322, 85);
        Ui.setMarginTop(context, iv_save_note, 17);

        Ui.setHeightWidth(context, iv_delete_note, 322, 85);
        Ui.setMarginTop(context, iv_delete_note, 17);

        Ui.setHeightWidth(context, iv_export_note, 322, 85);
        Ui.setMarginTop(context, iv_export_note, 17);

        Ui.setHeightWidth(context, iv_speak_mic, 230, 230);
        Ui.setMarginTop(context, iv_speak_mic, 71);

        Ui.setHeight(context, edt_main, 700);
        Ui.setPadding(context, edt_main, 79, 51, 52, 0);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = this;

        // The listener inner class reacts to this recognizer by writing results into edt_main and
        // resetting the mic icon.
        recognizer = SpeechRecognizer.createSpeechRecognizer(this);
        recognizer.setRecognitionListener(new listener());
        init();
        setSize();
        Intent noteData = getIntent();
        // Either extra may be absent; the block below runs when at least one of them is present,
        // and a missing one sets an empty view.
        String showNote = noteData.getStringExtra("data");
        String showTime = noteData.getStringExtra("Time");

        tts = new TextToSpeech(this, this);
        if (showNote != null || showTime != null) {
            edt_main.setText(showNote);
            tv_title.setText(showTime);
            // The counters are filled by hand here because the TextWatcher that normally updates
            // them is attached only further down; for example, "buy milk" shows Words :2 and
            // Character :8.
            int wordCount = countWord(edt_main.getText().toString());
            tv_word_count.setText("Words :" + wordCount);

            int charactercount = edt_main.getText().length();
            String txt_character = "Character :" + charactercount;
            tv_character_count.setText(txt_character);
        }


        noteListDataBase = new NoteListDataBase(context);
        // checkDuplicateData queries this static handle, so it works only after this line has run.
        NoteListDataBase.db = noteListDataBase.getReadableDatabase();

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "voice.recognition.test");
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);

        iv_copy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                copyMe();
            }
        });
        iv_share_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the debounce check, so it is set even when the tap itself
                // is then ignored.
                MyApplication.needToShow = true;
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                shareMe();
            }
        });
        // Four icon entries whose clicks all go to onIconMenuItemClickListener.
        customPowerMenu =
                new CustomPowerMenu.Builder<>(this, new IconMenuAdapter())
                        .addItem(new IconMenu( R.drawable.state_of_note_btn))
                        .addItem(new IconMenu( R.drawable.save_button_11))
                        .addItem(new IconMenu( R.drawable.state_delete_11))
                        .addItem(new IconMenu( R.drawable.state_export_11))
                        .setOnMenuItemClickListener(onIconMenuItemClickListener)
                        .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                        .setMenuRadius(10f)
                        .setMenuShadow(10f)
                        .build();

        iv_new_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the editor fires the TextWatcher, which zeroes both counters and resets
                // cnt.
                edt_main.setText("");
                tv_title.setText("");
                lay_menu.setVisibility(View.GONE);

            }

        });

        iv_save_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lay_menu.setVisibility(View.GONE);

                // Only a completely empty editor is rejected; text made of spaces alone passes and
                // is saved.
                if (edt_main.getText().toString().isEmpty()) {
                    Toast.makeText(context, "enter text ", Toast.LENGTH_SHORT).show();

                } else {
                    // Because any edit resets cnt to 0, cnt counts save taps on unchanged text,
                    // and the first such tap takes the cnt == 1 path.
                    cnt++;
                    Calendar calendar = Calendar.getInstance();
                    System.out.println("Current dateTime => " + calendar.getTime());

                    // The pattern gives day-month-year, a 24-hour time and an AM/PM marker,
                    // formatted in the default locale.
                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
                    String formatted = format.format(calendar.getTime());
                    System.out.println("Format dateTime => " + formatted);

                    if (cnt == 1) {

                        noteVersion[0] = edt_main.getText().toString();
                        // The note text itself is used as the title to look up, so a text equal to
                        // a stored title is not inserted again.
                        boolean checkInsertData = checkDuplicateData(noteVersion[0]); //check duplicate in database

                        if (checkInsertData == false) {
                            // The stored row gets the text, the save timestamp and an empty third
                            // value.
                            noteListDataBase.insertData(edt_main.getText().toString(), formatted, "");
                        } else {
                            System.out.println("Duplicate value exits ");
                        }


                    }
                    if (cnt == 2) {
                        noteVersion[1] = edt_main.getText().toString();

                        if (!(noteVersion[0]).equals(noteVersion[1])) {
                            cnt = 0;
                            boolean checkInsertData = checkDuplicateData(noteVersion[0]);
                            if (checkInsertData == false) {
                                noteListDataBase.insertData(edt_main.getText().toString(), formatted, "");
                                Toast.makeText(context, "Nothing Change ", Toast.LENGTH_SHORT).show();
                            } else {
                                System.out.println("Duplicate value exits ");
                            }
                            noteListDataBase.insertData(edt_main.getText().toString(), formatted, "");


                        }
                    }
                }


            }

        });

        iv_delete_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row to delete is chosen by the current editor text; clearing the editor
                // afterwards also resets the counters through the TextWatcher.
                noteListDataBase.deleteData(edt_main.getText().toString());

                edt_main.setText("");
                lay_menu.setVisibility(View.GONE);

            }
        });

        iv_export_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("TAG2511", "onClick: oo janeee");
                if (edt_main.getText().toString().isEmpty()) {
                    Toast.makeText(context, "enter text ", Toast.LENGTH_SHORT).show();
                } else {
                    String baseText = edt_main.getText().toString();
                    Log.i("TAG2511", "onClick:o" + baseText);
                    Calendar calendar = Calendar.getInstance();
                    System.out.println("Current dateTime => " + calendar.getTime());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
                    // The export file name is this timestamp plus ".txt", so each export made at a
                    // different second gets its own name.
                    String currentDate = simpleDateFormat.format(calendar.getTime());

                    generateNoteOnSD(context, currentDate + ".txt", baseText);
                }
                lay_menu.setVisibility(View.GONE);

            }
        });


        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap flips the menu between visible and gone.
                if (isMenuShow == false) {
                    isMenuShow = true;
                    lay_menu.setVisibility(View.VISIBLE);


                } else {
                    isMenuShow = false;
                    lay_menu.setVisibility(View.GONE);

                }
            }
        });

        // Word counting runs in onTextChanged, and character counting plus the save-counter reset
        // run in afterTextChanged, so both views follow every change, including setText from
        // recognition or from the menu.
        edt_main.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // The whole text is recounted on every change, which costs time proportional to
                // the note's length.
                int wordCount = countWord(edt_main.getText().toString());
                String txt_word = "Words :" + wordCount;
                tv_word_count.setText(txt_word);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                cnt = 0;

                // length counts UTF-16 units, spaces and newlines included: "hi there" gives
                // Character :8.
                int characterCount = editable.length();
                String txt_character_length = "Character :" + characterCount;
                tv_character_count.setText(txt_character_length);
            }
        });
        iv_speak_mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isSpeakerOn follows these taps; results or an error end the session and clear it.
                if (isSpeakerOn) {
                    isSpeakerOn = false;
                    recognizer.stopListening();
                    iv_speak_mic.setImageResource(R.drawable.mic_button_st);
                } else {
                    // Without the permission, the tap only asks for it; a later tap starts listening.
                    requestRecordAudioPermission();
                    // The permission request is asynchronous, so on the first tap the permission
                    // is still denied here and the tap ends without listening.
                    if (context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
                        return;
                    }
                    startRecognition();
                    isSpeakerOn = true;
                    iv_speak_mic.setImageResource(R.drawable.mic_press_button7);
                    Log.i("111111", "11111111");
                }
            }
        });
    }

    /**
     * Builds a fresh free-form request tagged with this app's package name; results arrive
     * asynchronously in the listener's onResults or onError.
     */
    private void startRecognition() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getPackageName());
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizer.startListening(intent);
    }


    /**
     * Puts the whole editor text on the clipboard as plain text labelled "text", replacing the
     * current clip.
     */
    public void copyMe() {
        String baseText = edt_main.getText().toString();
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", baseText);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getBaseContext(), "Text Copy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the editor text through a system chooser, so the user picks the receiving app each
     * time.
     */
    public void shareMe() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String baseText = edt_main.getText().toString();
        share.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
        share.putExtra(Intent.EXTRA_TEXT, baseText);
        startActivity(Intent.createChooser(share, "Share"));
    }

    /**
     * Runs a parameterized query on NoteList by exact title and returns true at the first row
     * whose title is non-null, storing that title in result. It returns false when no row matches
     * or when every match has a null title; for example, with a stored title "milk", the input
     * "milk" gives true and "Milk" gives false.
     */
    public boolean checkDuplicateData(String title) {
        String[] whereArgs = new String[]{title};
        Cursor cursor = NoteListDataBase.db.rawQuery("select * FROM  NoteList  WHERE title = ?", whereArgs);
        int index = cursor.getColumnIndex("title");
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                result = cursor.getString(index);
                if (result != null) {
                    return true;
                }
                Log.e(TAG, "title name " + cursor.getString(index));
            } while (cursor.moveToNext());
        }
        return false;
    }

    /**
     * Asks for microphone access with request code 101 only while it is denied; the result is not
     * awaited, so callers must check the permission again.
     */
    private void requestRecordAudioPermission() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 101);
        }
    }

    /**
     * Most callbacks only log; onError and onResults end the dictation session and reset the mic
     * icon.
     */
    class listener implements RecognitionListener {

        public void onReadyForSpeech(Bundle params) {
            Log.d(TAG, "onReadyForSpeech");
        }

        public void onBeginningOfSpeech() {
            Log.d(TAG, "onBeginningOfSpeech");
        }

        public void onRmsChanged(float rmsdB) {
            Log.d(TAG, "onRmsChanged");
        }

        public void onBufferReceived(byte[] buffer) {
            Log.d(TAG, "onBufferReceived");
        }

        public void onEndOfSpeech() {
            Log.d(TAG, "onEndofSpeech");
        }

        public void onError(int error) {
            Log.d(TAG, "error " + error);
            isSpeakerOn = false;
            iv_speak_mic.setImageResource(R.drawable.mic_button_st);
        }

        /**
         * The recognizer lists its candidates best first; the best one replaces the whole editor
         * text. For example, ["hello world", "hello word"] gives "hello world".
         */
        public void onResults(Bundle results) {
            Log.d(TAG, "onResults " + results);
            ArrayList data = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

            for (int i = 0; i < data.size(); i++) {
                Log.d(TAG, "result " + data.get(i));
            }
            edt_main.setText((String) data.get(0));
            isSpeakerOn = false;
            iv_speak_mic.setImageResource(R.drawable.mic_button_st);
        }

        public void onPartialResults(Bundle partialResults) {
            Log.d(TAG, "onPartialResults");
        }

        public void onEvent(int eventType, Bundle params) {
            Log.d(TAG, "onEvent " + eventType);
        }
    }

    /**
     * On Android Q and later, the file is inserted into MediaStore Downloads under Download/Notes
     * with IS_PENDING set, written, and then published by clearing IS_PENDING. On older versions a
     * File path in the public Downloads/Notes folder is built, its directories are created and it
     * is opened through a file Uri, so RELATIVE_PATH has no effect there. Any exception is
     * printed, and the "Saved" toast appears only after a successful write.
     */
    public static void generateNoteOnSD(Context context, String sFileName, String sBody) {

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, sFileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Notes");


        Uri uri = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // While IS_PENDING is 1, other apps do not see the entry until the write completes.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
            uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/Notes/" + sFileName).getAbsolutePath());
            file.getParentFile().mkdirs();
            uri = Uri.fromFile(file);
        }

        try {
            if (uri != null) {
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream != null) {
                    // getBytes encodes with the platform default charset.
                    outputStream.write(sBody.getBytes());
                    outputStream.close();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Clearing IS_PENDING through update makes the finished file visible in
                        // Downloads.
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        contentResolver.update(uri, contentValues, null, null);
                    }

                    Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            // A failure is only printed, so the user sees no toast in that case.
            e.printStackTrace();
        }
    }


    public int countWord(String s) {
// trim space at both end
        s = s.trim();

        if (s.isEmpty()) // no split if s is empty
            return 0;
        // Splitting on runs of whitespace treats tabs and newlines like spaces: "one  two\tthree"
        // gives 3; the empty check above matters because "".split gives one element.
        return s.split("\\s+").length;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the default back handling has already run.
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both the TTS engine and the recognizer hold system resources that are released here when
        // the activity ends.
        tts.shutdown();
        recognizer.destroy();
    }

    @Override
    public void onInit(int status) {

        // The language is set only on success, but the progress listener below is registered
        // whatever the status.
        if (status == TextToSpeech.SUCCESS) {

            tts.setLanguage(Locale.getDefault());

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

            @Override
            public void onStart(String id) {
                Log.i("XXX","utterance started");
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                Log.e("TAG", "onRangeStart() ... utteranceId: " + utteranceId + ", start: " + start
                        + ", end: " + end + ", frame: " + frame);
            }

            @Override
            public void onDone(String id) {

                Log.i("XXX","utterance done");
            }

            @Override
            public void onError(String id) {
                // Any utterance error shows a toast; the other callbacks only log.
                Toast.makeText(context, "Problem With Language", Toast.LENGTH_SHORT).show();

                Log.i("XXX","utterance error");
            }
        });
    }
}
