/*
 * Converts values from a 1080x1920 design into pixels for the current screen and writes them into
 * a view's layout params or padding. Horizontal quantities (width, left, right) go through w and
 * vertical ones (height, top, bottom) go through h. The one exception is setHeightWidthAsWidth,
 * which scales both sides by width. Each setter reads the view's existing params, changes only the
 * named fields and sets them back, which makes the view lay out again.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes, margins and padding given on a 1080x1920 design, scaled to the screen: horizontal values
 * by its width, vertical ones by its height.
 */
public class Ui {

    /**
     * Multiplies before dividing so integer math keeps precision; on a 720 px wide screen, 540
     * gives 720*540/1080 = 360.
     */
    private static int w(Context context, int value) {
        return context.getResources().getDisplayMetrics().widthPixels * value / 1080;
    }

    /**
     * Uses the same scaling against height; on a 1280 px tall screen, 96 gives 1280*96/1920 = 64.
     */
    private static int h(Context context, int value) {
        return context.getResources().getDisplayMetrics().heightPixels * value / 1920;
    }

    public static void setHeightWidth(Context context, View view, int width, int height) {
        // The view must already have layout params, from inflation or from being added to a
        // parent; getLayoutParams returns null otherwise.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = w(context, width);
        params.height = h(context, height);
        view.setLayoutParams(params);
    }

    /**
     * Both sides scaled by the screen width, so the shape keeps its proportions.
     */
    public static void setHeightWidthAsWidth(Context context, View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = w(context, width);
        // Height is scaled by width here too; on a 720 px wide screen a 300x300 design stays
        // square at 200x200 px whatever the screen height.
        params.height = w(context, height);
        view.setLayoutParams(params);
    }

    public static void setHeight(Context context, View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = h(context, height);
        view.setLayoutParams(params);
    }

    public static void setMargins(Context context, View view, int left, int top, int right, int bottom) {
        // The cast needs the parent's params to be MarginLayoutParams; any other kind throws
        // ClassCastException. The same holds for every margin setter below.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(w(context, left), h(context, top), w(context, right), h(context, bottom));
        view.setLayoutParams(params);
    }

    public static void setMarginTop(Context context, View view, int top) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = h(context, top);
        view.setLayoutParams(params);
    }

    public static void setMarginBottom(Context context, View view, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = h(context, bottom);
        view.setLayoutParams(params);
    }

    public static void setMarginLeft(Context context, View view, int left) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = w(context, left);
        view.setLayoutParams(params);
    }

    public static void setMarginRight(Context context, View view, int right) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.rightMargin = w(context, right);
        view.setLayoutParams(params);
    }

    public static void setPadding(Context context, View view, int left, int top, int right, int bottom) {
        // Padding keeps the same split as margins: left and right by width, top and bottom by
        // height.
        view.setPadding(w(context, left), h(context, top), w(context, right), h(context, bottom));
    }
}
