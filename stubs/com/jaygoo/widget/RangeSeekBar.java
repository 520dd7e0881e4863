// Stand-in for com.github.Jay-Goo:RangeSeekBar (com.jaygoo.widget.RangeSeekBar), which no registry
// here serves: a two-thumb range with only the members the app calls. The thumbs move by code;
// each move is reported to the listener as not from the user.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.RangeSeekBarListener;

public class RangeSeekBar extends View {
    private float min;
    private float max = 100f;
    private float left;
    private float right = 100f;
    private RangeSeekBarListener listener;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        setProgress(left, right);
    }

    /** Each value is kept within the range, and the left one not above the right. */
    public void setProgress(float leftValue, float rightValue) {
        right = Math.max(min, Math.min(max, rightValue));
        left = Math.max(min, Math.min(right, leftValue));
        if (listener != null) {
            listener.onRangeChanged(this, left, right, false);
        }
        invalidate();
    }

    public void setOnRangeChangedListener(RangeSeekBarListener listener) {
        this.listener = listener;
    }
}
