/*
 * Exposes the album preview screen's views and its two adapter variables. Unlike the other
 * bindings here, the adapter fields are protected, so outside code reads them through the getters
 * and changes them only through the abstract setters that a concrete subclass must implement.
 * Every inflate and bind overload resolves R.layout.fragment_album_preview through
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.booking.rtlviewpager.RtlViewPager;
import com.galsadex.date.R;
import com.galsadex.date.business.album.preview.AlbumPreviewPagerAdapter;
import com.galsadex.date.business.profile.photo.ProfileSmallPhotoAdapter;
import com.galsadex.date.widget.SlideCloseLayout;

/**
 * Binding for fragment_album_preview: the photo pager, the thumbnail list and the toolbar, with the two adapters as variables.
 */
public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline, not a drawn view; it holds a constraint position that other
   * views can align to.
   */
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SlideCloseLayout mSlideCloseLayout;

  @NonNull
  public final Toolbar mToolBar;

  @NonNull
  public final RtlViewPager mViewPager;

  @NonNull
  public final RecyclerView rvPreviewer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Protected: outside code reads it through getAlbumPreviewPagerAdapter and changes it only
   * through the abstract setter.
   */
  @Bindable
  protected AlbumPreviewPagerAdapter mAlbumPreviewPagerAdapter;

  @Bindable
  protected ProfileSmallPhotoAdapter mProfileSmallPhotoAdapter;

  /**
   * Protected, so only a subclass can build this binding. The views arrive in the order of the
   * parameter list, and each is stored unchanged.
   */
  protected FragmentAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glStatusBarView,
      ConstraintLayout rootLayout,
      SlideCloseLayout mSlideCloseLayout,
      Toolbar mToolBar,
      RtlViewPager mViewPager,
      RecyclerView rvPreviewer,
      TextView tvTitle,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glStatusBarView = glStatusBarView;
    this.rootLayout = rootLayout;
    this.mSlideCloseLayout = mSlideCloseLayout;
    this.mToolBar = mToolBar;
    this.mViewPager = mViewPager;
    this.rvPreviewer = rvPreviewer;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
  }

  /**
   * Abstract: the concrete binding decides how a new value marks the binding dirty and reaches its
   * view.
   */
  public abstract void setAlbumPreviewPagerAdapter(@Nullable AlbumPreviewPagerAdapter albumPreviewPagerAdapter);

  @Nullable
  public AlbumPreviewPagerAdapter getAlbumPreviewPagerAdapter() {
    return mAlbumPreviewPagerAdapter;
  }

  /**
   * Accepts null; what a null value does to the thumbnail list is left to the implementing
   * subclass.
   */
  public abstract void setProfileSmallPhotoAdapter(@Nullable ProfileSmallPhotoAdapter profileSmallPhotoAdapter);

  @Nullable
  public ProfileSmallPhotoAdapter getProfileSmallPhotoAdapter() {
    return mProfileSmallPhotoAdapter;
  }

  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root still supplies layout parameters
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewBinding>inflateInternal(inflater, R.layout.fragment_album_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with a null parent and no attachment.
    return ViewDataBinding.<FragmentAlbumPreviewBinding>inflateInternal(inflater, R.layout.fragment_album_preview, null, false, component);
  }

  public static FragmentAlbumPreviewBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from fragment_album_preview instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumPreviewBinding)bind(component, view, R.layout.fragment_album_preview);
  }
}
