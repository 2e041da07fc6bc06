// Stand-in for ML Kit's TextRecognizer.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer {
    Task<Text> process(InputImage image);

    // each call runs its own tesseract process, so a client holds nothing to release
    default void close() {
    }
}
