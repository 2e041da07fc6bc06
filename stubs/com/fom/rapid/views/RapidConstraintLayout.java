// Stand-in for the fom "rapid" library's RapidConstraintLayout:
// a plain ConstraintLayout subclass (only bound by the layouts).
package com.fom.rapid.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RapidConstraintLayout extends ConstraintLayout {
    public RapidConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
