/*
 * Shows a subscription screen with three plans (three-month, monthly and weekly), lets the user
 * pick one, and buys it through the IapConnector obtained from InAppSubscription. Three int flags
 * record which plans the billing listener has reported as purchased or restored. The tile click
 * handlers read those flags to repaint each tile as owned or not owned, and set btnClick to the
 * chosen plan. The buy button in the confirmation dialog reads btnClick to pick the product id it
 * subscribes to. Purchase and restore callbacks persist the purchase through
 * InAppSubscriptionUtils, and a fresh weekly purchase also credits coins through CoinManager.
 */
package telratra.audio.to.tex.iap;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.limurse.iap.SubscriptionServiceListener;

import java.util.List;
import java.util.Map;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.activity.BaseActivity;
import telratra.audio.to.tex.TEST_AUDIO_TEXT_Home;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_PrivacyPolicy;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.ads.coin.CoinManager;
import telratra.audio.to.tex.databinding.ActivityPremiumBinding;
import telratra.audio.to.tex.util.HelperResizer;

/**
 * All behaviour is wired up in onCreate. The listeners registered there share the plan flags,
 * btnClick and the click timestamp declared below, so a change to one handler's use of these
 * fields affects the others.
 */
public class PremiumActivity extends BaseActivity {

    ActivityPremiumBinding binding;
    IapConnector iapConnector;
    InAppSubscription inAppSubscription;
    /**
     * Holds the purchase from the most recent purchase or restore callback, overwritten on each
     * call.
     */
    DataWrappers.PurchaseInfo mPurchaseInfo;
    InAppSubscriptionUtils inAppSubscriptionUtils;

    private static final String TAG = "AppSubscriptionActivity";
    Context context;
    /**
     * Static, so the value is shared by every instance of this activity for the life of the
     * process. onCreate reads it only to show or hide the test label.
     */
    public static boolean isTest=false;
    /**
     * Ownership flags. activityPlanOne becomes 1 when the three-month product is purchased or
     * restored, activityPlanTwo becomes 2 for monthly, and activityPlanThree becomes 3 for weekly;
     * 0 means not reported as owned. They start at 0 on each creation, are set only by the billing
     * callbacks, and are never cleared.
     */
    int activityPlanOne = 0;
    int activityPlanTwo = 0;
    int activityPlanThree = 0;
    /**
     * Plan chosen for the buy dialog: 1 is three-month, 2 is monthly, 3 is weekly, and 0 means the
     * last tapped tile was an owned plan. It starts at 3, so pressing continue and buy without
     * tapping any tile tries the weekly product.
     */
    int btnClick=3;

    /**
     * One timestamp shared by the terms, basic-version, privacy and dialog buy buttons. An
     * accepted tap on any of them blocks taps on all of them for NEXT_CLICK_TIME milliseconds.
     */
    private long mLastClickTime = 0;
    /**
     * Debounce window in milliseconds. It is compared with differences of
     * SystemClock.elapsedRealtime, which counts from boot and does not jump when the wall clock is
     * changed.
     */
    private long NEXT_CLICK_TIME = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding=ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = PremiumActivity.this;

        // A single dialog is created here and reused by every continue tap; its content view and
        // button listeners are set again each time it is opened.
        Dialog dialog=new Dialog(context);

