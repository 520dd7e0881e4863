/*
 * A plain FrameLayout subclass with both standard constructors, so it can be created in code or
 * inflated from XML.
 */
package com.galsadex.date.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner frame of the pay intercept dialog.
 */
public class BannerRecyclerLayout extends FrameLayout {
    public BannerRecyclerLayout(Context context) {
        super(context);
    }

    public BannerRecyclerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
