/*
 * Lets a downward drag move the whole layout and decides on release whether it closes.
 * onInterceptTouchEvent takes the gesture from the children once a move goes down by more than the
 * touch slop and more than sideways. onTouchEvent then follows the finger with translationY and
 * reports progress. On release it either reports closing, or animates back and reports the
 * recovery. downX and downY, set on each ACTION_DOWN, are shared by both methods.
 */
package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A layout the user drags down to close. A drag past a quarter of its height closes it, a shorter
 * one springs back; the listener hears each step.
 */
public class SlideCloseLayout extends FrameLayout {
    private final int touchSlop;
    private LayoutScrollListener scrollListener;
    private float downX;
    private float downY;
    private boolean dragging;

    public SlideCloseLayout(Context context) {
        this(context, null);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setScrollListener(LayoutScrollListener listener) {
        scrollListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            downY = ev.getRawY();
            dragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getRawY() - downY;
            // Raw screen coordinates are used because the layout itself moves under the finger.
            // For example, dy = 30 and dx = 10 with a slop of 16 starts a drag, while dy = 30 and
            // dx = 40 does not.
            dragging = dy > touchSlop && dy > Math.abs(ev.getRawX() - downX);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Upward motion is clamped to 0, so the layout never moves above its resting place.
        float dy = Math.max(0f, ev.getRawY() - downY);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                setTranslationY(dy);
                if (scrollListener != null && getHeight() > 0) {
                    // Progress is the drag as a fraction of the height: 150 px in a 600 px layout
                    // reports 0.25.
                    scrollListener.onLayoutScrolling(dy / getHeight());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // More than a quarter closes: in a 600 px layout a release at 151 px closes, at
                // 150 px it springs back. On close the translation is left where the finger
                // stopped.
                if (dy > getHeight() / 4f) {
                    if (scrollListener != null) {
                        scrollListener.onLayoutClosed();
                    }
                } else {
                    animate().translationY(0f).start();
                    if (scrollListener != null) {
                        scrollListener.onLayoutScrollRevocer();
                    }
                }
                return true;
            default:
                // Returning true also for ACTION_DOWN, when no child took it, keeps the later
                // moves coming here; those moves then follow the finger without the slop check.
                return true;
        }
    }

    public interface LayoutScrollListener {
        void onLayoutClosed();

        void onLayoutScrollRevocer();

        void onLayoutScrolling(float percent);
    }
}
