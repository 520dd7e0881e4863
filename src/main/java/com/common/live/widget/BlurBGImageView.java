/*
 * An ImageView whose only addition is release(), which lets the owner drop the image the view
 * holds.
 */
package com.common.live.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 模糊背景图片控件: release() 释放显示的图片
 **/
@SuppressLint("AppCompatCustomView")
public final class BlurBGImageView extends ImageView {

    public BlurBGImageView(Context context) {
        super(context);
    }

    public BlurBGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        // Setting a null drawable clears the view and removes this view's reference to the image,
        // so the view no longer keeps the image alive.
        setImageDrawable(null);
    }
}
