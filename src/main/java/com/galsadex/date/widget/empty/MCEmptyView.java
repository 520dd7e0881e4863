/*
 * Builds, in code, a centered vertical column of an icon over a prompt, then fills both from an
 * EmptyItem. setState only passes a visibility value to the whole view.
 */
package com.galsadex.date.widget.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.common.live.vo.EmptyItem;

/**
 * The empty state of a list: an icon above a prompt.
 */
public class MCEmptyView extends LinearLayout {
    private final ImageView iconView;
    private final TextView promptView;

    public MCEmptyView(Context context) {
        this(context, null);
    }

    public MCEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        promptView = new TextView(context);
        // Centers each line of a wrapped prompt, not just the view's position in the column.
        promptView.setGravity(Gravity.CENTER);
        addView(iconView);
        addView(promptView);
    }

    /** An icon of 0 shows none. */
    public void initData(EmptyItem item) {
        // An icon of 0 clears the image, so an earlier icon does not stay after initData is called
        // again.
        if (item.getIcon() != 0) {
            iconView.setImageResource(item.getIcon());
        } else {
            iconView.setImageDrawable(null);
        }
        promptView.setText(item.getText());
    }

    /** state is a View visibility. */
    public void setState(int state) {
        setVisibility(state);
    }
}
