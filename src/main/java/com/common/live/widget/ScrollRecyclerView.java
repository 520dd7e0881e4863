/*
 * A RecyclerView subclass with only the two-argument constructor, so it can be inflated from XML
 * but cannot be built in code from a context alone.
 */
package com.common.live.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The live room's chat list. */
public class ScrollRecyclerView extends RecyclerView {
    public ScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
