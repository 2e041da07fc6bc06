package telratra.audio.to.tex.util;

import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup shown relative to a view.
 */
public class TEST_AUDIO_TEXT_RelativePopupWindow extends PopupWindow {
    public static final int BELOW = 2;
    public static final int CENTER = 0;

    /**
     * vertPos BELOW puts it under the anchor, otherwise over it; horizPos CENTER centres it on the
     * anchor, otherwise it starts at the anchor's left edge.
     */
    public void showOnAnchor(View anchor, int vertPos, int horizPos) {
        int xOff = horizPos == CENTER ? (anchor.getWidth() - getWidth()) / 2 : 0;
        int yOff = vertPos == BELOW ? 0 : -(anchor.getHeight() + getHeight());
        showAsDropDown(anchor, xOff, yOff);
    }
}
