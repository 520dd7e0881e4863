package com.galsadex.date.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

/** The title bar of a screen: a back button (ll_back), the title and an optional right action (tv_right). */
public class ToolBarView extends FrameLayout {
    private final View backView;
    private final TextView titleView;
    private final TextView rightView;

    public ToolBarView(@NonNull Context context) {
        this(context, null);
    }

    public ToolBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_tool_bar, this, true);
        backView = findViewById(R.id.ll_back);
        titleView = findViewById(R.id.tv_title);
        rightView = findViewById(R.id.tv_right);
    }

    public void setTitle(@Nullable CharSequence title) {
        titleView.setText(title);
    }

    @NonNull
    public View getBackView() {
        return backView;
    }

    @NonNull
    public TextView getRightView() {
        return rightView;
    }
}
