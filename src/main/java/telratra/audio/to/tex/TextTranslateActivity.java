/*
 * Runs a two-pane text translator screen: the user types or dictates text, picks an input and an
 * output language, and sends the text off for translation. The result fills the second pane and is
 * saved to a history table. Language choices are kept as display names plus language codes. The
 * names are written to the "St" shared preferences when the user leaves for the language picker,
 * and onCreate reads them back when this screen is created again. Each pane has copy, share, clear
 * and speak buttons. Speaking uses a TextToSpeech engine that is created in init and set up in
 * onInit.
 */
package telratra.audio.to.tex;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

import telratra.Adpater.LanguageListAdapter;
import telratra.audio.DataBaseHelper.HistoryDataBase;
import telratra.audio.to.tex.activity.language_selection_activity;
import telratra.audio.to.tex.Api.translate_api;
import telratra.audio.to.tex.ads.MyApplication;
import telratra.audio.to.tex.util.Ui;
import telratra.audio.to.tex.activity.HomeActivity;

/**
 * Implements ClickItem only with an empty itemClick. The TextToSpeech listener is this activity
 * itself, passed to the engine in init, so onInit runs once the engine has bound, some time after
 * onCreate has returned.
 */
public class TextTranslateActivity extends AppCompatActivity implements LanguageListAdapter.ClickItem, TextToSpeech.OnInitListener {

    Context context;
    TextView tv_spin1,tv_spin2;
    ImageView buttonBack,btn_translate,languageswap;
    ImageView btn_speak_translate, btn_share_translate, btn_copy_translate, btn_delete_translate;
    ImageView btn_speak_translate_dest, btn_share_translate_dest, btn_copy_translate_dest, btn_delete_translate_dest;
    Spinner spinner_source, spinner_dest;
    /**
     * Position last reported by SpinnerSource or spinner_Dest. Nothing else in this class reads or
     * writes these two fields.
     */
    int inputSpinner ;
    int outputSpinner ;
    EditText edit_text_source,edit_text_dest;
    /**
     * Raw text of the source pane, read when translate is tapped and checked for emptiness before
     * any request is made.
     */
    String enteredTxt;
    FrameLayout frameLayoutResult ;
    private boolean isSpeak;
    /**
     * Copy of the source text taken at tap time, so the history row keeps the text that was
     * actually sent, not whatever the pane holds when the result arrives.
     */
    String fromText;
    ClipboardManager clipboardManager;
    SharedPreferences preferences;
    HistoryDataBase historyDataBase;
    /**
     * Defaults used before preferences are read. The names and codes have to stay paired, because
     * the lookup methods only replace a code when the current name matches a known resource name.
     */
    String selectedInputLanguage = "English (India)";
    String selectedInputCode = "en-IN";
    String selectedOutputLanguage = "Hindi";
    String selectedOutputCode = "hi-IN";
    /**
     * Toggle state for speakOut. It starts true and is inverted on each call, so its value depends
     * only on how many times speak has been tapped since the activity was created.
     */
    private boolean playing = true;
    private String text;
    private TextToSpeech tts;
    ImageView iv_spinner1, iv_spinner2, iv_input_speaker, iv_output_speaker;
    /**
     * Request code passed to startActivityForResult for speech recognition. onActivityResult does
     * not compare against it and uses any successful result that carries data.
     */
    private static final int REQUEST_CODE_SPEECH_INPUT = 1;
    /**
     * Raw list of language display names filled by getData. The spinner listeners index into it by
     * position, so its order defines what each spinner position means.
     */
    ArrayList arrayList = new ArrayList<>();
    /**
     * Tells googleMic which language code to hand to the recognizer. Click handlers set it just
     * before calling googleMic, and googleMic clears it again.
     */
    private boolean isInputSpeaker = false;
    private boolean isOutputSpeaker = false;
    FrameLayout top_frame;
    LinearLayout linear_bottom_btn;
    LinearLayout lay_copy, lay_speak, lay_delete, lay_share;
    LinearLayout linear_des_share, linear_des_delete, linear_des_speak, linear_des_copy;
    /**
     * Shared debounce timestamp, in milliseconds from SystemClock.elapsedRealtime.
     * onClickListener, the second picker button and the back button all read and update this one
     * field, so a tap on one of them counts against the others' 1500 ms window.
     */
    private long mLastClickTime = 0;
    LinearLayout btn_conatainer;
    /**
     * Which picker button was used: "0" for input, "1" for output, or the "fromClick" preference
     * value read in onCreate. A click handler overwrites it just before the activity finishes.
     */
    String from = null;

