// Stand-in for ML Kit's on-device text recognition, whose served build needs native code that does
// not load here: the bitmap is written as a PNG and read by Debian's tesseract (tesseract-ocr,
// tesseract-ocr-eng). The returned task is already complete.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.android.gms.tasks.CompletedTask;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return image -> {
            try {
                return CompletedTask.success(new Text(recognize(image)));
            } catch (Exception e) {
                return CompletedTask.failure(e);
            }
        };
    }

    private static String recognize(InputImage image) throws IOException, InterruptedException {
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(image.getRotationDegrees());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("could not write the image");
                }
            }
            Process process = new ProcessBuilder("tesseract", png.getAbsolutePath(), "stdout", "-l", "eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(text);
            }
            int code = process.waitFor();
            if (code != 0) throw new IOException("tesseract failed (exit " + code + ")");
            return text.toString(StandardCharsets.UTF_8.name()).trim();
        } finally {
            png.delete();
        }
    }
}
