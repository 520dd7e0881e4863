/*
 * Gives the generated subclass the nine views of fragment_video_publish, stored by the constructor
 * in the order given. It also holds three bindable fields with getters, and each of their setters
 * is abstract. The plain inflate and bind overloads add DataBindingUtil's default component and
 * call the deprecated ones. Those end in the base class's inflateInternal or bind with this layout
 * id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * Holds the views of fragment_video_publish and three bindable variables: banAlbum, videoLong and
 * the click listener. Subclasses implement the setters.
 */
public abstract class FragmentVideoPublishBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final SimpleDraweeView ivCover;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View vCover;
    @NonNull
    public final View vClip;
    @NonNull
    public final View vMostClip;
    @NonNull
    public final TextView tvMaxTips;
    @NonNull
    public final ConstraintLayout layoutPrivate;
    @NonNull
    public final View vPrivate;
    /**
     * Boxed, so null is a third value distinct from false. The field is public, and a direct write
     * skips whatever the subclass setter does.
     */
    @Bindable
    public Boolean mBanAlbum;
    @Bindable
    public Boolean mVideoLong;
    /**
     * null until set; getClickListener returns the stored value.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Views are matched by position. vCover, vClip, vMostClip and vPrivate are all View, and the
     * two ConstraintLayouts share a type, so reordering them compiles but binds the wrong views.
     */
    public FragmentVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, ConstraintLayout mConstraintLayout, SimpleDraweeView ivCover, View vCover
        , View vClip, View vMostClip, TextView tvMaxTips, ConstraintLayout layoutPrivate, View vPrivate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.mConstraintLayout = mConstraintLayout;
        this.ivCover = ivCover;
        this.vCover = vCover;
        this.vClip = vClip;
        this.vMostClip = vMostClip;
        this.tvMaxTips = tvMaxTips;
        this.layoutPrivate = layoutPrivate;
        this.vPrivate = vPrivate;
    }

    public abstract void setBanAlbum(@Nullable Boolean banAlbum);
    @Nullable
    public Boolean getBanAlbum() {
        return mBanAlbum;
    }

    public abstract void setVideoLong(@Nullable Boolean videoLong);
    @Nullable
    public Boolean getVideoLong() {
        return mVideoLong;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * parent supplies layout params; the view joins it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so the root's XML size is not applied as layout params until it sits in a
     * container.
     */
    @NonNull
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of fragment_video_publish.
     */
    public static FragmentVideoPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoPublishBinding>inflateInternal(inflater, R.layout.fragment_video_publish, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the view comes back unattached.
        return ViewDataBinding.<FragmentVideoPublishBinding>inflateInternal(inflater, R.layout.fragment_video_publish, null, false, component);
    }
    @Deprecated
    public static FragmentVideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoPublishBinding)bind(component, view, R.layout.fragment_video_publish);
    }
}
