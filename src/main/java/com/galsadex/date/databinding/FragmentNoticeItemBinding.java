/*
 * Declares the view fields and the NoticeEntity variable for the fragment_notice_item layout, plus
 * the static inflate and bind entry points that return a binding for it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The subclass holds the update logic: it implements
 * setNotice and writes mNotice, which getNotice returns.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;

public abstract class FragmentNoticeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final SimpleDraweeView avatarView;
    @NonNull
    public final SimpleDraweeView pictureView;
    @NonNull
    public final TextView goCompleteView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView usernameView;
    @NonNull
    public final TextView timeView;
    /**
     * Written by the subclass's setNotice and read by getNotice; it stays null until a notice is
     * set.
     */
    @Bindable
    public NoticeEntity mNotice;

    /**
     * The subclass passes the views in already cast, and they are stored once in final fields, so
     * they cannot be swapped after construction.
     */
    public FragmentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LinearLayout titleLayout, SimpleDraweeView avatarView
        , SimpleDraweeView pictureView, TextView goCompleteView, TextView contentView
        , TextView usernameView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleLayout = titleLayout;
        this.avatarView = avatarView;
        this.pictureView = pictureView;
        this.goCompleteView = goCompleteView;
        this.contentView = contentView;
        this.usernameView = usernameView;
        this.timeView = timeView;
    }

    /**
     * The implementation stores the entity, marks it dirty and requests a rebind; null is accepted
     * and results in null values being bound.
     */
    public abstract void setNotice(@Nullable NoticeEntity Notice);

    @Nullable
    public NoticeEntity getNotice() {
        return mNotice;
    }

    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, layout params from a parent are not applied, and the
        // caller has to add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_item, null, false, bindingComponent);
    }

    public static FragmentNoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoticeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view has to come from a fragment_notice_item
        // layout.
        return (FragmentNoticeItemBinding)bind(bindingComponent, view, R.layout.fragment_notice_item);
    }
}
