package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarView;

/**
 * Holds the views of fragment_bind_account: a toolbar, a close icon, WeChat, QQ and Weibo rows
 * with their texts, and icons for WeChat and QQ only. One bindable click listener is shared.
 */
public abstract class FragmentBindAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView wechatIcon;
    @NonNull
    public final ImageView qqIcon;
    @NonNull
    public final ToolBarView toolBar;
    @NonNull
    public final ConstraintLayout wechatLayout;
    @NonNull
    public final ConstraintLayout qqLayout;
    @NonNull
    public final ConstraintLayout weiboLayout;
    /**
     * Parameter order must match the casts from the bindings array in the subclass. Several
     * parameters share a type, so a swap still compiles but wires the wrong view.
     */
    public FragmentBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIcon, ImageView wechatIcon, ImageView qqIcon
        , ToolBarView toolBar, ConstraintLayout wechatLayout
        , ConstraintLayout qqLayout, ConstraintLayout weiboLayout, TextView wechatText, TextView qqText
        , TextView weiboText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.wechatIcon = wechatIcon;
        this.qqIcon = qqIcon;
        this.toolBar = toolBar;
        this.wechatLayout = wechatLayout;
        this.qqLayout = qqLayout;
        this.weiboLayout = weiboLayout;
        this.wechatText = wechatText;
        this.qqText = qqText;
        this.weiboText = weiboText;
    }
    @NonNull
    public final TextView wechatText;
    @NonNull
    public final TextView qqText;
    @NonNull
    public final TextView weiboText;
    /**
     * May be null. A subclass sets it and then applies it to the views.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Abstract, so that the subclass can mark the listener dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overloads that take an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBindAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindAccountBinding>inflateInternal(inflater, R.layout.fragment_bind_account, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root is returned detached.
        return ViewDataBinding.<FragmentBindAccountBinding>inflateInternal(inflater, R.layout.fragment_bind_account, null, false, component);
    }
    @Deprecated
    public static FragmentBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_bind_account, because that layout id is passed along.
        return (FragmentBindAccountBinding)bind(component, view, R.layout.fragment_bind_account);
    }
}
