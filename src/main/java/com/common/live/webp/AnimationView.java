package com.common.live.webp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/** The live room's layer where gift animations play. */
public class AnimationView extends FrameLayout {
    public AnimationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
