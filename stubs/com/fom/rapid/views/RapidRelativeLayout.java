// Stand-in for the fom "rapid" library's RapidRelativeLayout:
// a plain RelativeLayout subclass (only bound by the layouts).
package com.fom.rapid.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RapidRelativeLayout extends RelativeLayout {
    public RapidRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