    /**
     * Builds the screen, wires the buttons, fills the language name list, opens the history
     * database and then restores the two language labels from preferences. init must run before
     * onClickListener and before the preference block, because both rely on views and on the
     * preferences field that init assigns.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_translate);
        context = this;
        init();
        onClickListener();
        // Full-screen is requested after setContentView, on the window that already holds the
        // inflated layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getData();
        // The helper is created after init, so the translate listener (registered earlier) relies
        // on this field being set before any tap can reach onCompleted.
        historyDataBase = new HistoryDataBase(context);

        // The readable handle goes into a static field on HistoryDataBase. It is set here, before
        // any translation can complete and call insertData.
        HistoryDataBase.db = historyDataBase.getReadableDatabase();
        if (preferences != null) {
            // Preference "fromClick" records which picker button was used last. A missing key
            // gives "-1", and the else branch below then restores only the output side. onCreate
            // never resets the key, so later creations read the same value until a picker button
            // writes it again.
            from = preferences.getString("fromClick", "-1");
            if(!from.equals("-1")) {
                // When returning from the input picker, this block sets the input label from
                // clickItem. The statement after it reads the same key again for that case, so
                // both paths end with the same name and code.
                if(from.equals("0")) {
                    selectedInputLanguage = "" + preferences.getString("clickItem", "English (India)");
                    if (selectedInputLanguage != null) {
                        selectedInputCode = getLangaugeInputCode();
                        tv_spin1.setText(selectedInputLanguage);
                    }
                }
                // The input side comes from the picker's clickItem when it changed the input ("0"),
                // otherwise from lastStore1. A missing key yields the default name, and prepending
                // "" keeps the result a non-null String.
                selectedInputLanguage =  "" + preferences.getString(from.equals("0") ? "clickItem" : "lastStore1", "English (India)");
                if (selectedInputLanguage != null) {
                    selectedInputCode = getLangaugeInputCode();
                    tv_spin1.setText(selectedInputLanguage);
                }
                // For "1" the output side takes the picker's clickItem1. Any other value,
                // including "0", restores the output from lastStore2, the label saved before
                // leaving.
                if(from.equals("1")) {
                    selectedOutputLanguage = "" + preferences.getString("clickItem1", "Hindi");
                    if (selectedOutputLanguage != null) {
                        selectedOutputCode = getLangaugeOutputCode();
                        tv_spin2.setText(selectedOutputLanguage);
                    }
                } else {
                    // No null check here: prepending "" turns even a null preference value into
                    // the text "null", and that name then matches no branch in
                    // getLangaugeOutputCode. The previous code is kept in that case.
                    selectedOutputLanguage = "" + preferences.getString("lastStore2", "Hindi");
                    selectedOutputCode = getLangaugeOutputCode();
                    tv_spin2.setText(selectedOutputLanguage);
                }
            }
            else {
                // The output label is restored from lastStore2 also when fromClick is -1, meaning
                // no return from the language picker is pending.
                selectedOutputLanguage =  "" + preferences.getString("lastStore2", "Hindi");
                if (selectedOutputLanguage != null) {
                    selectedOutputCode = getLangaugeOutputCode();
                    tv_spin2.setText(selectedOutputLanguage);
                }
            }
        }
        // This view gets the same size call that init already applies to frameLayoutResult.
        top_frame = findViewById(R.id.top_frame);
        Ui.setHeightWidth(context, top_frame, 1055, 680);
        // Second call to onClickListener. Its debounce check compares against the timestamp stored
        // by the first call a moment earlier, so when the two calls are within 1500 ms it returns
        // without changing any listener.
        onClickListener();

    }

    /**
     * Saves both current labels under lastStore1 and lastStore2 before leaving for the picker, so
     * onCreate can restore the side the picker did not change. Two separate edit and apply calls
     * are made, one per key.
     */
    public void savedLastClickItem()
    {
        preferences.edit().putString("lastStore1", tv_spin1.getText().toString()).apply();
        preferences.edit().putString("lastStore2", tv_spin2.getText().toString()).apply();
    }

