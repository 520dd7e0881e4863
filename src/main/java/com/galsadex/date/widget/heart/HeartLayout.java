package com.galsadex.date.widget.heart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The layer the call screen's floating hearts rise in.
 */
public class HeartLayout extends RelativeLayout {
    public HeartLayout(Context context) {
        super(context);
    }

    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
