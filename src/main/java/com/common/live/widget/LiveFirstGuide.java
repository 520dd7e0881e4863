package com.common.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The first-use swipe guide laid over the live room pager. */
public class LiveFirstGuide extends FrameLayout {
    public LiveFirstGuide(Context context) {
        super(context);
    }

    public LiveFirstGuide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startGuide() {
        setVisibility(VISIBLE);
        bringToFront();
    }
}
