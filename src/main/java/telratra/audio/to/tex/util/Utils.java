package telratra.audio.to.tex.util;

import android.net.Uri;

/**
 * Hands a scanned text and the image to scan from one screen to the next.
 */
public class Utils {
    public static String scanText;
    public static Uri flUri;
}
