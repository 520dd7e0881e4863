/*
 * Makes a RecyclerView's smooth scroll to a position run slower. smoothScrollToPosition builds a
 * LinearSmoothScroller, sets the time per pixel from MILLISECONDS_PER_INCH and the screen density,
 * aims it at the position and starts it; scrollToPosition is inherited unchanged.
 */
package com.galsadex.date.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical LinearLayoutManager whose smooth scroll runs slower than the default one.
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    /** Milliseconds per inch of scroll; the default scroller uses 25. */
    private static final float MILLISECONDS_PER_INCH = 100f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Time per pixel is milliseconds per inch divided by pixels per inch: at 400 dpi
                // that is 100 / 400 = 0.25 ms per pixel, so a 1000 px scroll takes about 250 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
