/*
 * Keeps app-wide static values that other classes read and change: display labels for the
 * language, quality and display-mode choices, format and mode values, plain name strings, and the
 * shared aldata song list. The grid adapter takes its row count and row contents from aldata. Its
 * album-art task also writes bitmaps back into those entries.
 */
package telratra.audio.to.tex.util;

import java.util.ArrayList;

public class TEST_AUDIO_TEXT_Constant {
    public static String sdate;
    public static String stime;
    public static String sdata;
    public static String[] lang={"Afrikaans","Català","Deutsch","English","Español","Français","Hrvatski","Italiano","Nederlands","Polski","Português","Русский","Română","Svenska","Türkçe","Ελληνικά","हिन्दी","中文","한국어","日本語","Urdu","Albanian","Arabic","Azerbaijani","Bengali","Bosnian","Bulgarian","Burmese","Central Khmer","Czech","Danish","Estonian","Finnish","Georgian","Greenlandic","Hausa","Hebrew","Hungarian","Icelandic","Igbo","Indonesian","Inuktitut","Kannada","Kinyarwanda","Lao","Latin","Latvian","Lithuanian","Macedonian","Malay","Maori","Mongolian","Nepali","Norwegian","Pashto","Persian","Serbian","Slovak","Slovenian","Somali","Southern Ndebele","Southern Sotho","Swahili","Swati","Tagalog","Tamil","Telugu","Thai","Tsonga","Tswana","Ukrainian","Uzbek","Venda","Vietnamese","Xhosa","Yoruba","Zulu"};
    public static String[] qual={"High","Normal"};
    /**
     * con[0] is "Dialog" and con[1] is "Notification", which match the index values held by dialog
     * (0) and notification (1) below.
     */
    public static String[] con={"Dialog","Notification"};

    public static String normal_quality="wav";
    public static String lower_quality="mpeg3";
    public static int dialog=0;
    public static int notification=1;

    /**
     * key starts out equal to keys[3], the fourth entry of keys.
     */
    public static String key="API_KEY_04";
    public static String[]keys={"API_KEY_01","API_KEY_02","API_KEY_03","API_KEY_04","API_KEY_05","API_KEY_06","API_KEY_07","API_KEY_08","API_KEY_09","API_KEY_10","API_KEY_11","API_KEY_12","API_KEY_13","API_KEY_14","API_KEY_15","API_KEY_16","API_KEY_17","API_KEY_18","API_KEY_19","API_KEY_20","API_KEY_21","API_KEY_22","API_KEY_23","API_KEY_24","API_KEY_25","API_KEY_26","API_KEY_27","API_KEY_28","API_KEY_29","API_KEY_30","API_KEY_31","API_KEY_32","API_KEY_33","API_KEY_34","API_KEY_35","API_KEY_36","API_KEY_37","API_KEY_38","API_KEY_39","API_KEY_40","API_KEY_41","API_KEY_42","API_KEY_43","API_KEY_44","API_KEY_45","API_KEY_46","API_KEY_47","API_KEY_48","API_KEY_49","API_KEY_50","API_KEY_51","API_KEY_52","API_KEY_53","API_KEY_54","API_KEY_55","API_KEY_56","API_KEY_57","API_KEY_58","API_KEY_59","API_KEY_60","API_KEY_61","API_KEY_62","API_KEY_63","API_KEY_64","API_KEY_65","API_KEY_66","API_KEY_67","API_KEY_68","API_KEY_69","API_KEY_70","API_KEY_71","API_KEY_72","API_KEY_73","API_KEY_74","API_KEY_75","API_KEY_76","API_KEY_77"};

    public static String prefname="audiototext";
    public static String quality="quality";
    public static String showby="showby";
    public static String language="language";
    /**
     * The adapter reads this list by row position on every bind. Removing entries while rows are
     * shown can make a later get(pos) throw IndexOutOfBoundsException.
     */
    public static ArrayList<TEST_AUDIO_TEXT_Song> aldata=new ArrayList<>();


}
