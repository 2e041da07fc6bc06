// Stand-in for the fom "rapid" library's RapidLinearLayout:
// a plain LinearLayout subclass (only bound by the layouts).
package com.fom.rapid.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RapidLinearLayout extends LinearLayout {
    public RapidLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