    /**
     * Looks up every view, applies the Ui sizing, margin and padding helpers, opens the "St"
     * preferences and starts the TextToSpeech engine. Sizing runs here, before any listener is
     * attached, so the later click wiring sees views that are already laid out with these values.
     */
    public void init() {
        linear_bottom_btn = findViewById(R.id.linear_bottom_btn);
        lay_copy = findViewById(R.id.lay_copy);
        lay_speak = findViewById(R.id.lay_speak);
        lay_delete = findViewById(R.id.lay_delete);
        lay_share = findViewById(R.id.lay_share);
        linear_des_share = findViewById(R.id.linear_des_share);
        linear_des_delete = findViewById(R.id.linear_des_delete);
        linear_des_speak = findViewById(R.id.linear_des_speak);
        linear_des_copy = findViewById(R.id.linear_des_copy);
        // linear_bottom_btn and btn_conatainer get the same bottom margin value through
        // Ui.setMargins.
        Ui.setMargins(context, linear_bottom_btn, 0, 0, 0, 69);

        btn_speak_translate_dest = findViewById(R.id.btn_speak_translate_dest);
        btn_copy_translate_dest = findViewById(R.id.btn_copy_translate_dest);
        btn_share_translate_dest = findViewById(R.id.btn_share_translate_dest);
        btn_delete_translate_dest = findViewById(R.id.btn_delete_translate_dest);
        Ui.setHeightWidth(context, btn_copy_translate_dest, 220, 112);
        Ui.setHeightWidth(context, btn_share_translate_dest, 220, 112);
        Ui.setHeightWidth(context, btn_speak_translate_dest, 220, 112);
        Ui.setHeightWidth(context, btn_delete_translate_dest, 220, 112);
        Ui.setMarginRight(context, btn_copy_translate_dest, 15);
        Ui.setMarginRight(context, btn_speak_translate_dest, 15);
        Ui.setMarginRight(context, btn_delete_translate_dest, 15);

        // The preferences field is assigned here, before onCreate tests it for null, and before
        // any click handler writes the picker keys.
        preferences = getSharedPreferences("St",MODE_PRIVATE);
        // The engine is usable only after onInit reports SUCCESS. A speak tap that comes earlier
        // goes to an engine that has not finished binding.
        tts = new TextToSpeech(this, this);
        btn_conatainer = findViewById(R.id.btn_conatainer);
        Ui.setMargins(context, btn_conatainer, 0, 0, 0, 69);
        tv_spin1 = findViewById(R.id.tv_spin1);
        tv_spin2 = findViewById(R.id.tv_spin2);
        iv_spinner1 = findViewById(R.id.iv_spinner1);
        iv_spinner2 = findViewById(R.id.iv_spinner2);
        frameLayoutResult = findViewById(R.id.frameLayout);
        Ui.setHeightWidth(context, frameLayoutResult, 1055, 680);
        iv_input_speaker = findViewById(R.id.iv_input_speaker);
        iv_output_speaker = findViewById(R.id.iv_output_speaker);
        edit_text_dest = findViewById(R.id.edit_text_dest);
        edit_text_source = findViewById(R.id.edit_text_source);
        Ui.setPadding(context, edit_text_dest, 66, 65, 42, 0);
        Ui.setPadding(context, edit_text_source, 66, 65, 42, 0);

        buttonBack = findViewById(R.id.buttonBack);
        btn_speak_translate = findViewById(R.id.btn_speak_translate);
        btn_copy_translate = findViewById(R.id.btn_copy_translate);
        btn_share_translate = findViewById(R.id.btn_share_translate);
        btn_delete_translate = findViewById(R.id.btn_delete_translate);
        Ui.setHeightWidth(context, btn_copy_translate, 220, 112);
        Ui.setHeightWidth(context, btn_speak_translate, 220, 112);
        Ui.setHeightWidth(context, btn_delete_translate, 220, 112);
        Ui.setHeightWidth(context, btn_share_translate, 220, 112);
        Ui.setMarginRight(context, btn_copy_translate, 15);
        Ui.setMarginRight(context, btn_speak_translate, 15);
        Ui.setMarginRight(context, btn_delete_translate, 15);
        btn_translate = findViewById(R.id.btn_translate);
        Ui.setHeightWidth(context, btn_translate, 499, 131);
        languageswap = findViewById(R.id.languageswap);
    }

