/*
 * Edits one text note on a full-screen screen and keeps live word and character counts under the
 * editor. Text comes from the "data" and "Time" intent extras or from speech recognition, and can
 * be saved to NoteListDataBase, deleted from it, exported as a .txt file under Downloads/Notes,
 * copied or shared. The editor text is the shared state that every menu action reads or clears,
 * and edits reset the save counter cnt through the text watcher. onCreate must create the
 * recognizer, the TextToSpeech engine and the static NoteListDataBase.db before any handler runs,
 * and onDestroy releases the first two.
 */
package telratra.audio.to.tex.activity;

import android.Manifest;
import android.annotation.SuppressLint;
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

import java.io.OutputStream;
import java.text.DateFormat;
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

public class NoteActivity1 extends BaseActivity implements TextToSpeech.OnInitListener {
    // -----------Header---------
    TextView tv_label_title;
    ConstraintLayout lay_menu,lay_top;
    ImageView iv_btm;
    RelativeLayout iv_copy_10,iv_share_10;
    ConstraintLayout const_top;
    TextView tv_title;
    RelativeLayout iv_new_note,iv_save_note,iv_delete_note,iv_export_note;
    ImageView iv_drawer_menu;
    // --------------Body------------------
    EditText edt_main;
    ImageView iv_note;
    ImageView iv_menu;
    TextView tv_word_count,tv_character_count;

    private static final String TAG = "NoteActivity";
    Context context;
    SpeechRecognizer recognizer;
    ImageView iv_speak_mic;

    String result;
    ClipboardManager clipboardManager;
    NoteListDataBase noteListDataBase;
    NavigationView navigationView;
    boolean isSpeakerOn = false;
    DrawerLayout drawerLayout;
    boolean isMenuShow = false;
    CustomPowerMenu customPowerMenu;
    Geocoder geocoder;
    /**
     * Slot 0 holds the text captured by the first save after an edit and slot 1 the text captured
     * by the second.
     */
    String[] noteVersion = new String[2];
    ImageView iv_copy_me,iv_share_me;
    private TextToSpeech tts;
    /**
     * Number of save taps since the editor text last changed; afterTextChanged sets it back to 0,
     * so the save handler sees 1 on the first save after any edit.
     */
    private int cnt=0;
/**
 * Shared by the back, copy and share buttons, so a tap on any of them also blocks the other two
 * for the next 1500 ms.
 */
private long mLastClickTime = 0L;



