/*
 * Walks home-screen features through Robolectric as taps: the more popup's share and rate entries,
 * the rate fallback to a browser, the privacy page and double-back exit. It also covers the
 * language, quality and output settings and whether they persist, history listing, detail, copy,
 * share and delete, the empty-history state, and the exit dialog. home grants permissions, builds
 * Home and moves the clock past the tap guard. open takes the next started intent, checks its
 * target and builds that screen. list measures and lays out a RecyclerView so its view holders
 * exist.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_ExitActivity;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_History;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_ParticularData;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_PrivacyPolicy;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_SelectLang;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_Setting;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Data;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;

/**
 * Home extras, audio-to-text settings, audio-to-text history and the exit dialog, run from the
 * home screen as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsHistoryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The screens ignore taps within 1.5 s of the last one (and of clock zero). */
    private static void wait2s() {
        // Two seconds clears the 1.5 s window with margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private TEST_AUDIO_TEXT_Home home() {
        // Permissions are granted before Home is built, so it starts with them already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO);
        TEST_AUDIO_TEXT_Home home = Robolectric.buildActivity(TEST_AUDIO_TEXT_Home.class).setup().get();
        wait2s();
        return home;
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // Takes the intent off the started-activity queue and fails the test if it targets another
        // screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private PopupWindow popup() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A fixed 1080x1920 layout creates the holders that findViewHolderForAdapterPosition
        // returns; without it the lookup finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void save(String date, String time, String result) {
        TEST_AUDIO_TEXT_Data data = new TEST_AUDIO_TEXT_Data();
        data.setDate(date);
        data.setTime(time);
        data.setResult(result);
        TEST_AUDIO_TEXT_Helper.insertResult(app, data);
    }

    @Test
    public void homeExtrasMorePopupShareRatePrivacyAndDoubleBackExit() {
        TEST_AUDIO_TEXT_Home home = home();

        home.findViewById(R.id.pro).performClick();
        PopupWindow more = popup();
        more.getContentView().findViewById(R.id.linearshare).performClick();
        // Choosing an entry dismisses the popup.
        assertFalse(more.isShowing());
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the app's store id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + home.getPackageName()));

        home.findViewById(R.id.pro).performClick();
        popup().getContentView().findViewById(R.id.linearrate).performClick();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());

        // Without a store app the rate button falls back to the web page.
        String web = "http://play.google.com/store/apps/details?id=" + home.getPackageName();
        // A browser resolves only the web URL. With checkActivities on, a start with no matching
        // activity fails, which leaves the web page as the result.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);
        home.findViewById(R.id.iv_rate).performClick();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());
        // Turned off again so later starts in this test are not checked.
        shadowOf(app).checkActivities(false);

        // Waits out the tap guard after the rate tap.
        wait2s();
        home.findViewById(R.id.iv_privacy).performClick();
        TEST_AUDIO_TEXT_PrivacyPolicy privacy = open(home, TEST_AUDIO_TEXT_PrivacyPolicy.class);
        WebView page = privacy.findViewById(R.id.wv_privacy_policy);
        assertEquals(privacy.getString(R.string.privacy_link), shadowOf(page).getLastLoadedUrl());
        assertEquals("Privacy Policy", text(privacy, R.id.my_header_text));

        wait2s();
        home.onBackPressed();
        // The first back press only shows the toast; the second, with no clock advance, finishes
        // Home.
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsPickLanguageQualityAndOutputAndShowThemOnReopen() {
        TEST_AUDIO_TEXT_Home home = home();
        home.findViewById(R.id.ivsetting).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The controller is kept so that Setting can be paused and resumed after SelectLang
        // finishes.
        ActivityController<TEST_AUDIO_TEXT_Setting> controller = Robolectric.buildActivity(TEST_AUDIO_TEXT_Setting.class, next).setup();
        TEST_AUDIO_TEXT_Setting setting = controller.get();
        wait2s();

        setting.findViewById(R.id.relLang).performClick();
        TEST_AUDIO_TEXT_SelectLang select = open(setting, TEST_AUDIO_TEXT_SelectLang.class);
        RecyclerView languages = list(select, R.id.rcvlang);
        assertEquals(77, languages.getAdapter().getItemCount());
        // Position 5 must come back as Français once Setting resumes.
        languages.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.linearlang).performClick();
        select.findViewById(R.id.ivback).performClick();
        assertTrue(select.isFinishing());
        // Setting shows the new language only after this pause and resume.
        controller.pause().resume();
        assertEquals("Français", text(setting, R.id.tvlselected));

        setting.findViewById(R.id.relqua).performClick();
        popup().getContentView().findViewById(R.id.linearnormal).performClick();
        assertEquals("Normal", text(setting, R.id.tvlselected2));
        setting.findViewById(R.id.relcon).performClick();
        popup().getContentView().findViewById(R.id.linearnoti).performClick();
        assertEquals("Notification", text(setting, R.id.tvlselected3));

        // A new Setting with no intent shows the choices, so they are stored rather than held in
        // views.
        TEST_AUDIO_TEXT_Setting again = Robolectric.buildActivity(TEST_AUDIO_TEXT_Setting.class).setup().get();
        assertEquals("Français", text(again, R.id.tvlselected));
        assertEquals("Normal", text(again, R.id.tvlselected2));
        assertEquals("Notification", text(again, R.id.tvlselected3));
    }

    @Test
    public void settingsNeverSavedShowEnglishHighAndDialog() {
        // Robolectric starts each test with fresh preferences, so these are the defaults when
        // nothing has been saved.
        TEST_AUDIO_TEXT_Setting setting = Robolectric.buildActivity(TEST_AUDIO_TEXT_Setting.class).setup().get();
        assertEquals("English", text(setting, R.id.tvlselected));
        assertEquals("High", text(setting, R.id.tvlselected2));
        assertEquals("Dialog", text(setting, R.id.tvlselected3));
    }

    @Test
    public void historyListsOpensCopiesSharesAndDeletes() {
        save("01/03/2026", "10:15", "first result");
        save("02/03/2026", "11:30", "second result");
        TEST_AUDIO_TEXT_Home home = home();
        home.findViewById(R.id.ivhistory).performClick();
        TEST_AUDIO_TEXT_History history = open(home, TEST_AUDIO_TEXT_History.class);
        RecyclerView rows = list(history, R.id.rcvhistory);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The row saved last comes first. The view is kept and tapped again after the detail
        // screen, since History is not rebuilt.
        View newest = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("second result", ((TextView) newest.findViewById(R.id.tv_result)).getText().toString());

        newest.performClick();
        TEST_AUDIO_TEXT_ParticularData data = open(history, TEST_AUDIO_TEXT_ParticularData.class);
        assertEquals("second result", text(data, R.id.tvdata));
        assertEquals("02/03/2026", text(data, R.id.tvdate));
        data.findViewById(R.id.ivcopy).performClick();
        // Idles the main looper so that work posted by the copy runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second result", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        data.findViewById(R.id.ivshare).performClick();
        Intent share = shadowOf(data).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("second result", share.getStringExtra(Intent.EXTRA_TEXT));
        data.findViewById(R.id.ivback).performClick();
        assertTrue(data.isFinishing());

        newest.findViewById(R.id.ivdelete).performClick();
        // Lays the list out again so the holders reflect the deletion; the database must drop the
        // row too.
        rows = list(history, R.id.rcvhistory);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("first result", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_result)).getText().toString());
        assertEquals(1, TEST_AUDIO_TEXT_Helper.getData(app).size());
    }

    @Test
    public void emptyHistoryShowsTheNoHistoryText() {
        TEST_AUDIO_TEXT_History history = Robolectric.buildActivity(TEST_AUDIO_TEXT_History.class).setup().get();
        assertEquals(View.VISIBLE, history.findViewById(R.id.tvnohis).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.rcvhistory).getVisibility());
    }

    @Test
    public void deletingTheLastRowShowsTheNoHistoryText() {
        save("03/03/2026", "09:00", "only result");
        TEST_AUDIO_TEXT_History history = Robolectric.buildActivity(TEST_AUDIO_TEXT_History.class).setup().get();
        assertEquals(View.GONE, history.findViewById(R.id.tvnohis).getVisibility());
        // Deleting the only row switches the no-history text on and the list off.
        list(history, R.id.rcvhistory).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivdelete).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.tvnohis).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.rcvhistory).getVisibility());
        assertEquals(0, TEST_AUDIO_TEXT_Helper.getData(app).size());
    }

    @Test
    public void exitDialogOkClosesTheApp() {
        TEST_AUDIO_TEXT_ExitActivity exit = Robolectric.buildActivity(TEST_AUDIO_TEXT_ExitActivity.class).setup().get();
        // The OK button finishes the exit screen.
        exit.findViewById(R.id.btn_ok).performClick();
        assertTrue(exit.isFinishing());
    }
}
