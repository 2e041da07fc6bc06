/*
 * Runs the splash-screen startup sequence. It loads cached ad, color and coin settings into the
 * static AdsVariable fields, refreshes them from a Firebase Remote Config JSON entry when a
 * network is available, gathers consent through the User Messaging Platform, and initializes the
 * Mobile Ads SDK. It then shows an app-open ad or a splash interstitial before handing control
 * back to the caller. Control moves getOnlineIds, next, initializeMobileAdsSdk, goToMain, then
 * createTimer or a direct interstitial, and finally nextactivity; each failure branch jumps
 * further along that chain instead of stopping. Shared state lives in the AdsVariable statics, the
 * preference editor and the MyApplication app-open ad manager.
 */
package telratra.audio.to.tex.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.iap.InAppSubscriptionUtils;

/**
 * Creating an instance starts the whole sequence at once, so the activity must be ready to receive
 * callbacks when this object is built.
 */
public class AdsSplashUtils {
    Activity activity;
    SplashInterface splashInterface;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor myEdit;
    String version;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    InAppSubscriptionUtils inAppSubscriptionUtils;
    AdsLoadUtil adsLoadUtil;
    private ConsentInformation consentInformation;
    /**
     * Whole seconds left on the splash countdown; set to 0 before a countdown starts and again
     * when it finishes.
     */
    private long secondsRemaining;

    /**
     * Builds the ad loader for the activity and calls getOnlineIds right away, so the caller does
     * not need a separate call to start the splash.
     */
    public AdsSplashUtils(Activity activity, String version, InAppSubscriptionUtils inAppSubscriptionUtils, SplashInterface splashInterface) {
        this.activity = activity;
        this.version = version;
        this.inAppSubscriptionUtils = inAppSubscriptionUtils;
        this.splashInterface = splashInterface;
        adsLoadUtil = new AdsLoadUtil(activity);
        getOnlineIds();


    }

    /**
     * For a caller without a subscription service of its own: one is made for the activity.
     */
    public AdsSplashUtils(Activity activity, String version, SplashInterface splashInterface) {
        // The cast means the activity passed here must be an AppCompatActivity; any other activity
        // throws ClassCastException before the sequence starts.
        this(activity, version, new InAppSubscriptionUtils((AppCompatActivity) activity), splashInterface);
    }

    /**
     * First restores the values cached by an earlier run, using the current AdsVariable values as
     * defaults for absent keys, so later steps have settings even offline or when the fetch fails.
     * Only then does it try a remote refresh, and every outcome ends in next().
     */
    public void getOnlineIds() {
        // The preference file is named after the app_name string resource; the same editor is
        // reused inside the fetch callback to write refreshed values back.
        sharedPreferences = activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE);
        myEdit = sharedPreferences.edit();

        AdsVariable.appOpen = sharedPreferences.getString("appOpen", AdsVariable.appOpen);

        AdsVariable.full_Splash_Activity = sharedPreferences.getString("full_Splash_Activity", AdsVariable.full_Splash_Activity);
        AdsVariable.native_text_color_title = sharedPreferences.getString("native_text_color_title", AdsVariable.native_text_color_title);
        AdsVariable.native_text_color_body = sharedPreferences.getString("native_text_color_body", AdsVariable.native_text_color_body);
        AdsVariable.native_button_color = sharedPreferences.getString("native_button_color", AdsVariable.native_button_color);
        AdsVariable.native_button_text_color = sharedPreferences.getString("native_button_text_color", AdsVariable.native_button_text_color);
        AdsVariable.native_ad_tag_bg = sharedPreferences.getString("native_ad_tag_bg", AdsVariable.native_ad_tag_bg);
        AdsVariable.native_bg_color = sharedPreferences.getString("native_bg_color", AdsVariable.native_bg_color);
        AdsVariable.native_ad_tag_text = sharedPreferences.getString("native_ad_tag_text", AdsVariable.native_ad_tag_text);
        AdsVariable.fullscreen_home_activity_all_button = sharedPreferences.getString("fullscreen_home_activity_all_button", AdsVariable.fullscreen_home_activity_all_button);
        AdsVariable.native_start = sharedPreferences.getString("native_start", AdsVariable.native_start);
        AdsVariable.native_launguage = sharedPreferences.getString("native_launguage", AdsVariable.native_launguage);


        AdsVariable.test_username = sharedPreferences.getString("test_username", AdsVariable.test_username);
        AdsVariable.test_password = sharedPreferences.getString("test_password", AdsVariable.test_password);

