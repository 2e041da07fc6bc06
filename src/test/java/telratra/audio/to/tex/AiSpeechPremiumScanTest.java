/*
 * Robolectric tests that drive the document-scan, image-scan, AI text-to-speech, speech-preview
 * and premium screens through their views. They check which screens get started, which toasts
 * appear, and the coin and purchase state left behind. setUp records every mutable public static
 * field of AdsVariable, starts a LocalServices server with port argument 0 and points the
 * telratra.server property at it. tearDown restores those fields, clears the test purchases, the
 * stored subscription flag, PremiumActivity.isTest and the Utils hand-off fields, then stops the
 * server, so static state from one test does not reach the next. Background work is awaited with
 * waitFor, which advances the main looper and sleeps until a condition holds.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import localservices.LocalServices;
import telratra.audio.to.tex.activity.AiTextToSpeechActivity;
import telratra.audio.to.tex.activity.DocScanActivity;
import telratra.audio.to.tex.activity.ScanActivity;
import telratra.audio.to.tex.activity.Splash;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_PrivacyPolicy;
import telratra.audio.to.tex.activity.TtsPreviewActivity;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.ads.coin.CoinManager;
import telratra.audio.to.tex.iap.InAppSubscriptionHelp;
import telratra.audio.to.tex.iap.PremiumActivity;
import telratra.audio.to.tex.util.Utils;

/** AI text to speech, document text, image text, premium. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels for the image scans
public class AiSpeechPremiumScanTest {
    /**
     * Holds the values AdsVariable's public static non-final fields had at setUp, keyed by field,
     * so tearDown can write them back.
     */
    private final Map<Field, Object> savedAds = new HashMap<>();
    private LocalServices server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        for (Field f : AdsVariable.class.getFields()) {
            // Only static non-final fields are recorded, because final ones can't be set back and
            // instance fields have no target when the object is null.
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) savedAds.put(f, f.get(null));
        }
        server = LocalServices.start(0);
        // TEST_AUDIO_TEXT_SpeechTask and the other callers read this property for the service
        // address, so every request in these tests goes to the local server.
        System.setProperty("telratra.server", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        // Puts each recorded static back, undoing coin and purchase values that a test changed.
        for (Map.Entry<Field, Object> e : savedAds.entrySet()) e.getKey().set(null, e.getValue());
        IapConnector.OWNED_FOR_TEST.clear();
        InAppSubscriptionHelp help = InAppSubscriptionHelp.getInstance(app);
        // Stores false for the subscription so the next test starts unpaid.
        help.saveBooleanInSp(help.subscriptionKey, false);
        PremiumActivity.isTest = false;
        Utils.scanText = null;
        Utils.flUri = null;
        // Cleared before the server stops; failedSpeechCallKeepsCoins repoints it mid-test to an
        // unreachable address.
        System.clearProperty("telratra.server");
        server.stop();
    }

    // ---- a .txt, a .pdf and a .docx each show their text and reach AI TTS ----
    @Test
    public void documentTextReachesAiSpeech() throws Exception {
        // Builds one document of each handled type in a temporary directory, each holding a known
        // text.
        File dir = Files.createTempDirectory("docs").toFile();
        File txt = new File(dir, "note.txt");
        Files.write(txt.toPath(), "Plain text line\nsecond line".getBytes("UTF-8"));
        File pdf = new File(dir, "paper.pdf");
        // PDFBox on Android needs its resources initialised with a context before a document is
        // built.
        PDFBoxResourceLoader.init(app);
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.beginText();
                cs.setFont(PDType1Font.HELVETICA, 14);
                // The text starts 72 points from the left and 700 points from the bottom of the
                // default page, so it lies inside the page.
                cs.newLineAtOffset(72, 700);
                cs.showText("Portable document words");
                cs.endText();
            }
            doc.save(pdf);
        }
        File docx = new File(dir, "letter.docx");
        try (XWPFDocument doc = new XWPFDocument(); OutputStream out = new FileOutputStream(docx)) {
            doc.createParagraph().createRun().setText("Word document words");
            doc.write(out);
        }
        // Pairs each file's expected displayed name with its expected extracted text, in the same
        // order as files.
        String[][] cases = {{txt.getName(), "Plain text line\nsecond line"}, {pdf.getName(), "Portable document words"},
                {docx.getName(), "Word document words"}};
        File[] files = {txt, pdf, docx};
        for (int i = 0; i < files.length; i++) {
            DocScanActivity a = startDocScan(files[i]);
            // Before scanning, the screen shows only the file name.
            assertEquals(cases[i][0], ((TextView) a.findViewById(R.id.doc)).getText().toString());
            a.findViewById(R.id.scan).performClick();
            // The comparison uses trim, so only surrounding whitespace may differ from the written
            // text.
            assertEquals(cases[i][1], ((TextView) a.findViewById(R.id.text)).getText().toString().trim());
            a.findViewById(R.id.img_done).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(AiTextToSpeechActivity.class.getName(), next.getComponent().getClassName());
            // The from extra is 2 for a document scan; the image scan test below expects 1.
            assertEquals(2, next.getIntExtra("from", 0));
            // The started intent is replayed into a real AiTextToSpeechActivity to check that the
            // text lands in its edit field.
            AiTextToSpeechActivity tts = Robolectric.buildActivity(AiTextToSpeechActivity.class, next).setup().get();
            assertEquals(cases[i][1], ((EditText) tts.findViewById(R.id.edt_text)).getText().toString().trim());
        }
    }

    @Test
    public void unsupportedDocumentTypeIsReportedAndNotScanned() throws Exception {
        // An .odt file is not a handled type, so its content never matters.
        File odt = new File(Files.createTempDirectory("docs").toFile(), "sheet.odt");
        Files.write(odt.toPath(), "not read".getBytes("UTF-8"));
        DocScanActivity a = startDocScan(odt);
        // Tapping done before any scan starts nothing and only asks for a scan by toast.
        a.findViewById(R.id.img_done).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("Please Scan Document", ShadowToast.getTextOfLatestToast());
        // A scan then writes the refusal, with the file name, into the text view instead of any
        // content.
        a.findViewById(R.id.scan).performClick();
        assertEquals("Unsupported file type: sheet.odt", ((TextView) a.findViewById(R.id.text)).getText().toString());
    }

    // ---- the image at Utils.flUri is read by the ML Kit stand-in (tesseract) ----
    @Test
    public void imageTextReachesAiSpeech() throws Exception {
        File png = File.createTempFile("scan", ".png");
        // A PNG resource carrying the sentence checked below is copied to a real file, because the
        // screen loads from a file URI.
        try (InputStream in = getClass().getResourceAsStream("/scan_text.png")) {
            Files.copy(in, png.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        ScanActivity a = startScan(png);
        a.findViewById(R.id.scan).performClick();
        String text = ((TextView) a.findViewById(R.id.text)).getText().toString();
        // Runs of whitespace are collapsed to single spaces, since recognised text may break lines
        // anywhere; on failure the message shows the actual text.
        assertTrue(text, text.replaceAll("\\s+", " ").contains("Read this text aloud to me"));
        a.findViewById(R.id.img_done).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AiTextToSpeechActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("from", 0));
        // The recognised text is handed to the next screen in Utils.scanText, exactly as it was
        // shown.
        assertEquals(text, Utils.scanText);
    }

    @Test
    public void imageWithoutTextGoesNowhere() throws Exception {
        // A 200x100 image painted all white, which holds nothing to recognise.
        Bitmap blank = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        File png = File.createTempFile("blank", ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            blank.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ScanActivity a = startScan(png);
        a.findViewById(R.id.scan).performClick();
        // Recognition leaves the text view empty, so done refuses to move on and asks for a scan.
        assertEquals("", ((TextView) a.findViewById(R.id.text)).getText().toString());
        a.findViewById(R.id.img_done).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("Please Scan ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanTappedBeforeAnImageLoadedReadsNothing() {
        // Points at a file that does not exist, so no image ever loads; tapping scan must still
        // leave the text empty without failing.
        Utils.flUri = Uri.fromFile(new File("/nonexistent/photo.png"));
        ScanActivity a = Robolectric.buildActivity(ScanActivity.class).setup().get();
        a.findViewById(R.id.scan).performClick();
        assertEquals("", ((TextView) a.findViewById(R.id.text)).getText().toString());
    }

    // ---- paid (test only) with coins: voice, TTS call, coins down, preview plays ----
    @Test
    public void paidSpeechIsGeneratedAndPlayed() throws Exception {
        // Gives five coins before becoming paid. The expected balance later is 5 minus the cut,
        // and the cut is read only after the splash has run.
        new CoinManager(app).setCoin(5);
        becomePaidThroughSplash();
        int cut = AdsVariable.aiSpeechCutCoin;
        Utils.scanText = "Hello from the speech test";
        AiTextToSpeechActivity a = Robolectric.buildActivity(AiTextToSpeechActivity.class,
                new Intent(app, AiTextToSpeechActivity.class).putExtra("from", 2)).setup().get();
        // Checks the default voice; names are compared exactly as the screen spells them.
        assertEquals("Alloy (femail)", ((TextView) a.findViewById(R.id.text_name)).getText().toString());

        a.findViewById(R.id.const_audio).performClick();
        // Runs the work the tap posted, so the voice dialog exists before it is read.
        idle(200);
        Dialog voices = ShadowDialog.getLatestDialog();
        RecyclerView list = voices.findViewById(R.id.recycle_view_audio);
        // The dialog lists nine voices; picking position 3 closes it and shows that voice's name.
        assertEquals(9, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.const_audio).performClick();
        assertFalse(voices.isShowing());
        assertEquals("Echo (mail)", ((TextView) a.findViewById(R.id.text_name)).getText().toString());

        a.findViewById(R.id.get_speech).performClick();
        // The speech call runs off the main thread, so the start of the preview screen is polled
        // for.
        Intent preview = waitForStart(a);
        assertEquals(TtsPreviewActivity.class.getName(), preview.getComponent().getClassName());
        String url = preview.getStringExtra("url");
        // The preview receives a URL under audio/ on the local server.
        assertTrue(url, url.startsWith(server.baseUrl() + "audio/"));
        // Coins drop by exactly one cut, both in memory and in storage; with a cut of 2, for
        // example, both read 3.
        assertEquals(5 - cut, AdsVariable.totalCoin);
        assertEquals(5 - cut, new CoinManager(app).getCoin());
        byte[] head = new byte[4];
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(4, in.read(head));
        }
        // The served audio must begin with RIFF, the WAV file signature.
        assertEquals("RIFF", new String(head, "US-ASCII"));

        // Robolectric's MediaPlayer will report every source as 1500 ms long, with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        TtsPreviewActivity p = Robolectric.buildActivity(TtsPreviewActivity.class, preview).setup().get();
        idle(100);
        // The player is read by reflection from the screen's private mediaPlayer field.
        MediaPlayer player = (MediaPlayer) field(p, "mediaPlayer");
        assertTrue(player.isPlaying());
        // 1500 ms shows as 00:01 in the end label, while the seek bar's maximum is the raw 1500.
        assertEquals("00:01", ((TextView) p.findViewById(R.id.end_time_time)).getText().toString());
        SeekBar bar = p.findViewById(R.id.audio_seekbar);
        assertEquals(1500, bar.getMax());
        idle(1000);
        // After one second of looper time, progress has reached at least 1000 and the start label
        // reads 00:01.
        assertTrue(bar.getProgress() >= 1000);
        assertEquals("00:01", ((TextView) p.findViewById(R.id.start_time)).getText().toString());
        // Tapping play while playing pauses the player.
        p.findViewById(R.id.play).performClick();
        assertFalse(player.isPlaying());
        p.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(p).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps the audio URL as plain text inside a chooser.
        assertEquals(url, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        p.findViewById(R.id.img_done).performClick();
        assertTrue(p.isFinishing());
    }

    @Test
    public void unpaidGenerateOpensPremium() {
        // Nothing makes the app paid here, so generating shows a subscribe toast and opens premium
        // with PremiumActivity.isTest set.
        AiTextToSpeechActivity a = Robolectric.buildActivity(AiTextToSpeechActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.edt_text)).setText("Speak this");
        a.findViewById(R.id.get_speech).performClick();
        assertEquals("Please Subscribe", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(PremiumActivity.isTest);
    }

    @Test
    public void paidWithTooFewCoinsOpensPremium() throws Exception {
        becomePaidThroughSplash();
        // No coins are given in this test; the assertion checks the premise that the balance is
        // below one cut.
        assertTrue(AdsVariable.totalCoin < AdsVariable.aiSpeechCutCoin);
        AiTextToSpeechActivity a = Robolectric.buildActivity(AiTextToSpeechActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.edt_text)).setText("Speak this");
        a.findViewById(R.id.get_speech).performClick();
        assertEquals("Limit Reached, Please Subscribe", ShadowToast.getTextOfLatestToast());
        assertEquals(PremiumActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedSpeechCallKeepsCoins() throws Exception {
        // Two failures must both leave the five coins untouched: blank text is rejected before any
        // call, and a call to port 1 on the local host fails.
        new CoinManager(app).setCoin(5);
        becomePaidThroughSplash();
        AiTextToSpeechActivity a = Robolectric.buildActivity(AiTextToSpeechActivity.class).setup().get();
        // only blanks: asked for text, nothing sent
        ((EditText) a.findViewById(R.id.edt_text)).setText("   ");
        a.findViewById(R.id.get_speech).performClick();
        assertEquals(app.getString(R.string.enter_text_plz), ShadowToast.getTextOfLatestToast());
        // a service that can't be reached
        System.setProperty("telratra.server", "http://127.0.0.1:1/");
        ((EditText) a.findViewById(R.id.edt_text)).setText("Hello");
        a.findViewById(R.id.get_speech).performClick();
        String wrong = app.getString(R.string.something_went_wrong);
        // The failure toast comes from background work, so it is polled for.
        waitFor(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(5, AdsVariable.totalCoin);
        assertEquals(5, new CoinManager(app).getCoin());
    }

    // ---- plans, subscribe (never completes), manage, privacy, close ----
    @Test
    public void premiumPlansSubscribeManagePrivacyClose() throws Exception {
        // Setting isTest before the screen is created makes the screen show its test label.
        PremiumActivity.isTest = true;
        PremiumActivity a = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.text_test).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.close_btn).getVisibility());
        idle(2100);
        // The close button stays invisible at first; after 2100 ms of looper time it is visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.close_btn).getVisibility());
        int white = a.getResources().getColor(R.color.white);
        TextView week = a.findViewById(R.id.weekprice), month = a.findViewById(R.id.monthprice), year = a.findViewById(R.id.yearprice);
        // The selected plan's price is white and the other prices are not; the weekly plan is
        // selected at start.
        assertEquals(white, week.getCurrentTextColor());
        a.findViewById(R.id.month_lay).performClick();
        assertEquals(white, month.getCurrentTextColor());
        assertTrue(white != week.getCurrentTextColor() && white != year.getCurrentTextColor());
        a.findViewById(R.id.year_lay).performClick();
        assertEquals(white, year.getCurrentTextColor());

        a.findViewById(R.id.rl_continue).performClick();
        Dialog buy = ShadowDialog.getLatestDialog();
        assertTrue(buy.isShowing());
        buy.findViewById(R.id.tvBuy).performClick();
        // The buy tap closes the dialog, but the purchase never completes. getBooleanFromSp uses
        // true as its default, so a false result proves that a false value is actually stored.
        assertFalse(buy.isShowing());
        idle(500);
        assertFalse(AdsVariable.isParchase);
        InAppSubscriptionHelp help = InAppSubscriptionHelp.getInstance(app);
        assertFalse(help.getBooleanFromSp(help.subscriptionKey, true));

        idle(1100);
        a.findViewById(R.id.termasLay).performClick();
        Intent manage = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, manage.getAction());
        // Manage opens the store's subscriptions page for this package as a view intent.
        assertEquals(Uri.parse("https://play.google.com/store/account/subscriptions?sku&package=telratra.audio.to.tex"), manage.getData());
        idle(1100);
        a.findViewById(R.id.privacyLay).performClick();
        assertEquals(TEST_AUDIO_TEXT_PrivacyPolicy.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.close_btn).performClick();
        assertTrue(a.isFinishing());
        // Close finishes premium and starts the home screen.
        assertEquals(TEST_AUDIO_TEXT_Home.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- helpers ----
    /** The way the program learns it is paid: Splash asks billing, which (test only) restores a plan. */
    private void becomePaidThroughSplash() {
        // Adds an owned weekly plan to the billing connector's test list before Splash runs, then
        // waits until AdsVariable.isParchase turns true.
        IapConnector.OWNED_FOR_TEST.add(new DataWrappers.PurchaseInfo("weeklysubscription", "test-token"));
        Robolectric.buildActivity(Splash.class).setup();
        waitFor(() -> AdsVariable.isParchase);
    }

    private DocScanActivity startDocScan(File file) {
        // DocScanActivity receives the file as a file-URI string in the path extra.
        Intent i = new Intent(app, DocScanActivity.class).putExtra("path", Uri.fromFile(file).toString());
        return Robolectric.buildActivity(DocScanActivity.class, i).setup().get();
    }

    private ScanActivity startScan(File png) {
        Utils.flUri = Uri.fromFile(png);
        ScanActivity a = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The image loads asynchronously; waiting for a drawable in photo makes sure the scan has
        // something to read.
        waitFor(() -> ((android.widget.ImageView) a.findViewById(R.id.photo)).getDrawable() != null);
        return a;
    }

    private Intent waitForStart(Activity a) {
        Intent[] next = new Intent[1];
        // The one-element array carries the intent out of the lambda while the start is polled
        // for.
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms, running every task that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void waitFor(BooleanSupplier done) {
        // Alternates 50 ms of looper time with 20 ms of real sleep so that background threads can
        // post results. The test fails after 30 seconds of wall time.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared by the object's own class, not inherited
        // ones; setAccessible lets the test read private fields.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