        // Called ahead of each batch of setSize calls in this class, both here and again when the
        // dialog is opened.
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.ivPro, 1080, 603,true);

        HelperResizer.setSize(binding.closeBtn, 100, 100,true);

        HelperResizer.setSize(binding.weekLay, 920, 180,true);
        HelperResizer.setSize(binding.monthLay, 920, 180,true);
        HelperResizer.setSize(binding.yearLay, 920, 180,true);

        HelperResizer.setSize(binding.rlContinue, 900, 151,true);

        HelperResizer.setSize(binding.gif, 900, 151,true);

        // The hidden state uses INVISIBLE rather than GONE, so the test label keeps its space in
        // the layout either way.
        if (isTest){
            binding.textTest.setVisibility(View.VISIBLE);
        }else {
            binding.textTest.setVisibility(View.INVISIBLE);
        }

        // Shows the close button 2000 ms after creation. This Handler uses the current thread's
        // looper, which in onCreate is the main thread, so the view can be touched from run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.closeBtn.setVisibility(View.VISIBLE);
            }
        }, 2000);

        // Glide loads the animated continue-button drawable into the gif view and ties the load to
        // this activity's lifecycle.
        Glide.with(this)
                .load(R.drawable.continue_btn_gif)
                .into(binding.gif);


        // Closing goes through onBackPressed, so it both finishes this screen and starts the home
        // activity.
        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
        binding.termasLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the other debounced buttons, this one fades before the debounce check, so
                // even an ignored tap dims the row for 100 ms.
                binding.termasLay.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.termasLay.setAlpha(1.0f);
                    }
                }, 100); // 0.1 sec

                // Drops taps that come within NEXT_CLICK_TIME of the last accepted tap on any
                // debounced button. For example, after an accepted tap at 1000 ms, a tap at 1500
                // ms is dropped, while a tap at 2100 ms is accepted and moves the timestamp to
                // 2100.
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                openPlaystoreAccount();
            }
        });
        binding.usethebasicversion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the check comes before the fade, so a rejected tap gives no visual
                // feedback.
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                binding.usethebasicversion.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.usethebasicversion.setAlpha(1.0f);
                    }
                }, 100); // 0.1 sec
                // Starts the home activity but does not call finish here, unlike the close and
                // back path.
                Intent intent = new Intent(PremiumActivity.this, TEST_AUDIO_TEXT_Home.class);
                startActivity(intent);

            }
        });

        inAppSubscription = new InAppSubscription();
        // The connector is built from the application context. The listener added below is what
        // receives purchase, restore and price events for it, including results of the subscribe
        // calls made from the dialog.
        iapConnector = inAppSubscription.getIapConnector(getApplicationContext());
        // Used below to save purchase data and the subscribed state, and to call disableAdsId,
        // from both the purchase and restore callbacks.
        inAppSubscriptionUtils = new InAppSubscriptionUtils(PremiumActivity.this);

        inAppSubscription.isBillingClientConnected.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isConnected) {
            }
        });

        binding.privacyLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < NEXT_CLICK_TIME){
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                binding.privacyLay.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.privacyLay.setAlpha(1.0f);
                    }
                }, 100); // 0.1 sec
                Intent intent = new Intent(PremiumActivity.this, TEST_AUDIO_TEXT_PrivacyPolicy.class);
                startActivity(intent);

            }
        });


        // Stores the subscribed state as false on every creation. It becomes true again only when
        // the listener below reports a purchase or a restore, so until a callback arrives the
        // stored state reads as not subscribed.
        inAppSubscriptionUtils.saveSubscriptionState(false);

        // Purchase and restore both persist the purchase and mark the matching tile as owned, and
        // the price callback fills the three price labels. A SKU other than the three handled
        // strings is still persisted and disables ads, but sets no flag and repaints no tile.
        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {


            @Override
            public void onSubscriptionPurchased(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {

                // Saving data and state and calling disableAdsId all happen before the switch, so
                // they run for any SKU, including unrecognised ones.
                inAppSubscriptionUtils.saveSubscriptionData(purchaseInfo);
                inAppSubscriptionUtils.saveSubscriptionState(true);

                inAppSubscriptionUtils.disableAdsId();

                mPurchaseInfo = purchaseInfo;
                // The switch matches exact, case-sensitive product ids. The flag set in each case
                // is what the tile and dialog handlers later check to refuse buying that plan
                // again.
                switch (purchaseInfo.getSku()) {
                    case "monthlysubscription":
                        Log.e("AppSubscriptionActivity", "onSubscriptionPurchased: one_month ");
                        activityPlanTwo = 2;
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));
                        break;

                    case "threemonthssubscription":
                        Log.e("AppSubscriptionActivity", "onSubscriptionPurchased: premium ");
                        activityPlanOne = 1;
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));
                        break;

                    case "weeklysubscription":
                        Log.e("AppSubscriptionActivity", "onSubscriptionPurchased: one_week ");




                        // Only a fresh weekly purchase credits coins. planWeekCoin is added to the
                        // shared static totalCoin and the sum is stored with CoinManager; for
                        // example, totalCoin 20 plus planWeekCoin 50 stores 70. The restore path
                        // below adds no coins, so restoring a weekly plan does not credit them a
                        // second time.
                        AdsVariable.totalCoin = AdsVariable.totalCoin + AdsVariable.planWeekCoin;
                        CoinManager coinManager=new CoinManager(context);
                        coinManager.setCoin(AdsVariable.totalCoin);

                        activityPlanThree = 3;
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));
                        break;
                }

                // The purchase label text changes to txt1 only when all three flags are set. If
                // any plan is still missing, the label is left as it is.
                if (activityPlanOne == 1 && activityPlanTwo == 2 && activityPlanThree == 3) {
                    binding.purchase.setText(getString(R.string.txt1));
                }

            }

            // Same steps as onSubscriptionPurchased, applied to a restored purchase: it persists
            // the purchase, disables ads, sets the plan flag and highlights the tile. The weekly
            // case differs in that it credits no coins.
            @Override
            public void onSubscriptionRestored(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {

                Log.d(TAG, "onSubscriptionRestored: " + purchaseInfo.getSku());

                mPurchaseInfo = purchaseInfo;
                String purchaseToken = mPurchaseInfo.getPurchaseToken();

                inAppSubscriptionUtils.saveSubscriptionData(mPurchaseInfo);
                inAppSubscriptionUtils.saveSubscriptionState(true);

                inAppSubscriptionUtils.disableAdsId();

                switch (purchaseInfo.getSku()) {
                    case "monthlysubscription":
                        Log.e("AppSubscriptionActivity", "onSubscriptionRestored: one_month ");
                        activityPlanTwo = 2;
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));
                        break;

                    case "threemonthssubscription":
                        Log.e("AppSubscriptionActivity", "onSubscriptionRestored: premium ");
                        activityPlanOne = 1;
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));
                        break;

                    case "weeklysubscription":
                        Log.e("AppSubscriptionActivity", "onSubscriptionRestored: one_week ");
                        activityPlanThree = 3;
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));
                        break;
                }

                if (activityPlanOne == 1 && activityPlanTwo == 2 && activityPlanThree == 3) {
                    binding.purchase.setText(getString(R.string.txt1));
                }

            }


            // Each price comes from the first ProductDetails of its product id. A missing key or
            // an empty list throws, and the catch only logs it. Labels set before the throw keep
            // their new text: if the monthly entry is missing, the three-month price is shown
            // while the monthly and weekly labels keep their layout text.
            @Override
            public void onPricesUpdated(@NonNull Map<String, ? extends List<DataWrappers.ProductDetails>> iapKeyPrices) {
                //update your views with prices from this method
                try {
                    binding.yearprice.setText("" + iapKeyPrices.get("threemonthssubscription").get(0).getPrice());
                    binding.monthprice.setText("" + iapKeyPrices.get("monthlysubscription").get(0).getPrice());
                    binding.weekprice.setText("" + iapKeyPrices.get("weeklysubscription").get(0).getPrice());
                } catch (Exception e) {
                    Log.e(TAG, "onPricesUpdated: "+e );
                }

            }

        });

        // Three-month tile. With no network, nothing changes apart from a toast. If this plan is
        // owned, btnClick becomes 0 and only the other two tiles are repainted. Otherwise btnClick
        // becomes 1 and this tile is highlighted. In both branches, the monthly and weekly tiles
        // are painted white if owned and reset to the unselected look if not, so a previously
        // chosen but unowned tile loses its highlight.
        binding.yearLay.setOnClickListener(view->{

                if (!isNetworkAvailable()) {
                    Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (activityPlanOne == 1) {
                    Toast.makeText(PremiumActivity.this,getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                    // With 0 here, a later buy tap shows the select-a-plan toast instead of
                    // subscribing, unless all three plans are owned, in which case it does nothing
                    // beyond closing the dialog.
                    btnClick = 0;
                    if (activityPlanTwo == 2) {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (activityPlanThree == 3) {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.black));
                    }
                } else {
                    // Selecting an unowned three-month plan: the buy dialog will subscribe to
                    // threemonthssubscription when btnClick is 1.
                    btnClick = 1;
                    binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                    binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                    binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                    binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                    binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));

                    if (activityPlanTwo == 2) {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (activityPlanThree == 3) {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.black));
                    }
                }

        });
        // Monthly tile. It follows the same pattern as the three-month tile, using btnClick 2.
        // When the three-month tile is not owned, it is reset with three_month_unselect rather
        // than the week_bg_unselect drawable used for the other two tiles.
        binding.monthLay.setOnClickListener(view->{
                if (!isNetworkAvailable()) {
                    Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (activityPlanTwo == 2) {
                    Toast.makeText(PremiumActivity.this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();

                    if (activityPlanOne == 1) {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_unselect));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (activityPlanThree == 3) {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.black));
                    }
                    // Set after the repaints, with the same effect as in the three-month handler:
                    // the next buy tap will not subscribe.
                    btnClick = 0;
                } else {
                    btnClick = 2;
                    binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                    binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                    binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                    binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                    binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));


                    if (activityPlanOne == 1) {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_unselect));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (activityPlanThree == 3) {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.weekLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.weekprice.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxt.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.weektxtper1.setTextColor(getResources().getColor(R.color.black));
                    }
                }
        });
        // Weekly tile. It follows the same pattern as the other tiles, using btnClick 3, which is
        // also the starting value.
        binding.weekLay.setOnClickListener(view -> {
                if (!isNetworkAvailable()) {
                    Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (activityPlanThree == 3) {
                    Toast.makeText(PremiumActivity.this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                    if (activityPlanOne == 1) {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_unselect));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (activityPlanTwo == 2) {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));
                    } else {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.black));
                    }
                    btnClick = 0;
                } else {
                    btnClick = 3;
                    binding.weekLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                    binding.weekprice.setTextColor(getResources().getColor(R.color.white));
                    binding.weektxt.setTextColor(getResources().getColor(R.color.white));
                    binding.weektxtper.setTextColor(getResources().getColor(R.color.white));
                    binding.weektxtper1.setTextColor(getResources().getColor(R.color.white));

                    if (activityPlanOne == 1) {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_select));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.white));

                    } else {
                        binding.yearLay.setBackground(getResources().getDrawable(R.drawable.three_month_unselect));
                        binding.yearprice.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxt.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.yeartxtper1.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (activityPlanTwo == 2) {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.select_button_bg));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.white));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.white));
                    } else {
                        binding.monthLay.setBackground(getResources().getDrawable(R.drawable.week_bg_unselect));
                        binding.monthprice.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxt.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper.setTextColor(getResources().getColor(R.color.black));
                        binding.monthtxtper1.setTextColor(getResources().getColor(R.color.black));
                    }
                }
        });

        // Each tap sets purchase_dilaog as the shared dialog's content again and attaches fresh
        // listeners. The dialog cannot be cancelled with back or an outside touch, so only ivClose
        // or tvBuy can dismiss it.
        binding.rlContinue.setOnClickListener(view -> {

            dialog.setContentView(R.layout.purchase_dilaog);
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(false);

            // Replaces the default window background with a transparent one, so only the inflated
            // layout is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            HelperResizer.getheightandwidth(context);
            HelperResizer.setSize(dialog.findViewById(R.id.dilaog), 960, 860,true);
            HelperResizer.setSize(dialog.findViewById(R.id.ivClose), 350, 130,true);
            HelperResizer.setSize(dialog.findViewById(R.id.img), 180, 180,true);
            HelperResizer.setSize(dialog.findViewById(R.id.tvBuy), 350, 130,true);

            // Close only dismisses the dialog. It is not debounced and leaves btnClick and the
            // tiles as they were.
            dialog.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.ivClose).setAlpha(0.5f);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.findViewById(R.id.ivClose).setAlpha(1.0f);
                        }
                    }, 100); // 0.1 sec
                    dialog.dismiss();
                }
            });

            // The fade comes first, then the shared debounce check. A tap rejected by the debounce
            // leaves the dialog open, while an accepted tap dismisses it before any other check,
            // so a network or already-owned failure shows only a toast.
            dialog.findViewById(R.id.tvBuy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.findViewById(R.id.tvBuy).setAlpha(0.5f);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.findViewById(R.id.tvBuy).setAlpha(1.0f);
                        }
                    }, 100); // 0.1 sec
                    if ((SystemClock.elapsedRealtime() - mLastClickTime) < NEXT_CLICK_TIME) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();

                    dialog.dismiss();
                    // Maps btnClick to a product id: 1 is threemonthssubscription, 2 is
                    // monthlysubscription and 3 is weeklysubscription. Network and ownership are
                    // checked again here, since either may have changed after the tile was tapped.
                    // The purchase flow started by subscribe reports back through the listener
                    // registered in onCreate.
                    if (btnClick == 1) {
                        if (!isNetworkAvailable()) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Repeats the tile handler's ownership check, because a purchase or
                        // restore callback can set the flag after btnClick was chosen.
                        if (activityPlanOne == 1) {
                            Toast.makeText(PremiumActivity.this,getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        iapConnector.subscribe(PremiumActivity.this, "threemonthssubscription", null, null);

                    } else if (btnClick == 2) {
                        if (!isNetworkAvailable()) {
                            Toast.makeText(PremiumActivity.this,getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (activityPlanTwo == 2) {
                            Toast.makeText(PremiumActivity.this,getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        iapConnector.subscribe(PremiumActivity.this, "monthlysubscription", null, null);

                    } else if (btnClick == 3) {
                        if (!isNetworkAvailable()) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (activityPlanThree == 3) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        iapConnector.subscribe(PremiumActivity.this, "weeklysubscription", null, null);

                    } else if (activityPlanOne != 1 || activityPlanTwo != 2 || activityPlanThree != 3) {
                        Toast.makeText(PremiumActivity.this, getString(R.string.please_select_any_plan), Toast.LENGTH_SHORT).show();
                    }
                }

            });
        });
    }
    /**
     * Opens the store's subscription management page for this package with ACTION_VIEW. If no
     * installed app handles the link, the catch shows the privacy_policy5 string as a toast and
     * prints the stack trace.
     */
    private void openPlaystoreAccount() {
        try {
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?sku&package=" + getPackageName()));
            startActivity(playStoreIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getResources().getString(R.string.privacy_policy5), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
    /**
     * Returns true only when an active network exists and reports itself connected. With no active
     * network, getActiveNetworkInfo returns null and the result is false. It does not test whether
     * the internet can actually be reached.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * super.onBackPressed finishes this activity by default, then the home activity is started.
     * The close button also comes through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(PremiumActivity.this, TEST_AUDIO_TEXT_Home.class));

    }
}
