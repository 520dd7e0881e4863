package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The dot that shows a user's online state.
 */
public class StateView extends AppCompatImageView {
    public StateView(Context context) {
        super(context);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given online state as the drawable's level. */
    public void setState(int state) {
        setImageLevel(state);
    }
}
