// Stand-in for the fom "rapid" library's RapidImageView:
// a plain AppCompatImageView subclass (only bound by the layouts).
package com.fom.rapid.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RapidImageView extends AppCompatImageView {
    public RapidImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
