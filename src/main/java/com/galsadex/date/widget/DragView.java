/*
 * Makes a text view draggable within screen bounds. onMeasure records the screen size and a footer
 * height, and onTouchEvent uses them: a down stores the touch point, moves past 10 pixels lay the
 * view out again clamped to the allowed area, and a release exactly at the down point triggers a
 * click. Every event still reaches the base class.
 */
package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsadex.date.R;

import unnamed.ScreenUtils;

/**
 * 悬浮球
 */
public final class DragView extends AppCompatTextView {

    private float downX;
    private float downY;
    //屏幕宽度
    private int screenWidth;
    /**
     * A quarter of the screen width; the left edge is never placed left of screenWidth minus this.
     */
    private int screenMinWidth;
    //屏幕高度
    private int screenHeight;
    /**
     * Footer dimension height, used as the top limit and subtracted from the screen height to give
     * the bottom limit.
     */
    private int screenMinHeight;

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        screenWidth = ScreenUtils.getScreenWidth();
        screenMinWidth = screenWidth / 4;
        screenMinHeight = (int) getResources().getDimension(
                R.dimen.main_footer_height);
        screenHeight = ScreenUtils.getScreenHeight() - screenMinHeight;

    }

    @Override
    public boolean onTouchEvent(@Nullable MotionEvent event) {
        //事件类型
        Integer action = event == null ? null : event.getAction();
        //按下   获得初始点
        if (action != null && action == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();

        } else if (action != null && action == MotionEvent.ACTION_MOVE) {
            //移动的时候，需要改变控件的位置
            //判断移动的距离是否超过10，不超过不移动
            float moveX = event.getX() - downX;
            float moveY = event.getY() - downY;
            //移动的距离
            if (Math.abs(moveX) > 10 || Math.abs(moveY) > 10) {
                //更新控件的位置
                int newLeft = (int) (getLeft() + moveX);
                int newRight = newLeft + getWidth();
                int newTop = (int) (getTop() + moveY);
                int newBottom = newTop + getHeight();
                //越界判断
                if (newLeft < screenWidth - screenMinWidth) {
                    newLeft = screenWidth - screenMinWidth;
                    newRight = newLeft + getWidth();
                } else if (newRight > screenWidth) {
                    newLeft = screenWidth - getWidth();
                    newRight = screenWidth;
                }
                if (newTop < screenMinHeight) {
                    newTop = screenMinHeight;
                    newBottom = newTop + getHeight();
                } else if (newBottom > screenHeight) {
                    newTop = screenHeight - getHeight();
                    newBottom = screenHeight;
                }
                this.layout(newLeft, newTop, newRight, newBottom);

            }
        } else if (action != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            //恢复按压
            setPressed(false);
            //没有移动时视为点击
            float moveX = event.getX() - downX;
            float moveY = event.getY() - downY;
            // Any offset at all, even below the 10-pixel drag threshold, suppresses this click.
            if (Math.abs(moveX) == 0 && Math.abs(moveY) == 0) {
                performClick();
            }
        }
        return super.onTouchEvent(event);
    }

    public void _$_clearFindViewByIdCache() {
    }
}
