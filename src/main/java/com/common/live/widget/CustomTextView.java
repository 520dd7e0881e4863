/*
 * A TextView subclass that adds no behaviour. Both constructors pass straight to TextView, so it
 * draws and styles exactly as a TextView does.
 */
package com.common.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The gift banner's count text. */
public class CustomTextView extends TextView {
    public CustomTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form for a view declared in XML.
     */
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
