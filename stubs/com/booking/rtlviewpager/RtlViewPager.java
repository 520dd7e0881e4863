// Stand-in for com.booking:rtlviewpager (RtlViewPager), which no registry here serves: a plain
// ViewPager with the two constructors the layouts use, without the right-to-left page order.
package com.booking.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
