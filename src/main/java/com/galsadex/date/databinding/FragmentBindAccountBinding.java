/*
 * Declares the views of the account binding layout and one bindable click listener, which a
 * generated subclass stores and applies. The constructor takes every view already cast and keeps
 * it in a public final field. The static inflate and bind methods load or attach
 * fragment_bind_account and return the subclass instance.
 */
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
 * Holds the views of fragment_bind_account: a toolbar and the phone, Facebook and Google rows, each
 * with its icon and bind status text. One bindable click listener is shared.
 */
public abstract class FragmentBindAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ToolBarView toolBar;
    @NonNull
    public final ConstraintLayout settingBindFacebook;
    @NonNull
    public final ConstraintLayout settingBindGoogle;
    @NonNull
    public final ConstraintLayout settingBindPhone;
    /**
     * Views arrive in the order the subclass passes them, so reordering the parameters puts a view
     * into the wrong field with no error.
     */
    public FragmentBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv1, ImageView iv2, ImageView iv3
        , ToolBarView toolBar, ConstraintLayout settingBindFacebook
        , ConstraintLayout settingBindGoogle, ConstraintLayout settingBindPhone, TextView tvBindFBStatus, TextView tvBindGoogleStatus
        , TextView tvBindPhoneStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.toolBar = toolBar;
        this.settingBindFacebook = settingBindFacebook;
        this.settingBindGoogle = settingBindGoogle;
        this.settingBindPhone = settingBindPhone;
        this.tvBindFBStatus = tvBindFBStatus;
        this.tvBindGoogleStatus = tvBindGoogleStatus;
        this.tvBindPhoneStatus = tvBindPhoneStatus;
    }
    @NonNull
    public final TextView tvBindFBStatus;
    @NonNull
    public final TextView tvBindGoogleStatus;
    @NonNull
    public final TextView tvBindPhoneStatus;
    /**
     * Written only through the subclass's setter and read back through getOnClickListener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * This is abstract, so storing the listener and applying it to the views is left to the
     * generated subclass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns null until a listener has been set.
        return mOnClickListener;
    }

    @NonNull
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBindAccountBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_bind_account.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload through which the shorter inflate forms pass the default component.
        return ViewDataBinding.<FragmentBindAccountBinding>inflateInternal(inflater, R.layout.fragment_bind_account, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindAccountBinding>inflateInternal(inflater, R.layout.fragment_bind_account, null, false, component);
    }
    @Deprecated
    public static FragmentBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_bind_account.
        return (FragmentBindAccountBinding)bind(component, view, R.layout.fragment_bind_account);
    }
}
