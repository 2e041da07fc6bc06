package telratra.audio.to.tex;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import telratra.audio.to.tex.util.HelperResizer;

/**
 * Screen size and sizing for the splash; the caller stores width and height itself.
 */
public class Help extends HelperResizer {

    public static void setFullScreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