    /**
     * Starts the platform speech recognizer for free-form speech when checkNetwork is true, and
     * shows an offline toast otherwise. The recognized text comes back through onActivityResult.
     */
    public void googleMic() {
        if(checkNetwork()) {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // The input code is used when the input speaker was tapped, and the output code in
            // every other case. The matching flag is cleared so that the next call starts from the
            // other flag's value.
            if (isInputSpeaker) {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, selectedInputCode);
                isInputSpeaker = false;
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, selectedOutputCode);
                isOutputSpeaker = false;
            }
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                    "Speak to text");

            // startActivityForResult can throw when no activity can handle the recognize intent.
            // The exception message is shown in a toast instead of letting the activity crash.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT);
            } catch (Exception e) {
                Toast.makeText(context, " " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            Toast.makeText(context, "You are offline ", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Handles the speech result for either mic button. The request code is not checked, and a
     * cancelled or empty return (resultCode not OK, or null data) leaves the panes untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((resultCode == RESULT_OK) && (data != null)) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The first entry of EXTRA_RESULTS is taken as the best match. It always goes into the
            // source pane, whichever speaker button started the recognition, and only the
            // recognizer language differs between the two buttons.
            edit_text_source.setText(result.get(0));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Attaches all click listeners. The debounce guard at the top applies to the wiring call
     * itself: when this method runs within 1500 ms of a previous call or of a debounced tap, it
     * returns before any listener is set.
     */
    public void onClickListener() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        // Opens the language picker for the input side. It saves the current labels, the current
        // input label under selected1, fromClick "0" and this activity's name under fromActivity,
        // and then finishes, so the next onCreate restores state from these keys.
        iv_spinner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                from = "0";
                // The labels are saved before fromClick is written. onCreate needs lastStore2 to
                // restore the output side when it comes back with fromClick "0".
                savedLastClickItem();
                preferences.edit().putString("selected1", tv_spin1.getText().toString()).apply();
                preferences.edit().putString("fromClick","0").apply();
                preferences.edit().putString("fromActivity", "TextTranslateActivity").apply();
                Intent intent = new Intent(context, language_selection_activity.class);
                startActivity(intent);
                // finish destroys this instance, so on return onCreate runs again and rebuilds the
                // languages from preferences instead of keeping fields in memory.
                finish();
            }
        });

        // Same flow as the input picker, for the output side, writing selected2 and fromClick "1".
        // Unlike the input button it is debounced through the shared mLastClickTime.
        iv_spinner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps within 1500 ms of the last recorded time are dropped. Because the timestamp
                // is shared, this also covers the first 1500 ms after onClickListener has run.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                from = "1";
                savedLastClickItem();
                preferences.edit().putString("selected2", tv_spin2.getText().toString()).apply();
                preferences.edit().putString("fromClick","1").apply();
                preferences.edit().putString("fromActivity", "TextTranslateActivity").apply();
                Intent intent = new Intent(context, language_selection_activity.class);
                startActivity(intent);
                finish();
            }
        });

        // Both speaker buttons set the two flags before calling googleMic, which reads them to
        // choose the recognition language.
        iv_input_speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isInputSpeaker = true;
                isOutputSpeaker = false;
                googleMic();
            }
        });

        iv_output_speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isInputSpeaker = false;
                isOutputSpeaker = true;
                googleMic();
            }
        });

        // Swaps the two language labels and recomputes both codes. The text in the panes is not
        // swapped.
        languageswap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateValue();
            }
        });

        // Shares the translated pane as plain text through the system chooser. An empty pane is
        // shared as an empty string.
        btn_share_translate_dest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareText = edit_text_dest.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share"));
            }
        });

        // Same as the output share, but for the source pane. It also sets the static
        // MyApplication.needToShow flag before the chooser opens. The output share does not set
        // it.
        btn_share_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MyApplication.needToShow=true;
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareText = edit_text_source.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share"));
            }
        });

        // Clearing a pane only empties its EditText. frameLayoutResult stays visible once a result
        // has shown it.
        btn_delete_translate_dest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                edit_text_dest.setText("");
            }
        });

        btn_delete_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                edit_text_source.setText("");
            }
        });

        // Copies the translated pane to the system clipboard under the label "text" and confirms
        // it with a toast. The source copy button below does the same without a toast.
        btn_copy_translate_dest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", edit_text_dest.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Text Copy", Toast.LENGTH_SHORT).show();
            }
        });

        btn_copy_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", edit_text_source.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
            }
        });

        // The "speak" preference tells speakOut which pane to read: true for the source pane,
        // false for the translated pane. It is written before the call because speakOut reads it
        // back instead of taking a parameter.
        btn_speak_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferences.edit().putBoolean("speak", true).apply();
                speakOut();
            }
        });

        btn_speak_translate_dest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.edit().putBoolean("speak", false).apply();
                speakOut();
            }
        });

        // Debounced through the shared timestamp, then routed to onBackPressed, which opens
        // HomeActivity.
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                onBackPressed();
            }
        });

        // Validates connectivity and input, builds a translate_api with a completion listener and
        // runs it with the source text and both language codes. Success fills the output pane and
        // adds a history row. Empty text gives an "enter some text" toast, and no network gives an
        // offline toast.
        btn_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                enteredTxt = edit_text_source.getText().toString();
                // fromText is captured here rather than read in onCompleted, so the history row
                // pairs the result with the text that was submitted even if the user edits the
                // pane meanwhile.
                fromText = enteredTxt;
                if(checkNetwork()) {
                    // The null test comes after isEmpty and so never guards it. enteredTxt comes
                    // from toString on the pane's text and is not null here.
                    if (!enteredTxt.isEmpty() && enteredTxt != null) {
                        translate_api translate_api = new translate_api();
                        // A new translate_api and listener are made per tap. Several quick taps
                        // can start several requests, and each completion writes the pane and
                        // inserts its own history row.
                        translate_api.setOnTranslationCompleteListener(new translate_api.OnTranslationCompleteListener() {
                            @Override
                            public void onStartTranslation() {

                            }

                            @Override
                            public void onCompleted(String s) {
                                // Null and empty results are ignored with no message. Only a
                                // non-empty string makes the result frame visible, updates the
                                // pane, inserts history and shows the toast.
                                if (s != null) {
                                    if (!s.isEmpty()) {
                                        frameLayoutResult.setVisibility(View.VISIBLE);
                                        edit_text_dest.setText(s);
                                        // The history row stores the display names that are
                                        // current at completion time, not the codes. A swap or a
                                        // picker change between the tap and the result is
                                        // therefore recorded with the new names.
                                        historyDataBase.insertData(selectedInputLanguage, selectedOutputLanguage, fromText, s);
                                        Toast.makeText(context, "Result is " + s, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            // Errors are dropped with no toast or log, so a failed request leaves
                            // the output pane as it was.
                            @Override
                            public void onError(Exception e) {

                            }
                        });

                        // The source text is read again at execute time, in the same click, so it
                        // equals enteredTxt. Arguments are passed in the order text, source code,
                        // target code.
                        if (selectedInputCode != null && selectedOutputCode != null) {
                            translate_api.execute(edit_text_source.getText().toString(), selectedInputCode, selectedOutputCode);
                        }
                    } else {
                        Toast.makeText(context, "enter some text ", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(context, "You are offline", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Connectivity test used before speech recognition and translation. It is based on the
     * per-type NetworkInfo states of mobile and Wi-Fi.
     */
    public boolean checkNetwork() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // The method returns true only when mobile or Wi-Fi reports CONNECTED; every other
        // combination, including CONNECTING, yields false. A device without a mobile radio has no
        // TYPE_MOBILE info.
        return (conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Swaps the labels and re-derives names and codes from the swapped text. Example: input
     * "English (India)" and output "Hindi" become input "Hindi" and output "English (India)", and
     * each code is replaced only if its new name matches a resource name in the lookup chain.
     */
    public void rotateValue() {

        String outputLabel = tv_spin2.getText().toString();
        String inputLabel = tv_spin1.getText().toString();
        tv_spin2.setText(inputLabel);
        tv_spin1.setText(outputLabel);
        selectedInputLanguage = tv_spin1.getText().toString();
        // Only the new input name is stored, under clickItem. The output is not written to any key
        // here, so a restore in onCreate takes it from lastStore2 or clickItem1, which still hold
        // older values.
        preferences.edit().putString("clickItem", tv_spin1.getText().toString()).apply();
        // The lookup reads selectedInputLanguage, so the name must be assigned before this call.
        // Otherwise the old name would be looked up again.
        selectedInputCode = getLangaugeInputCode();
        selectedOutputLanguage = tv_spin2.getText().toString();
        selectedOutputCode = getLangaugeOutputCode();
    }

    /**
     * Reads one pane aloud in the language of that side. The pane and the language are both chosen
     * by the "speak" preference that the button handler has just written.
     */
    private void speakOut() {
        // The default true is used only when the key has never been written, and selects the
        // source pane.
        isSpeak = preferences.getBoolean("speak", true);
        if (isSpeak) {
            text = getText();
        } else {
            text = getOutputText();
        }

        // On API levels below 21 nothing is spoken. The text is still read into the text field,
        // but no engine call is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each call flips playing, and playing starts true. First tap: stop, set playing to
            // false, then speak the chosen side. Second tap: the chosen side is spoken, playing
            // returns to true, and the final QUEUE_FLUSH speak replaces it. Every call therefore
            // ends by speaking the chosen side from scratch.
            if (playing) {
                tts.stop();
            } else {
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
            playing = !playing;
            // The voice follows the language of the side being read.
            tts.setLanguage(Locale.forLanguageTag(isSpeak ? selectedInputCode : selectedOutputCode));
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "doesn't matter yet");
        }
    }

    /**
     * Text of the translated pane, read at call time by speakOut.
     */
    private String getOutputText() {
        return edit_text_dest.getText().toString();
    }

    /**
     * Text of the source pane. This private getText(), with no parameters, is separate from the
     * Context getText(int) overloads.
     */
    private String getText() {
        return edit_text_source.getText().toString();
    }

    /**
     * Appends every language display name from string resources to arrayList, in the order that
     * spinner positions map to. It is called once per onCreate on a fresh activity, so the list is
     * not duplicated.
     */
    public void getData() {
        arrayList.add(getResources().getString(R.string.arabic_kuwait_name));
        arrayList.add(getResources().getString(R.string.arabic_qatar_name));
        arrayList.add(getResources().getString(R.string.arabic_uae_name));
        arrayList.add(getResources().getString(R.string.arabic_morocco_name));
        arrayList.add(getResources().getString(R.string.arabic_algeria_name));
        arrayList.add(getResources().getString(R.string.arabic_saudi_arabia_name));
        arrayList.add(getResources().getString(R.string.arabic_egypt_name));
        arrayList.add(getResources().getString(R.string.afrikaans_name));
        arrayList.add(getResources().getString(R.string.basque_name));
        arrayList.add(getResources().getString(R.string.bulgarian_name));
        arrayList.add(getResources().getString(R.string.czech_name));
        arrayList.add(getResources().getString(R.string.catalan_name));
        arrayList.add(getResources().getString(R.string.dutch_name));
        arrayList.add(getResources().getString(R.string.english_australia_name));
        arrayList.add(getResources().getString(R.string.english_india_name));
        arrayList.add(getResources().getString(R.string.english_new_zealand_name));
        arrayList.add(getResources().getString(R.string.english_south_frica_name));
        arrayList.add(getResources().getString(R.string.english_uk_name));
        arrayList.add(getResources().getString(R.string.english_us_name));
        arrayList.add(getResources().getString(R.string.finnish_name));
        arrayList.add(getResources().getString(R.string.french_name));
        arrayList.add(getResources().getString(R.string.galician_name));
        arrayList.add(getResources().getString(R.string.german_name));
        arrayList.add(getResources().getString(R.string.hindi_name));
        arrayList.add(getResources().getString(R.string.hebrew_name));
        arrayList.add(getResources().getString(R.string.hungarian_name));
        arrayList.add(getResources().getString(R.string.icelandic_name));
        arrayList.add(getResources().getString(R.string.italian_name));
        arrayList.add(getResources().getString(R.string.indonesian_name));
        arrayList.add(getResources().getString(R.string.japanese_name));
        arrayList.add(getResources().getString(R.string.korean_name));
        arrayList.add(getResources().getString(R.string.latin_name));
        arrayList.add(getResources().getString(R.string.mandarin_chinese_name));
        arrayList.add(getResources().getString(R.string.malaysian_name));
        arrayList.add(getResources().getString(R.string.norwegian_name));
        arrayList.add(getResources().getString(R.string.polish_name));
        arrayList.add(getResources().getString(R.string.portuguese_name));
        arrayList.add(getResources().getString(R.string.romanian_name));
        arrayList.add(getResources().getString(R.string.russian_name));
        arrayList.add(getResources().getString(R.string.serbian_name));
        arrayList.add(getResources().getString(R.string.slovak_name));
        arrayList.add(getResources().getString(R.string.spanish_spain_name));
        arrayList.add(getResources().getString(R.string.spanish_us_name));
        arrayList.add(getResources().getString(R.string.spanish_argentina_name));
        arrayList.add(getResources().getString(R.string.spanish_bolivia_name));
        arrayList.add(getResources().getString(R.string.spanish_domi_repub_name));
        arrayList.add(getResources().getString(R.string.spanish_ecuador_name));
        arrayList.add(getResources().getString(R.string.spanish_el_salvador_name));
        arrayList.add(getResources().getString(R.string.spanish_guatemala_name));
        arrayList.add(getResources().getString(R.string.spanish_honduras_name));
        arrayList.add(getResources().getString(R.string.spanish_mexico_name));
        arrayList.add(getResources().getString(R.string.spanish_nicaragua_name));
        arrayList.add(getResources().getString(R.string.spanish_panama_name));
        arrayList.add(getResources().getString(R.string.spanish_paraguay_name));
        arrayList.add(getResources().getString(R.string.spanish_peru_name));
        arrayList.add(getResources().getString(R.string.spanish_puerto_rico_name));
        arrayList.add(getResources().getString(R.string.spanish_uruguay_name));
        arrayList.add(getResources().getString(R.string.spanish_venezuela_name));
        arrayList.add(getResources().getString(R.string.swedish_name));
        arrayList.add(getResources().getString(R.string.simplified_hong_kong_name));
        arrayList.add(getResources().getString(R.string.tamil_name));
        arrayList.add(getResources().getString(R.string.traditional_taiwan_name));
        arrayList.add(getResources().getString(R.string.turkish_name));
        arrayList.add(getResources().getString(R.string.yue_chinese_tradi_hk_name));
        arrayList.add(getResources().getString(R.string.zulu_name));
    }

    /**
     * Engine setup callback. The progress listener is registered whether or not initialisation
     * succeeded.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The engine starts with the device default locale; speakOut sets the language of the
            // side it reads.
            tts.setLanguage(Locale.getDefault());
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
        // The listener only logs start, done and range events, and shows a toast on error. No
        // state in this activity depends on these callbacks.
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
                // Progress callbacks come on the engine's binder thread.
                runOnUiThread(() -> Toast.makeText(context, "Problem With Language", Toast.LENGTH_SHORT).show());
                Log.i("XXX", "utterance error");
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                Log.e("TAG", "onRangeStart() ... utteranceId: " + utteranceId + ", start: " + start + ", end: " + end + ", frame: " + frame);
            }
        });
    }

    /**
     * Required by LanguageListAdapter.ClickItem. It does nothing, because language choice goes
     * through the picker activity and preferences.
     */
    @Override
    public void itemClick(int position, View view) {

    }

    /**
     * Spinner listener for the input side. It takes the display name at the selected position in
     * arrayList and derives the input code from it.
     */
    private class SpinnerSource implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            inputSpinner = position;
            // Appending "" turns the raw list element into a String. The position must be a valid
            // index into arrayList, so the spinner's item count has to match getData.
            selectedInputLanguage = arrayList.get(position) + "";
            selectedInputCode = getLangaugeInputCode();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Output-side counterpart of SpinnerSource, updating outputSpinner, selectedOutputLanguage and
     * selectedOutputCode.
     */
    private class spinner_Dest implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            outputSpinner = position;
            selectedOutputLanguage = arrayList.get(position) + "";
            selectedOutputCode = getLangaugeOutputCode();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Maps selectedOutputLanguage to a code by comparing it with each *_name string resource in
     * turn and loading the paired code resource. The result is stored in selectedOutputCode and
     * also returned. When no name matches, the field keeps its previous value, so a stored label
     * unknown to the chain reuses the last code.
     */
    public String getLangaugeOutputCode() {
        try {
            if (selectedOutputLanguage.equals(getResources().getString(R.string.afrikaans_name))) {
                selectedOutputCode = getResources().getString(R.string.afrikaans_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.hindi_name))) {
                selectedOutputCode = getResources().getString(R.string.hindi);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.tamil_name))) {
                selectedOutputCode = getResources().getString(R.string.tamil);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.basque_name))) {
                selectedOutputCode = getResources().getString(R.string.basque_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.bulgarian_name))) {
                selectedOutputCode = getResources().getString(R.string.bulgarian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.catalan_name))) {
                selectedOutputCode = getResources().getString(R.string.catalan_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_egypt_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_egypt_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_kuwait_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_kuwait_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_qatar_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_qatar_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_uae_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_uae_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_morocco_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_morocco_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_algeria_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_algeria_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.arabic_saudi_arabia_name))) {
                selectedOutputCode = getResources().getString(R.string.arabic_saudi_arabia_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.czech_name))) {
                selectedOutputCode = getResources().getString(R.string.czech_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.dutch_name))) {
                selectedOutputCode = getResources().getString(R.string.dutch_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.english_australia_name))) {
                selectedOutputCode = getResources().getString(R.string.english_australia_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.english_india_name))) {
                selectedOutputCode = getResources().getString(R.string.english_india_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.english_new_zealand_name))) {
                selectedOutputCode = getResources().getString(R.string.english_new_zealand_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.english_south_frica_name))) {
                selectedOutputCode = getResources().getString(R.string.english_south_frica_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.english_uk_name))) {
                selectedOutputCode = getResources().getString(R.string.english_uk_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.english_us_name))) {
                selectedOutputCode = getResources().getString(R.string.english_us_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.finnish_name))) {
                selectedOutputCode = getResources().getString(R.string.finnish_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.french_name))) {
                selectedOutputCode = getResources().getString(R.string.french_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.galician_name))) {
                selectedOutputCode = getResources().getString(R.string.galician_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.german_name))) {
                selectedOutputCode = getResources().getString(R.string.german_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.hebrew_name))) {
                selectedOutputCode = getResources().getString(R.string.hebrew_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.hungarian_name))) {
                selectedOutputCode = getResources().getString(R.string.hungarian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.icelandic_name))) {
                selectedOutputCode = getResources().getString(R.string.icelandic_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.italian_name))) {
                selectedOutputCode = getResources().getString(R.string.italian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.indonesian_name))) {
                selectedOutputCode = getResources().getString(R.string.indonesian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.japanese_name))) {
                selectedOutputCode = getResources().getString(R.string.japanese_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.korean_name))) {
                selectedOutputCode = getResources().getString(R.string.korean_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.latin_name))) {
                selectedOutputCode = getResources().getString(R.string.latin_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.mandarin_chinese_name))) {
                selectedOutputCode = getResources().getString(R.string.mandarin_chinese_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.traditional_taiwan_name))) {
                selectedOutputCode = getResources().getString(R.string.traditional_taiwan_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.simplified_hong_kong_name))) {
                selectedOutputCode = getResources().getString(R.string.simplified_hong_kong_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.yue_chinese_tradi_hk_name))) {
                selectedOutputCode = getResources().getString(R.string.yue_chinese_tradi_hk_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.malaysian_name))) {
                selectedOutputCode = getResources().getString(R.string.malaysian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.norwegian_name))) {
                selectedOutputCode = getResources().getString(R.string.norwegian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.polish_name))) {
                selectedOutputCode = getResources().getString(R.string.polish_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.portuguese_name))) {
                selectedOutputCode = getResources().getString(R.string.portuguese_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.romanian_name))) {
                selectedOutputCode = getResources().getString(R.string.romanian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.russian_name))) {
                selectedOutputCode = getResources().getString(R.string.russian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.serbian_name))) {
                selectedOutputCode = getResources().getString(R.string.serbian_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.slovak_name))) {
                selectedOutputCode = getResources().getString(R.string.slovak_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.turkish_name))) {
                selectedOutputCode = getResources().getString(R.string.turkish_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_spain_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_spain_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_us_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_us_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_argentina_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_argentina_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_bolivia_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_bolivia_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_domi_repub_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_domi_repub_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_ecuador_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_ecuador_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_el_salvador_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_el_salvador_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_guatemala_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_guatemala_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_honduras_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_honduras_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_mexico_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_mexico_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_nicaragua_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_nicaragua_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_panama_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_panama_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_paraguay_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_paraguay_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_peru_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_peru_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_puerto_rico_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_puerto_rico_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_uruguay_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_uruguay_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.spanish_venezuela_name))) {
                selectedOutputCode = getResources().getString(R.string.spanish_venezuela_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.swedish_name))) {
                selectedOutputCode = getResources().getString(R.string.swedish_code);
            } else if (selectedOutputLanguage.equals(getResources().getString(R.string.zulu_name))) {
                selectedOutputCode = getResources().getString(R.string.zulu_code);
            }
        } catch (Exception e) {
            // Any exception, for example a null selectedOutputLanguage throwing
            // NullPointerException on equals, is only printed. The code then stays at its previous
            // value.
            e.printStackTrace();
        }
        // Returns the field itself, so a caller that assigns the result back to selectedOutputCode
        // stores the same string again.
        return selectedOutputCode;
    }

    /**
     * Input-side counterpart of getLangaugeOutputCode, with the same branch order and the same
     * resource pairs, working on selectedInputLanguage and selectedInputCode. A name that matches
     * no branch leaves the previous input code in place.
     */
    public String getLangaugeInputCode() {
        try {
            if (selectedInputLanguage.equals(getResources().getString(R.string.afrikaans_name))) {
                selectedInputCode = getResources().getString(R.string.afrikaans_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.hindi_name))) {
                selectedInputCode = getResources().getString(R.string.hindi);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.tamil_name))) {
                selectedInputCode = getResources().getString(R.string.tamil);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.basque_name))) {
                selectedInputCode = getResources().getString(R.string.basque_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.bulgarian_name))) {
                selectedInputCode = getResources().getString(R.string.bulgarian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.catalan_name))) {
                selectedInputCode = getResources().getString(R.string.catalan_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_egypt_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_egypt_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_kuwait_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_kuwait_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_qatar_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_qatar_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_uae_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_uae_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_morocco_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_morocco_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_algeria_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_algeria_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.arabic_saudi_arabia_name))) {
                selectedInputCode = getResources().getString(R.string.arabic_saudi_arabia_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.czech_name))) {
                selectedInputCode = getResources().getString(R.string.czech_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.dutch_name))) {
                selectedInputCode = getResources().getString(R.string.dutch_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.english_australia_name))) {
                selectedInputCode = getResources().getString(R.string.english_australia_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.english_india_name))) {
                selectedInputCode = getResources().getString(R.string.english_india_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.english_new_zealand_name))) {
                selectedInputCode = getResources().getString(R.string.english_new_zealand_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.english_south_frica_name))) {
                selectedInputCode = getResources().getString(R.string.english_south_frica_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.english_uk_name))) {
                selectedInputCode = getResources().getString(R.string.english_uk_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.english_us_name))) {
                selectedInputCode = getResources().getString(R.string.english_us_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.finnish_name))) {
                selectedInputCode = getResources().getString(R.string.finnish_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.french_name))) {
                selectedInputCode = getResources().getString(R.string.french_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.galician_name))) {
                selectedInputCode = getResources().getString(R.string.galician_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.german_name))) {
                selectedInputCode = getResources().getString(R.string.german_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.hebrew_name))) {
                selectedInputCode = getResources().getString(R.string.hebrew_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.hungarian_name))) {
                selectedInputCode = getResources().getString(R.string.hungarian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.icelandic_name))) {
                selectedInputCode = getResources().getString(R.string.icelandic_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.italian_name))) {
                selectedInputCode = getResources().getString(R.string.italian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.indonesian_name))) {
                selectedInputCode = getResources().getString(R.string.indonesian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.japanese_name))) {
                selectedInputCode = getResources().getString(R.string.japanese_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.korean_name))) {
                selectedInputCode = getResources().getString(R.string.korean_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.latin_name))) {
                selectedInputCode = getResources().getString(R.string.latin_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.mandarin_chinese_name))) {
                selectedInputCode = getResources().getString(R.string.mandarin_chinese_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.traditional_taiwan_name))) {
                selectedInputCode = getResources().getString(R.string.traditional_taiwan_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.simplified_hong_kong_name))) {
                selectedInputCode = getResources().getString(R.string.simplified_hong_kong_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.yue_chinese_tradi_hk_name))) {
                selectedInputCode = getResources().getString(R.string.yue_chinese_tradi_hk_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.malaysian_name))) {
                selectedInputCode = getResources().getString(R.string.malaysian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.norwegian_name))) {
                selectedInputCode = getResources().getString(R.string.norwegian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.polish_name))) {
                selectedInputCode = getResources().getString(R.string.polish_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.portuguese_name))) {
                selectedInputCode = getResources().getString(R.string.portuguese_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.romanian_name))) {
                selectedInputCode = getResources().getString(R.string.romanian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.russian_name))) {
                selectedInputCode = getResources().getString(R.string.russian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.serbian_name))) {
                selectedInputCode = getResources().getString(R.string.serbian_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.slovak_name))) {
                selectedInputCode = getResources().getString(R.string.slovak_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.turkish_name))) {
                selectedInputCode = getResources().getString(R.string.turkish_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_spain_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_spain_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_us_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_us_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_argentina_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_argentina_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_bolivia_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_bolivia_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_domi_repub_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_domi_repub_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_ecuador_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_ecuador_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_el_salvador_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_el_salvador_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_guatemala_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_guatemala_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_honduras_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_honduras_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_mexico_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_mexico_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_nicaragua_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_nicaragua_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_panama_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_panama_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_paraguay_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_paraguay_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_peru_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_peru_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_puerto_rico_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_puerto_rico_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_uruguay_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_uruguay_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.spanish_venezuela_name))) {
                selectedInputCode = getResources().getString(R.string.spanish_venezuela_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.swedish_name))) {
                selectedInputCode = getResources().getString(R.string.swedish_code);
            } else if (selectedInputLanguage.equals(getResources().getString(R.string.zulu_name))) {
                selectedInputCode = getResources().getString(R.string.zulu_code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the possibly unchanged field. onCreate, rotateValue and SpinnerSource assign
        // this return value back to selectedInputCode.
        return selectedInputCode;
    }


    /**
     * Back always opens HomeActivity and finishes this screen instead of returning to whichever
     * activity launched it. The picker keys in preferences are left as they are.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(context, HomeActivity.class));
        finish();
    }

}
