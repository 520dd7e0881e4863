package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The mark drawn under the avatar on the me screen.
 */
public class HeadBottomView extends AppCompatImageView {
    public HeadBottomView(Context context) {
        super(context);
    }

    public HeadBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
