// Stand-in for zagum's SpeechRecognitionView RecognitionProgressView (its animated bars are not drawn):
// a plain View subclass (only bound by the layouts).
package com.github.zagum.speechrecognitionview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecognitionProgressView extends View {
    public RecognitionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
