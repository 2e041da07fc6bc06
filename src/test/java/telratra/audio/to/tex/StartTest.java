/*
 * Drives the first-launch path end to end. The splash runs with its timers advanced, the language
 * screen it opens is laid out and a row is tapped, and saving leads home. A second splash run then
 * skips the language screen. The choice saved by the first pass lasts for the rest of the test
 * method, which is what sends the last step home.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telratra.audio.to.tex.activity.LanguageActivity;
import telratra.audio.to.tex.activity.Splash;

/**
 * The splash runs its ads, consent and config sequence and moves on; a first run shows the
 * language screen, choosing a language ends it, and later runs go straight home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent runSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advances the paused main looper by four seconds of virtual time so the splash's delayed
        // steps run before its started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunPicksALanguageAndLaterRunsGoStraightHome() {
        Intent next = runSplash();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());

        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class, next).setup().get();
        RecyclerView list = language.findViewById(R.id.language_layout);
        // Measuring and laying out the list creates its row holders; without this, the lookup
        // below returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 2 is the row that stores the code es, as the next assertion checks.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("es", SpManager.getLanguageCodeSnip());
        language.findViewById(R.id.save).performClick();
        next = shadowOf(language).getNextStartedActivity();
        assertEquals(TEST_AUDIO_TEXT_Home.class.getName(), next.getComponent().getClassName());
        // Building the home screen from the intent it received checks that it opens with that
        // intent.
        Robolectric.buildActivity(TEST_AUDIO_TEXT_Home.class, next).setup();

        assertEquals(TEST_AUDIO_TEXT_Home.class.getName(), runSplash().getComponent().getClassName());
    }
}
