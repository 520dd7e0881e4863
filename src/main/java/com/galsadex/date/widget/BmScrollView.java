/*
 * Adds nothing to ScrollView; the two constructors let it be built in code or inflated from layout
 * XML.
 */
package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The root of the mine page. */
public class BmScrollView extends ScrollView {
    public BmScrollView(Context context) {
        super(context);
    }

    public BmScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
