/*
 * Draws the picture inside a rounded rectangle that covers the whole view, rebuilding the clip
 * path on each draw so it follows the view's current size.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture is clipped to rounded corners.
 */
public class TEST_AUDIO_TEXT_RoundedImageView extends AppCompatImageView {
    /**
     * Reused across draws; it is reset before each one so rectangles do not pile up.
     */
    private final Path path = new Path();

    public TEST_AUDIO_TEXT_RoundedImageView(Context context) {
        super(context);
    }

    public TEST_AUDIO_TEXT_RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is 8 dp in pixels; on a density-2 screen it is 16 px.
        float radius = getResources().getDisplayMetrics().density * 8;
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
