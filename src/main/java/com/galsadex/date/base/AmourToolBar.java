/*
 * Wraps the title bar views of a screen: it finds them once in the constructor and then sets text,
 * colours, icons and listeners on them. The title text, title colour and background colour last
 * set are kept in fields for the getters to return.
 */
package com.galsadex.date.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galsadex.date.R;

/**
 * The title bar a screen layout includes (layout base_toolbar: id toolbar, with iv_back, tv_title
 * and tv_right). The back button finishes the activity unless another click listener is set.
 */
public class AmourToolBar {
    private final BaseActivity activity;
    private final View barView;
    private final ImageView backView;
    private final TextView titleView;
    private final TextView rightView;
    /**
     * These three stay 0 until their setters run; setTitleText(String) does not change titleText.
     */
    private int titleText;
    private int titleTextColor;
    private int barBackgroundColor;

    public AmourToolBar(View root, BaseActivity activity) {
        this.activity = activity;
        // When no view with id toolbar exists, root itself is taken as the bar, so root may be the
        // included bar layout.
        View bar = root.findViewById(R.id.toolbar);
        this.barView = bar != null ? bar : root;
        this.backView = barView.findViewById(R.id.iv_back);
        this.titleView = barView.findViewById(R.id.tv_title);
        this.rightView = barView.findViewById(R.id.tv_right);
        // This default back action lasts only until setNavigationClickListener replaces the
        // listener.
        backView.setOnClickListener(v -> activity.onBackPressed());
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getRightView() {
        return rightView;
    }

    public int getTitleText() {
        return titleText;
    }

    public void setTitleText(int resId) {
        titleText = resId;
        titleView.setText(resId);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
        titleView.setTextColor(color);
    }

    public int getBarBackgroundColor() {
        return barBackgroundColor;
    }

    public void setBarBackgroundColor(int color) {
        barBackgroundColor = color;
        barView.setBackgroundColor(color);
    }

    public void showBack() {
        backView.setVisibility(View.VISIBLE);
    }

    /**
     * Setting an icon also makes the back view visible.
     */
    public void setNavigationIcon(int resId) {
        backView.setImageResource(resId);
        showBack();
    }

    public void setNavigationClickListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setRightDrawable(int resId) {
        rightView.setVisibility(View.VISIBLE);
        // The drawable goes at the end side of the text (right in left-to-right layouts), at its
        // intrinsic size.
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }
}
