/*
 * Shows a searchable list of language names, stores the one the user taps in the private
 * preferences file "St", and on back starts the screen named there. onCreate fills the full list
 * from string resources through getData. It then reads "fromActivity" and "fromClick" from the
 * same preferences, sizes views through Ui, and wires the adapter, back button and search box.
 * Each edit of the search box runs setFilter, which hands the adapter a matching subset of the
 * full list. Taps reach itemClick through the ClickItem callback. onBackPressed chooses the next
 * screen from the stored "fromActivity" string.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import telratra.Adpater.LanguageListAdapter;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;
import telratra.audio.to.SpeechToTextActivity;
import telratra.audio.to.tex.TextTranslateActivity;

public class language_selection_activity extends BaseActivity implements LanguageListAdapter.ClickItem {
    private Context context;
    SharedPreferences preferences;
    LanguageListAdapter languageListAdapter;
    ListView rec_lan;
    ImageView iv_bottom_line;
    String fromActivity = null;
    EditText edt_search;
    String fromClick = null;
    ImageView backBtn, iv_search_icon;
    ConstraintLayout lay_top, main_langauge_lay;
    /**
     * Public static flag set to true in itemClick whenever a language is tapped; nothing in this
     * class sets it back to false.
     */
    public static boolean fromLS = false;
    /**
     * Time from SystemClock.elapsedRealtime of the last back tap that was acted on, used to drop
     * repeat taps within 1500 ms.
     */
    private long mLastClickTime = 0L;

    /**
     * Full, unfiltered list of display names, filled once by getData; setFilter builds new lists
     * from it and leaves it unchanged.
     */
    ArrayList arrayList = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = language_selection_activity.this;
        // Every value this screen reads or writes lives in this private preferences file named
        // "St".
        preferences = context.getSharedPreferences("St", Context.MODE_PRIVATE);

        // Must run before the adapter is created below, because the adapter is handed this same
        // list; the resources it reads are available once super.onCreate has run.
        getData();

        // Both default to "" when absent, which matches no branch in onBackPressed or itemClick.
        fromActivity = preferences.getString("fromActivity", "");
        fromClick = preferences.getString("fromClick", "");

        rec_lan = findViewById(R.id.list_language);
        Ui.setHeight(context, rec_lan, 1410);
        Ui.setPadding(context, rec_lan, 0, 0, 61, 100);

        iv_bottom_line = findViewById(R.id.iv_bottom_line);
        Ui.setHeightWidth(context, iv_bottom_line, 870, 1);
        Ui.setMargins(context, iv_bottom_line, 0, 26, 0, 0);

        lay_top = findViewById(R.id.lay_top);

        backBtn = findViewById(R.id.backBtn);
        edt_search = findViewById(R.id.edt_search);
        Ui.setHeightWidth(context, edt_search, 800, 99);
        Ui.setMargins(context, edt_search, 0, 85, 0, 0);

        main_langauge_lay = findViewById(R.id.main_langauge_lay);
        Ui.setHeightWidth(context, main_langauge_lay, 1070, 1735);

        iv_search_icon = findViewById(R.id.iv_search_icon);


        // The activity passes itself as the ClickItem callback, so row taps arrive in itemClick.
        languageListAdapter = new LanguageListAdapter(context, arrayList, this);

        rec_lan.setAdapter(languageListAdapter);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Debounce: with the last accepted tap at 10000 ms, a tap at 11200 ms gives 1200 <
                // 1500 and is ignored, while one at 11600 ms gives 1600 and goes through.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                onBackPressed();
            }
        });

        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs after every change, so clearing the box shows the whole list
                // again.
                setFilter(s);
            }
        });
    }

    /**
     * Case-insensitive substring match of the typed text against every name, keeping list order;
     * typing "ENG" becomes "eng" and keeps any name containing "eng" in any case, and empty text
     * matches every name.
     */
    private void setFilter(Editable s) {
        ArrayList filterList = new ArrayList<>();
        for (Object name : arrayList) {
            if (name.toString().toLowerCase().contains(s.toString().toLowerCase())) {
                filterList.add(name);
            }
        }
        languageListAdapter.setFilter(filterList);
    }


    /**
     * Appends 65 names in display order without clearing first, so calling it a second time would
     * list every language twice.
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
     * pos indexes the adapter's current, possibly filtered, list, which is why the name comes from
     * the adapter and not from arrayList.
     */
    @Override
    public void itemClick(int pos, View view) {
        // Re-read on each tap rather than trusting the value loaded in onCreate.
        fromClick = preferences.getString("fromClick", "");

        fromLS = true;
        // "0" stores the name under "clickItem" and "1" under "clickItem1"; any other value writes
        // neither key, while "data1" is written on every tap.
        if (fromClick.equals("0")) {
            // Appending "" turns the item into a String, so a null item would be stored as the
            // text "null".
            preferences.edit().putString("clickItem", languageListAdapter.getItem(pos) + "").apply();
        }
        if (fromClick.equals("1")) {
            preferences.edit().putString("clickItem1", languageListAdapter.getItem(pos) + "").apply();
        }
        preferences.edit().putString("data1", languageListAdapter.getItem(pos) + "").apply();
    }

    /**
     * super is never called, so if "fromActivity" is "" or matches none of the three names,
     * pressing back leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        if (fromActivity.equals("Speak_Translate")) {
            // Each branch starts a new instance of the calling screen and finishes this one, so
            // this screen is not kept on the back stack.
            startActivity(new Intent(context, Speak_Translate.class));
            finish();
        } else if (fromActivity.equals("TextTranslateActivity")) {
            startActivity(new Intent(context, TextTranslateActivity.class));
            finish();
        } else if (fromActivity.equals("SpeechToTextActivity")) {
            startActivity(new Intent(context, SpeechToTextActivity.class));
            finish();
        }
    }
}
