/*
 * Shows a centered popup with a main message, an optional description and one button. Callers set
 * the texts with setTitle, setDesc and setSubmit, and may call setOnClick, before the popup is
 * created. onCreate then reads those fields once in initView to fill the views. By default the
 * button closes the popup. After setOnClick, the button calls the listener instead, and the popup
 * closes only if the listener dismisses it.
 */
package com.common.live.dialog;

import android.view.View;
import android.widget.TextView;

import com.galsadex.date.R;

public final class CommonCenterDialog extends com.lxj.xpopup.core.CenterPopupView {
    /**
     * Text for tvContent, set through setTitle; an empty value still sets the view, it is just
     * blank.
     */
    @org.jetbrains.annotations.NotNull()
    private java.lang.String content = "";
    @org.jetbrains.annotations.NotNull()
    private java.lang.String desc = "";
    @org.jetbrains.annotations.NotNull()
    private java.lang.String submit = "";
    /**
     * Becomes true only through setOnClick and is never reset, so once a listener is given the
     * button stops dismissing on its own.
     */
    private boolean isCustomClick = false;
    @org.jetbrains.annotations.Nullable()
    private kotlin.jvm.functions.Function1<? super com.lxj.xpopup.core.BasePopupView, kotlin.Unit> onClickListener;
    /**
     * These three fields are assigned in initView, so the getters return the layout's views only
     * after onCreate has run.
     */
    public android.widget.TextView tvContent;
    public android.widget.TextView tvDesc;
    public android.widget.TextView tvSubmit;
    
    public CommonCenterDialog(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super(context);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.widget.TextView getTvContent() {
        return tvContent;
    }
    
    public final void setTvContent(@org.jetbrains.annotations.NotNull()
    android.widget.TextView textView) {
        this.tvContent = textView;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.widget.TextView getTvDesc() {
        return tvDesc;
    }
    
    public final void setTvDesc(@org.jetbrains.annotations.NotNull()
    android.widget.TextView textView) {
        this.tvDesc = textView;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.widget.TextView getTvSubmit() {
        return tvSubmit;
    }
    
    public final void setTvSubmit(@org.jetbrains.annotations.NotNull()
    android.widget.TextView textView) {
        this.tvSubmit = textView;
    }
    
    /**
     * Reads the text fields only once, so setter calls made after the popup is created do not
     * change what is shown.
     */
    private final void initView() {
        setTvContent((TextView) findViewById(R.id.tvContent));
        setTvDesc((TextView) findViewById(R.id.tvDesc));
        setTvSubmit((TextView) findViewById(R.id.tvSubmit));
        // GONE rather than INVISIBLE, so an empty description also frees its space in the layout.
        if (desc.length() == 0) {
            getTvDesc().setVisibility(View.GONE);
        } else {
            getTvDesc().setVisibility(View.VISIBLE);
        }
        // Fall back to the default button label when none was set
        if (submit.length() == 0) {
            submit = getContext().getResources().getString(R.string.alread_know);
        }
        getTvContent().setText(content);
        getTvDesc().setText(desc);
        getTvSubmit().setText(submit);
        // With a custom listener, the listener gets this popup and decides whether to call
        // dismiss; otherwise a tap simply closes the popup.
        getTvSubmit().setOnClickListener(view -> {
            if (isCustomClick) {
                if (onClickListener != null) {
                    onClickListener.invoke(this);
                }
            } else {
                dismiss();
            }
        });
    }
    
    @java.lang.Override()
    public int getImplLayoutId() {
        return R.layout.dialog_common_center;
    }
    
    public final void setTitle(@org.jetbrains.annotations.NotNull()
    java.lang.String s) {
        content = s;
    }
    
    public final void setDesc(@org.jetbrains.annotations.NotNull()
    java.lang.String s) {
        desc = s;
    }
    
    public final void setSubmit(@org.jetbrains.annotations.NotNull()
    java.lang.String s) {
        submit = s;
    }
    
    /**
     * Must be called before onCreate, because initView fixes the click behaviour by reading
     * isCustomClick at tap time and the listener set here.
     */
    public final void setOnClick(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super com.lxj.xpopup.core.BasePopupView, kotlin.Unit> listener) {
        isCustomClick = true;
        onClickListener = listener;
    }
    
    /**
     * initView runs here, so texts and the listener must be set before the popup is first shown to
     * take effect.
     */
    @java.lang.Override()
    public void onCreate() {
        super.onCreate();
        initView();
    }
    
    @java.lang.Override()
    public void onDismiss() {
        super.onDismiss();
    }
}
