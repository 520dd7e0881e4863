package com.galsadex.date.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.galsadex.date.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Placeholder shown for empty content: an icon above a prompt text.
 */
public final class EmptyView extends LinearLayout {
    public EmptyView(@Nullable Context context) {
        super(context);
    }

    @NotNull
    public final View getEmptyIcon() {
        ImageView iv_empty = (ImageView) findViewById(R.id.iv_empty);
        return iv_empty;
    }

    @NotNull
    public final TextView getEmptyText() {
        TextView tv_prompt = (TextView) findViewById(R.id.tv_prompt);
        return tv_prompt;
    }

    public final void setIcon(@DrawableRes int res) {
        ((ImageView) findViewById(R.id.iv_empty)).setBackgroundResource(res);
    }

    /**
     * The link movement method makes ClickableSpans in the prompt respond to taps; without it
     * links render but do nothing.
     */
    public final void setPrompt(@NotNull SpannableStringBuilder spannableStr) {
        ((TextView) findViewById(R.id.tv_prompt)).setText(spannableStr);
        ((TextView) findViewById(R.id.tv_prompt)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Inflates the layout and applies the icon given by the first EmptyView attribute.
    @SuppressLint("Recycle")
    public EmptyView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Attaching to this view makes the layout's children direct children here, so it must run
        // before the lookups below.
        LayoutInflater.from(context).inflate(R.layout.common_empty_layout, this, true);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EmptyView);
        // Index 0 is the first EmptyView attribute; a missing value gives 0, which clears the
        // background.
        int iconRes = array.getInt(0, 0);
        // The array must not be read after recycling.
        array.recycle();
        ((ImageView) findViewById(R.id.iv_empty)).setBackgroundResource(iconRes);
    }
}
