/*
 * Declares the views and bindable values of the album preview item layout, which a generated
 * subclass fills and binds. The constructor receives every view already cast and keeps it in a
 * public final field. The three bindable values, a loading flag, a click listener and an album,
 * are written only by the subclass's setters and read back through the getters here. The static
 * inflate and bind methods load or attach fragment_album_preview_item and return the subclass
 * instance created for it.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.player.TextureRenderView;

public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlay;
    /**
     * Views arrive in the exact order in which the subclass passes its binding slots, so changing
     * the parameter order silently puts a view into the wrong field.
     */
    public FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlay, ConstraintLayout container, ImageView diamondYellow
        , ImageView icLock, ImageView loadingClose, ImageView ivClose, TextView lockText, Guideline guideline
        , ProgressBar progressBar, ConstraintLayout rootLayout
        , TextureRenderView textureView, ProgressBar loadingBar, SimpleDraweeView photoImage
        , TextView unlockText, ConstraintLayout payLayout, View alphaView
        , ConstraintLayout mConstraintLayout, ImageView ivMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.container = container;
        this.diamondYellow = diamondYellow;
        this.icLock = icLock;
        this.loadingClose = loadingClose;
        this.ivClose = ivClose;
        this.lockText = lockText;
        this.guideline = guideline;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.textureView = textureView;
        this.loadingBar = loadingBar;
        this.photoImage = photoImage;
        this.unlockText = unlockText;
        this.payLayout = payLayout;
        this.alphaView = alphaView;
        this.mConstraintLayout = mConstraintLayout;
        this.ivMore = ivMore;
    }
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView diamondYellow;
    @NonNull
    public final ImageView icLock;
    @NonNull
    public final ImageView loadingClose;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView lockText;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextureRenderView textureView;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final SimpleDraweeView photoImage;
    @NonNull
    public final TextView unlockText;
    @NonNull
    public final ConstraintLayout payLayout;
    /**
     * This boxed value may be null; the subclass unboxes it with safeUnbox, which turns null into
     * false.
     */
    @Bindable
    public Boolean mLoading;
    /**
     * The subclass gives one listener to all clickable item views.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * The subclass observes this album, so a change to one of its fields refreshes only the views
     * that depend on that field.
     */
    @Bindable
    public AlbumEntity mAlbum;
    @NonNull
    public final View alphaView;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final ImageView ivMore;

    /**
     * The subclass's version stores the value, marks it dirty and requests a rebind, instead of
     * updating views at once.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setAlbum(@Nullable AlbumEntity album);
    @Nullable
    public AlbumEntity getAlbum() {
        return mAlbum;
    }

    /**
     * This uses the default binding component; with attachToRoot false, the root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit binding component; the shorter overloads fill it
        // with the default one.
        return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
    }
    @Deprecated
    public static FragmentAlbumPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_album_preview_item.
        return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
    }
}
