/*
 * Decides, per gesture, whether the parent may intercept touches, then hands every event to the
 * normal refresh handling; downX, downY and intercepting carry state between events of one
 * gesture.
 */
package com.galsadex.date.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MySwipeRefreshLayout extends SwipeRefreshLayout {
    private int downX;
    private int downY;
    /**
     * Set once a move is more vertical than horizontal and kept until up or cancel, so a later
     * sideways wobble cannot hand the gesture back to the parent.
     */
    private boolean intercepting;

    public MySwipeRefreshLayout(@NonNull Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(@NonNull Context context, @NonNull AttributeSet attes) {
        super(context, attes);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                // 禁止父布局拦截
                getParent().requestDisallowInterceptTouchEvent(true);

                break;
            case MotionEvent.ACTION_MOVE:

                // 当前坐标
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();
                // 偏移量
                int offsetX = Math.abs(moveX - downX);

                int offsetY = Math.abs(moveY - downY);
                // 判断横滑还是上下滑
                if (offsetX > offsetY) {
                    if (!intercepting) {
                        // 横向滑动
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                } else if (offsetY > offsetX) {
                    // 上下滑
                    intercepting = true;
                    // 禁止父布局拦截
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            // Up and cancel both end the gesture, restoring parent interception and resetting the
            // flag.
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                intercepting = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                intercepting = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void clearFindViewByIdCache() {
    }
}
