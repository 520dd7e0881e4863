package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round progress ring of the call screen.
 */
public class GradientRoundProgress extends View {
    public GradientRoundProgress(Context context) {
        super(context);
    }

    public GradientRoundProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
