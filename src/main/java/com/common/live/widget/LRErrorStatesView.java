package com.common.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The page shown over a room that can't be watched; a tap on it asks the listener to close (type 0).
 */
public final class LRErrorStatesView extends FrameLayout {
    public static final int TYPE_CLOSE = 0;

    /** type 0 closes the page, 1 follows the room's anchor. */
    public interface OnPageClickListener {
        int onPageClick(int type);
    }

    public LRErrorStatesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPageClickListener(@Nullable OnPageClickListener listener) {
        setOnClickListener(listener == null ? null : view -> listener.onPageClick(TYPE_CLOSE));
    }
}
