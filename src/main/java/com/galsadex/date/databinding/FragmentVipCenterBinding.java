/*
 * Holds direct references to the views of the fragment_vip_center layout and one bindable photo
 * adapter, and offers static ways to get a binding, either by inflating that layout or by
 * attaching to a view already inflated from it. Each inflate overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads
 * call ViewDataBinding.inflateInternal with R.layout.fragment_vip_center, and both bind overloads
 * end in ViewDataBinding.bind with the same layout id. The concrete subclass fills the final view
 * fields through the constructor and implements setPhotoAdapter, which stores mPhotoAdapter and
 * schedules the rebind that hands it to recyclerView.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter;

/**
 * Abstract so that the subclass decides how the adapter reaches the views; callers hold this type
 * and read the public view fields directly, each assigned once at construction and never
 * reassigned.
 */
public abstract class FragmentVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivCrownSmall;

  @NonNull
  public final SimpleDraweeView openVipTop;

  @NonNull
  public final ConstraintLayout layoutOpenVipTop;

  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConvenientBanner rvBanner;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExclusiveRights;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvIndicatorContent;

  @NonNull
  public final TextView tvOpenVipNew;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipNameDesc;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final TextView username;

  @NonNull
  public final ViewPager vpBanner;

  @NonNull
  public final RadioGroup vpIndicator;

  /**
   * Change it through setPhotoAdapter: a direct write raises no dirty flag, so recyclerView keeps
   * its old adapter until something else triggers a rebind.
   */
  @Bindable
  public VipCenterPhotoAdapter mPhotoAdapter;

  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observable fields; every view
   * argument must already be the matching view from the layout, since the fields are final and
   * marked non-null.
   */
  public FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomRecyclerView, TextView btnTv, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView ivCrownSmall,
      SimpleDraweeView openVipTop, ConstraintLayout layoutOpenVipTop, View layoutToolBar,
      RecyclerView recyclerView, ConvenientBanner rvBanner, TextView tvBuyVip, TextView tvContent,
      TextView tvExclusiveRights, TextView tvIndicator, TextView tvIndicatorContent,
      TextView tvOpenVipNew, TextView tvVipName, TextView tvVipNameDesc, TextView tvVipTime,
      TextView username, ViewPager vpBanner, RadioGroup vpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.btnTv = btnTv;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivCrownSmall = ivCrownSmall;
    this.openVipTop = openVipTop;
    this.layoutOpenVipTop = layoutOpenVipTop;
    this.layoutToolBar = layoutToolBar;
    this.recyclerView = recyclerView;
    this.rvBanner = rvBanner;
    this.tvBuyVip = tvBuyVip;
    this.tvContent = tvContent;
    this.tvExclusiveRights = tvExclusiveRights;
    this.tvIndicator = tvIndicator;
    this.tvIndicatorContent = tvIndicatorContent;
    this.tvOpenVipNew = tvOpenVipNew;
    this.tvVipName = tvVipName;
    this.tvVipNameDesc = tvVipNameDesc;
    this.tvVipTime = tvVipTime;
    this.username = username;
    this.vpBanner = vpBanner;
    this.vpIndicator = vpIndicator;
  }

  /**
   * Implementations store the adapter and mark it dirty; null is accepted and leaves recyclerView
   * with no adapter after the next bind.
   */
  public abstract void setPhotoAdapter(@Nullable VipCenterPhotoAdapter photoAdapter);

  @Nullable
  public VipCenterPhotoAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated tree; with true
    // the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is returned as this type, which holds only while R.layout.fragment_vip_center
    // resolves to this binding class.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from fragment_vip_center.
   */
  public static FragmentVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this class; a view from another layout does
    // not produce a matching binding.
    return (FragmentVipCenterBinding)bind(component, view, R.layout.fragment_vip_center);
  }
}