        // Coin values are cached as ints, unlike the string settings above.
        AdsVariable.aiSpeechCutCoin = sharedPreferences.getInt("aiSpeechCutCoin", AdsVariable.aiSpeechCutCoin);
        AdsVariable.planWeekCoin = sharedPreferences.getInt("planWeekCoin", AdsVariable.planWeekCoin);

        // With no connected network, Remote Config is skipped entirely and the cached values
        // stand.
        if (isNetworkAvailable()) {
            try {
                FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

                // With a 3600-second minimum interval, a fetchAndActivate within an hour of the
                // last fetch can be answered from Remote Config's local cache instead of the
                // server.
                FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(3600L) // 1 hour
                        .build();
                mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
                Log.d("TAG", "getOnlineIds: OK ");

                mFirebaseRemoteConfig.fetchAndActivate()
                        .addOnCompleteListener(activity, task -> {
                            if (task.isSuccessful()) {
                                Log.d("TAG", "Remote Config fetch successful" + mFirebaseRemoteConfig);
                                try {
                                    JSONObject jsonObject = new JSONObject();
                                    if (jsonObject.has("ai_audio_text_sunny_v16")) {
                                        Log.d("TAG", "getOnlineIds: OKS");
                                    }

                                    // The whole configuration is one JSON string under a single
                                    // key. When it is empty, parsing is skipped, but the restored
                                    // values are still written back below.
                                    String jsonstring = mFirebaseRemoteConfig.getString("ai_audio_text_sunny_v16");
                                    // The config holds credentials, so only its presence is logged
                                    Log.d("TAG", "Retrieved JSON");
                                    if (jsonstring != null && !jsonstring.isEmpty()) {
                                        jsonObject = new JSONObject(jsonstring);
                                        // optString yields an empty string for a missing key, so a
                                        // fetched JSON without a key replaces the cached value
                                        // with an empty one; the coin values below keep their
                                        // current value instead.
                                        AdsVariable.appOpen = jsonObject.optString("appOpen");
                                        // apiAiSpeech is set only from the fetched JSON; it is not
                                        // among the cached keys, so without a fetch it keeps its
                                        // AdsVariable default.
                                        AdsVariable.apiAiSpeech = jsonObject.optString("apiAiSpeech");

                                        AdsVariable.full_Splash_Activity = jsonObject.optString("full_Splash_Activity");
                                        AdsVariable.native_text_color_title = jsonObject.optString("native_text_color_title");
                                        AdsVariable.native_text_color_body = jsonObject.optString("native_text_color_body");
                                        AdsVariable.native_button_color = jsonObject.optString("native_button_color");
                                        AdsVariable.native_button_text_color = jsonObject.optString("native_button_text_color");
                                        AdsVariable.native_ad_tag_bg = jsonObject.optString("native_ad_tag_bg");
                                        AdsVariable.native_bg_color = jsonObject.optString("native_bg_color");
                                        AdsVariable.native_ad_tag_text = jsonObject.optString("native_ad_tag_text");
                                        // The remote key names differ from the local ones here:
                                        // fullscreen_home_activity, native_Home and
                                        // native_Launguage land in
                                        // fullscreen_home_activity_all_button, native_start and
                                        // native_launguage.
                                        AdsVariable.fullscreen_home_activity_all_button = jsonObject.optString("fullscreen_home_activity");
                                        AdsVariable.native_start = jsonObject.optString("native_Home");
                                        AdsVariable.native_launguage = jsonObject.optString("native_Launguage");


                                        AdsVariable.test_password = jsonObject.optString("test_password");
                                        AdsVariable.test_username = jsonObject.optString("test_username");

                                        // Coin values arrive as strings, so "30" in the JSON
                                        // becomes 30 here. A missing or non-numeric value keeps
                                        // the current one.
                                        AdsVariable.planWeekCoin = jsonObject.optInt("planWeekCoin", AdsVariable.planWeekCoin);
                                        AdsVariable.aiSpeechCutCoin = jsonObject.optInt("aiSpeechCutCoin", AdsVariable.aiSpeechCutCoin);

                                    }
                                    // Values are written back whether or not the JSON was parsed.
                                    // commit writes synchronously, so the next launch restores
                                    // exactly these values.
                                    myEdit.putString("appOpen", AdsVariable.appOpen);
                                    myEdit.putString("full_Splash_Activity", AdsVariable.full_Splash_Activity);
                                    myEdit.putString("native_text_color_title", AdsVariable.native_text_color_title);
                                    myEdit.putString("native_text_color_body", AdsVariable.native_text_color_body);
                                    myEdit.putString("native_button_color", AdsVariable.native_button_color);
                                    myEdit.putString("native_button_text_color", AdsVariable.native_button_text_color);
                                    myEdit.putString("native_ad_tag_bg", AdsVariable.native_ad_tag_bg);
                                    myEdit.putString("native_bg_color", AdsVariable.native_bg_color);
                                    myEdit.putString("native_ad_tag_text", AdsVariable.native_ad_tag_text);
                                    myEdit.putString("fullscreen_home_activity_all_button", AdsVariable.fullscreen_home_activity_all_button);
                                    myEdit.putString("native_start", AdsVariable.native_start);
                                    myEdit.putString("native_launguage", AdsVariable.native_launguage);


                                    myEdit.putInt("aiSpeechCutCoin", AdsVariable.aiSpeechCutCoin);
                                    myEdit.putInt("planWeekCoin", AdsVariable.planWeekCoin);

                                    myEdit.putString("test_password", AdsVariable.test_password);
                                    myEdit.putString("test_username", AdsVariable.test_username);
                                    myEdit.commit();

                                    // The success path posts next() to the UI thread; the error
                                    // branches call it directly.
                                    activity.runOnUiThread(() -> next());

                                } catch (JSONException e) {
                                    // Only the JSONObject constructor can throw here, so with
                                    // malformed JSON no field has changed and nothing is written
                                    // back before moving on.
                                    Log.e("TAG", "JSON Parsing error: ", e);
                                    next();
                                }

                            } else {
                                next();
                            }

                        });


            } catch (Exception e) {
                // Any exception while setting up the fetch skips the refresh and continues with
                // the cached values.
                next();
            }

        } else {
            next();
        }

    }

    /**
     * Asks the User Messaging Platform for the current consent status, shows its form if one is
     * required, and then decides whether to start the ads SDK. Update failure and form errors both
     * still start the SDK; only a status that forbids ad requests skips it.
     */
    void next() {
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        // Kept in a field because the form callback below reads canRequestAds from it after the
        // form closes.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                activity,
                                loadAndShowError -> {
                                    // A form error still leads to SDK initialization, the same as
                                    // the update-failure path.
                                    if (loadAndShowError != null) {

                                        // Consent gathering failed.
                                        initializeMobileAdsSdk();
                                        return;
                                    }

                                    // Ads are started only when the consent status allows ad
                                    // requests; otherwise the splash moves on without them.
                                    if (consentInformation.canRequestAds()) {

                                        initializeMobileAdsSdk();
                                    } else {
                                        // This path does not reach goToMain, so no native preload,
                                        // app-open ad or interstitial is attempted; the splash
                                        // ends straight away.
                                        inAppSubscriptionUtils.disableAdsId();
                                        nextactivity();
                                    }


                                }
                        );

                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                        // If the status update itself fails, ads are started without a consent
                        // decision.
                        initializeMobileAdsSdk();

                    }
                });


    }

    /**
     * goToMain runs once initialization reports completion. If initialize throws, goToMain runs
     * directly, so the splash continues either way.
     */
    public void initializeMobileAdsSdk() {
        try {
            MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    goToMain();
                }
            });
        } catch (Exception exception) {
            goToMain();
        }

    }

    public void goToMain() {
        // Called on every path through goToMain, before the network check.
        inAppSubscriptionUtils.disableAdsId();

        if (isNetworkAvailable()) {
            // The caller's native preload is requested only when online.
            splashInterface.callNativePreload();
            secondsRemaining = 0;
            // Starts loading an app-open ad only when none is ready, so an already loaded ad is
            // kept for the countdown to show.
            if (!MyApplication.appOpenAdManager.isAdAvailable()) {
                MyApplication.appOpenAdManager.loadAd(activity);

            }
            // Any value other than "11" (compared ignoring case) waits for the app-open ad through
            // the countdown; "11" shows the splash interstitial at once. With the AdsVariable
            // default of "11", the interstitial branch runs.
            if (!AdsVariable.appOpen_on_splash.equalsIgnoreCase("11")) {
                createTimer(AdsVariable.appOpenSplashTime);
            } else {


                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both callbacks advance, so the splash proceeds whether the interstitial
                        // is shown or fails to load.
                        adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                nextactivity();
                            }

                            @Override
                            public void loadToFail() {
                                nextactivity();
                            }
                        });
                    }
                });


            }

        } else {
            nextactivity();
        }
    }

    /**
     * Counts down second × 1000 ms, ticking once per second. After the first second, each tick
     * checks in order: network lost, app-open load failed, app-open ad ready. The first match
     * shows an ad or moves on and cancels the timer; if none matches before time runs out,
     * onFinish decides. With second = 30, the first tick reports just under 30 000 ms, giving 29 +
     * 1 = 30, which is not below 30, so the checks begin on the next tick at 28 + 1 = 29.
     */
    private void createTimer(long second) {


        new CountDownTimer(second * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 rounds up, so 28 999 ms counts as 29 seconds rather than 28.
                secondsRemaining = ((millisUntilFinished / 1000) + 1);
                if (secondsRemaining < second && !isNetworkAvailable()) {
                    // Cleared before the splash interstitial is shown in place of the app-open ad.
                    MyApplication.needToShow = false;
                    adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            nextactivity();
                        }

                        @Override
                        public void loadToFail() {
                            nextactivity();
                        }
                    });

                    // Cancelling stops further ticks and onFinish, so this fallback runs only
                    // once.
                    cancel();
                } else if (secondsRemaining < second && ((MyApplication) activity.getApplication()).appOpenAdManager.isFaildLoadingAd()) {
                    MyApplication.needToShow = false;


                    MyApplication application = (MyApplication) activity.getApplication();
                    // The failure flag is reset before falling back, so later checks of it do not
                    // see this failure again.
                    application.appOpenAdManager.isFaildLoadingAd = false;
                    adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            nextactivity();
                        }

                        @Override
                        public void loadToFail() {
                            nextactivity();
                        }
                    });

                    cancel();
                } else if (secondsRemaining < second && ((MyApplication) activity.getApplication()).appOpenAdManager.isAdAvailable()) {
                    Application application = activity.getApplication();
                    if (!(application instanceof MyApplication)) {
                        MyApplication.needToShow = false;

                        if (MyApplication.appOpenAdManager.isFaildLoadingAd()) {
                            adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                                @Override
                                public void nextActivity() {
                                    nextactivity();
                                }

                                @Override
                                public void loadToFail() {
                                    nextactivity();
                                }
                            });
                        } else {
                            nextactivity();
                        }

                        cancel();
                        return;
                    }

                    // Even with an ad available, a recorded load failure sends the splash to the
                    // interstitial instead.
                    if (MyApplication.appOpenAdManager.isFaildLoadingAd()) {
                        adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                nextactivity();
                            }

                            @Override
                            public void loadToFail() {
                                nextactivity();
                            }
                        });

                    } else {
                        // An interstitial preload is started before the app-open ad is shown; the
                        // splash moves on only when the show-complete callback fires.
                        AdsPreloadUtils adsPreloadUtils = new AdsPreloadUtils(activity);
                        adsPreloadUtils.callPreloadInterstitial(AdsVariable.fullscreen_preload);
                        ((MyApplication) application).showAdIfAvailable(activity, new MyApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onShowAdComplete() {
                                MyApplication.needToShow = false;
                                nextactivity();
                            }
                        });
                        cancel();
                    }


                }


            }

            @Override
            public void onFinish() {
                secondsRemaining = 0;

                Application application = activity.getApplication();
                // When the application is not MyApplication, the splash moves on with no ad.
                if (!(application instanceof MyApplication)) {
                    MyApplication.needToShow = false;
                    nextactivity();

                    return;
                }

                // The same choice as the ready-ad tick branch: a recorded failure shows the
                // interstitial; otherwise the interstitial is preloaded and the app-open ad is
                // offered, and the splash moves on when that completes.
                if (MyApplication.appOpenAdManager.isFaildLoadingAd()) {
                    adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            nextactivity();
                        }

                        @Override
                        public void loadToFail() {
                            nextactivity();
                        }
                    });

                } else {
                    AdsPreloadUtils adsPreloadUtils = new AdsPreloadUtils(activity);
                    adsPreloadUtils.callPreloadInterstitial(AdsVariable.fullscreen_preload);
                    ((MyApplication) application).showAdIfAvailable(activity, new MyApplication.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            MyApplication.needToShow = false;
                            nextactivity();

                        }
                    });
                }


            }
        }.start();


    }

    /**
     * The single exit of the splash: every path ends by handing control to the caller's
     * nextActivity.
     */
    private void nextactivity() {
        splashInterface.nextActivity();

    }

    /**
     * True only when there is an active network that reports itself connected; with no active
     * network the result is false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (networkInfo != null && networkInfo.isConnected()) {
            isAvailable = true;
        }
        return isAvailable;
    }

    /**
     * Implemented by the splash screen's owner: nextActivity receives the end of the sequence, and
     * callNativePreload is called from goToMain only when online, before the app-open handling.
     */
    public interface SplashInterface {
        void nextActivity();

        public void callNativePreload();

    }


}