    /**
     * Binds every header and body view by id. It must run after setContentView, and before setSize
     * and the listeners in onCreate, which use these fields.
     */
    public void init() {
        tv_label_title = findViewById(R.id.tv_label_title);
        lay_menu = findViewById(R.id.lay_menu);
        lay_top = findViewById(R.id.lay_top);
        iv_btm = findViewById(R.id.iv_btm);
        iv_copy_10= findViewById(R.id.iv_copy_10);
        iv_share_10 = findViewById(R.id.iv_share_10);
        const_top = findViewById(R.id.const_top);
        tv_title = findViewById(R.id.tv_title);
        iv_new_note = findViewById(R.id.iv_new_note);
        iv_save_note = findViewById(R.id.iv_save_note);
        iv_delete_note = findViewById(R.id.iv_delete_note);
        iv_export_note = findViewById(R.id.iv_export_note);
        iv_drawer_menu= findViewById(R.id.iv_drawer_menu);
        iv_menu = findViewById(R.id.iv_menu);
        iv_speak_mic = findViewById(R.id.iv_speak_mic);
        edt_main = findViewById(R.id.edt_main);
        tv_word_count = findViewById(R.id.tv_word_count);
        tv_character_count = findViewById(R.id.tv_character_count);

        findViewById(R.id.iv_menu_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Debounce: a tap within 1500 ms of the last accepted tap is ignored. For example,
                // with an accepted tap at 10,000 ms of elapsed realtime, a tap at 11,000 ms gives
                // 1,000 < 1500 and does nothing, while one at 11,600 ms passes.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                onBackPressed();
            }
        });

    }

    /**
     * Sizes the views through the Ui helper, using the numbers exactly as written here. It reads
     * context, so it must run after context is assigned in onCreate.
     */
    public void setSize() {

        Ui.setMarginTop(context,tv_label_title,25);

        Ui.setHeightWidth(context,iv_btm,995,1);
        Ui.setHeightWidth(context,const_top,1055,1299);
        Ui.setHeightWidth(context,lay_menu,459,528);
        Ui.setHeightWidth(context,iv_copy_10,399,130);
        Ui.setMarginBottom(context,iv_copy_10,77);
        Ui.setHeightWidth(context,iv_share_10,399,130);
        Ui.setMarginBottom(context,iv_share_10,77);
        Ui.setMarginTop(context,tv_title,61);
        Ui.setPadding(context,tv_title,79,51,52,0);
        Ui.setHeightWidth(context,iv_new_note,322,85);
        Ui.setMarginTop(context,iv_new_note,70);
        Ui.setHeightWidth(context,iv_save_note,322,85);
        Ui.setMarginTop(context,iv_save_note,17);
        Ui.setHeightWidth(context,iv_delete_note,322,85);
        Ui.setMarginTop(context,iv_delete_note,17);
        Ui.setHeightWidth(context,iv_export_note,322,85);
        Ui.setMarginTop(context,iv_export_note,17);

        Ui.setHeightWidth(context,iv_speak_mic,230,230);
        Ui.setMarginTop(context,iv_speak_mic,71);
        Ui.setHeight(context, edt_main, 700);
        Ui.setPadding(context,edt_main,79,51,52,0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // context is assigned before init and setSize because setSize and several handlers read
        // it.
        context = this;
        // One recognizer serves the whole activity; its listener resets the mic state, and
        // onDestroy destroys it.
        recognizer = SpeechRecognizer.createSpeechRecognizer(this);
        RecognitionListener listener = new listener();
        recognizer.setRecognitionListener(listener);
        init();
        setSize();
        String fileContents = getIntent().getStringExtra("data");
        String time = getIntent().getStringExtra("Time");

        tts = new TextToSpeech(this, this);

        // The counters are filled in by hand here because the TextWatcher is only attached later
        // in onCreate, so this setText does not trigger it. A note arriving with text "a b" shows
        // "Words :2" and "Character :3".
        if (fileContents != null || time != null) {
            edt_main.setText(fileContents);
            tv_title.setText(time);
            tv_word_count.setText("Words :"+countWord(edt_main.getText().toString()));
            String characterText = "Character :"+edt_main.getText().length();
            tv_character_count.setText(characterText);
        }

        noteListDataBase = new NoteListDataBase(context);
        // Stores the readable database in a static field of NoteListDataBase. checkDuplicateData
        // queries through that field, so it has to be set before the save button can be used.
        NoteListDataBase.db = noteListDataBase.getReadableDatabase();

        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "voice.recognition.test");
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);

        iv_copy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                copyMe();
            }
        });

        iv_share_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This flag is set before the debounce check, so it is set even when the tap
                // itself is ignored.
                MyApplication.needToShow = true;

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                shareMe();
            }
        });

       // Builds a four-icon popup whose item clicks all go to onIconMenuItemClickListener, which
       // only shows a toast and dismisses it.
       customPowerMenu = new CustomPowerMenu.Builder<>(context, new IconMenuAdapter())
                .addItem(new IconMenu(R.drawable.state_of_note_btn))
                .addItem(new IconMenu(R.drawable.save_button_11))
                .addItem(new IconMenu(R.drawable.state_delete_11))
                .addItem(new IconMenu(R.drawable.state_export_11))
                .setOnMenuItemClickListener(onIconMenuItemClickListener)
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .build();

        iv_new_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the editor also fires the TextWatcher, so the counters drop to zero and
                // cnt resets.
                edt_main.setText("");
                tv_title.setText("");
                lay_menu.setVisibility(View.GONE);
            }
        });
        iv_save_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lay_menu.setVisibility(View.GONE);
                // The isEmpty check runs first, so an empty editor leads to the "enter text" toast
                // and nothing is stored.
                if (edt_main.getText().toString().isEmpty()|| edt_main.getText().toString() == null){
                    Toast.makeText(context, "enter text ", Toast.LENGTH_SHORT).show();
                }else{
                    cnt++;
                    Calendar c = Calendar.getInstance();
                    System.out.println("Current dateTime => " + c.getTime());

                    // Pattern gives day-month-year with a 24-hour clock followed by the AM/PM
                    // marker. It is used only as the stored time value here, while export uses the
                    // same pattern as a file name.
                    @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
                    String formattedDate = df.format(c.getTime());
                    System.out.println("Format dateTime => " + formattedDate);
                    // On the first save after an edit, the text is inserted with this timestamp
                    // only when checkDuplicateData finds no row whose title equals the whole
                    // editor text.
                    if (cnt == 1) {
                        noteVersion[0] = edt_main.getText().toString();
                        if (!checkDuplicateData(noteVersion[0])) {
                            noteListDataBase.insertData(edt_main.getText().toString(), formattedDate,"");
                        } else {
                            System.out.println("Duplicate value exits ");
                        }
                    }
                    if (cnt == 2) {
                        noteVersion[1] = edt_main.getText().toString();
                        if (!noteVersion[0].equals(noteVersion[1])){
                            cnt = 0;
                            if(!checkDuplicateData(noteVersion[0])) {
                                noteListDataBase.insertData(edt_main.getText().toString(), formattedDate, "");
                                Toast.makeText(context, "Nothing Change ", Toast.LENGTH_SHORT).show();
                            } else {
                                System.out.println("Duplicate value exits ");
                            }
                            noteListDataBase.insertData(edt_main.getText().toString(), formattedDate, "");
                        }
                    }
                }
            }
        });


        iv_delete_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the full editor text to deleteData, then clears the editor, which in turn
                // resets the counters and cnt.
                noteListDataBase.deleteData(edt_main.getText().toString());
                edt_main.setText("");
                lay_menu.setVisibility(View.GONE);
            }
        });

        iv_export_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("TAG2511", "onClick: oo janeee");
                if (edt_main.getText().toString().isEmpty()|| edt_main.getText().toString() == null){
                    Toast.makeText(context, "enter text ", Toast.LENGTH_SHORT).show();
                }else{
                // Despite its name, title holds the entire note body, which becomes the file
                // content. The file name is the timestamp plus ".txt".
                String title = edt_main.getText().toString();
                Log.i("TAG2511", "onClick:o"+ title);
                Calendar c = Calendar.getInstance();
                System.out.println("Current dateTime => " + c.getTime());
                @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
                String formattedDate = df.format(c.getTime());
                generateNoteOnSD(context, formattedDate + ".txt", title);
            }
                // This sits outside the else, so the menu is hidden whether or not the export ran.
                lay_menu.setVisibility(View.GONE);
            }
        });

        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isMenuShow records whether this button last opened the menu, and each tap flips
                // both the flag and the visibility.
                if (!isMenuShow) {
                    isMenuShow = true;
                    lay_menu.setVisibility(View.VISIBLE);
                } else {
                    isMenuShow = false;
                    lay_menu.setVisibility(View.GONE);
                }
            }
        });

        edt_main.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Reads the editor again rather than charSequence, and recounts the whole text on
                // every change. Text set by speech results or by the intent also updates the
                // counters this way.
                String wordText =  "Words :"+countWord(edt_main.getText().toString());
                tv_word_count.setText(wordText);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit, including a programmatic setText, restarts the save sequence so the
                // next save counts as the first.
                cnt =0;
                String characterText = "Character :"+editable.length();
                tv_character_count.setText(characterText);
            }
        });

        iv_speak_mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeakerOn tracks taps on this button; results or an error end the session and
                // clear it.
                if (isSpeakerOn) {
                    isSpeakerOn = false;
                    recognizer.stopListening();
                    iv_speak_mic.setImageResource(R.drawable.mic_button_st);
                } else {
                    // The permission is requested only when it is currently denied; that tap only
                    // asks, and listening starts on a later tap once it is granted.
                    requestRecordAudioPermission();
                    if (checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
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
     * Starts listening with the free-form language model under this app's package name. Results
     * and errors come back through the listener installed in onCreate.
     */
    private void startRecognition(){
        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getPackageName());
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

recognizer.startListening(intent);
    }


    /**
     * Every item position gets the same handling.
     */
    private OnMenuItemClickListener<IconMenu> onIconMenuItemClickListener = new OnMenuItemClickListener<IconMenu>() {
        @Override
        public void onItemClick(int position, IconMenu item) {
            Toast.makeText(getBaseContext(), "1 clicked time " , Toast.LENGTH_SHORT).show();
            customPowerMenu.dismiss();
        }
    };

    /**
     * Puts the whole editor text on the system clipboard as plain text with the label "text". An
     * empty editor copies an empty string.
     */
    public void  copyMe(){
        String s = edt_main.getText().toString();
        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text",s);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getBaseContext(),"Text Copy",Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the system chooser with a plain-text SEND intent carrying the editor text and a fixed
     * subject line.
     */
    public void shareMe() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String message = edt_main.getText().toString();

        intent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, "Share"));
    }

    /**
     * Most callbacks only log. onError and onResults also return the mic button to its idle image
     * and clear isSpeakerOn, so the next tap starts a new session.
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
            // Any error code ends the session the same way, with no retry.
            isSpeakerOn = false;
            iv_speak_mic.setImageResource(R.drawable.mic_button_st);
        }

        /**
         * The best (first) candidate transcription is taken. For example, "hello" and "hello
         * there" give "hello". The result replaces the editor text rather than appending to it.
         */
        public void onResults(Bundle results) {
            Log.d(TAG, "onResults " + results);
            ArrayList data = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            for (int i = 0; i < data.size(); i++) {
                Log.d(TAG, "result " + data.get(i));
            }

            // Replacing the text fires the TextWatcher, so the counters update and cnt resets.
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
     * Runs a parameterized query for rows whose title exactly equals strName. It returns true at
     * the first row with a non-null title and false when no row matches. The cursor is closed on
     * both paths, and the matched title is kept in the result field.
     */
    public boolean checkDuplicateData(String strName) {
        String[] whereArgs = {strName};
        Cursor c = NoteListDataBase.db.rawQuery("select * FROM  NoteList  WHERE title = ?", whereArgs);
        final int nameIndex = c.getColumnIndex("title");
        if (c.getCount() > 0) {
            c.moveToFirst();
            do {
                result = c.getString(nameIndex);
                if (result != null) {
                    c.close();
                    return true;
                }
                Log.e(TAG, "title name " + c.getString(nameIndex));
            } while (c.moveToNext());
        }
        c.close();
        return false;
    }

    /**
     * Request code passed with the RECORD_AUDIO request.
     */
    private static final int PERMISSION_RECORD_AUDIO = 101;

    /**
     * Asks only while the permission is denied, so a tap after it has been granted goes straight
     * to recognition.
     */
    private void requestRecordAudioPermission() {
        if (checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_RECORD_AUDIO);
        }
    }


    /**
     * On Android Q and later, inserts a Downloads entry marked IS_PENDING, writes the text, then
     * clears the flag so other apps can see the file. On older versions it creates the
     * Downloads/Notes directory and writes through a file Uri instead; the MediaStore values are
     * then not used.
     */
    public static void generateNoteOnSD(Context context, String sFileName, String sBody) {

        ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = new ContentValues();

        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, sFileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Notes");


        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
            uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            // mkdirs is called before the Uri is built so the file has a directory to land in.
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS+"/Notes").mkdirs();
            uri = Uri.fromFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS+"/Notes/"+sFileName));
        }

        try {

            if(uri != null) {
                // Any exception while opening or writing is caught and printed, and in that case
                // no "Saved" toast appears.
                OutputStream outputStream = resolver.openOutputStream(uri);
                if (outputStream != null) {
                    // getBytes uses the platform default charset.
                    outputStream.write(sBody.getBytes());
                    outputStream.close();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        resolver.update(uri, contentValues, null, null);
                    }

                    Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Trims, then splits on runs of whitespace. For example, "  hello   big world " trims to
     * "hello   big world" and splits into 3 words. Blank or empty input returns 0 before
     * splitting, which would otherwise count one empty word.
     */
    public int countWord(String comment) {
        comment = comment.trim();
        if (comment.isEmpty()) {
            return 0;
        }
        return comment.split("\\s+").length; // separate string around spaces
    }


    @Override
    public void onBackPressed() {
        // Back, and the header back button that calls this, always opens NoteListActivity and
        // finishes this screen rather than returning to whatever screen lay beneath it.
        startActivity(new Intent(context,NoteListActivity.class));finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the engines created in onCreate, TextToSpeech first and then the recognizer.
        tts.shutdown();
        recognizer.destroy();
    }

    @Override
    public void onInit(int status) {
        // On success the engine uses the device's default locale. On failure it keeps its own
        // default language and only logs the error.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.getDefault());
        } else {
            Log.e("TTS", "Initilization Failed!");
        }

        // The progress listener is attached whatever the init status was, so utterance errors
        // still produce the toast.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                Log.i("XXX", "utterance started");
            }

            @Override
            public void onDone(String utteranceId) {
                Log.i("XXX", "utterance done");
            }

            @Override
            public void onError(String utteranceId) {
                // Runs on the engine's callback thread, so the toast is shown from outside the
                // main thread.
                Toast.makeText(context, "Problem With Language", Toast.LENGTH_SHORT).show();
                Log.i("XXX", "utterance error");
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                Log.e("TAG", "onRangeStart() ... utteranceId: " + utteranceId + ", start: " + start + ", end: " + end + ", frame: " + frame);

            }
        });

    }
}
