/*
 * Holds process-wide ad flags, native ad colors, test credentials and coin values as mutable
 * public static fields. AdsSplashUtils overwrites many of them from cached preferences and Remote
 * Config at startup, so these initializers apply only when neither source provides a value.
 */
package telratra.audio.to.tex.ads;

public class AdsVariable {

    public static boolean isParchase = false;
    public static boolean isTest = false;

    /**
     * Flags are kept as strings and compared as text; AdsSplashUtils tests appOpen_on_splash
     * against "11" ignoring case.
     */
    public static String appOpen = "11";


    public static String full_Splash_Activity = "11";
    public static String fullscreen_preload = "11";

    public static String native_text_color_title = "#000000";
    public static String native_text_color_body = "#000000";
    public static String native_button_color = "#4385F6";
    public static String native_button_text_color = "#ffffff";
    public static String native_ad_tag_bg = "#4385F6";
    public static String native_bg_color = "#E9E8E8";
    public static String native_ad_tag_text = "#ffffff";
    public static String fullscreen_home_activity_all_button = "11";
    public static String native_start = "11";
    public static String native_launguage = "11";
    public static String native_intro_full_screen = "11";
    public static String home_app_click_AdFlagOnline = "1";


    public static String appOpen_on_splash = "11";

    /**
     * Length of the splash countdown in seconds; createTimer multiplies it by 1000.
     */
    public static long appOpenSplashTime = 30;


    public static String ads_loading_flg = "1";


    public static String test_username = "admin";
    public static String test_password = "admin";

    public static AdsPreloadUtils adsPreloadUtilsmain;

    public static AdsPreloadUtils adsPreloadUtilsintro2;

    public static AdsPreloadUtils adsPreloadUtilsLanguage;

    public static AdsPreloadUtils adsPreloadUtilsguide;

    public static String native_start_high = "11";
    public static String native_start_normal = "11";

    public static int splash_subscription_count = 0;

    public static String banner_home = "11";


    public static int totalCoin = 0;


    /**
     * planWeekCoin and aiSpeechCutCoin are replaced by cached or fetched values at startup;
     * planYearCoin is not read or written by AdsSplashUtils.
     */
    public static int planWeekCoin = 30;

    public static int planYearCoin = 200;

    public static int aiSpeechCutCoin = 1;

    public static String apiAiSpeech = "11";

    public static String APP_VERSION = "V16";


}
