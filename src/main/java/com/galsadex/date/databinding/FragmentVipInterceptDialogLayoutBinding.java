/*
 * Holds references to the views of fragment_vip_intercept_dialog_layout and supplies inflate and
 * bind factories for that layout. Unlike the VIP center binding it declares no bindable variables,
 * so callers only read the view fields and fill them from their own code. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal
 * or bind with R.layout.fragment_vip_intercept_dialog_layout.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.galsadex.date.R;

public abstract class FragmentVipInterceptDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final LinearLayout llJumpToDiamond;

  @NonNull
  public final ConvenientBanner rvBanner;

  @NonNull
  public final TextView tvBbsTitle;

  @NonNull
  public final TextView tvRechargeDesc;

  @NonNull
  public final RadioGroup vpIndicator;

  /**
   * Fields are final and assigned once here; the subclass supplies each view already cast from its
   * mapped slot.
   */
  public FragmentVipInterceptDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottom, RecyclerView bottomRecyclerView, TextView btn,
      LinearLayout llJumpToDiamond, ConvenientBanner rvBanner, TextView tvBbsTitle,
      TextView tvRechargeDesc, RadioGroup vpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomRecyclerView = bottomRecyclerView;
    this.btn = btn;
    this.llJumpToDiamond = llJumpToDiamond;
    this.rvBanner = rvBanner;
    this.tvBbsTitle = tvBbsTitle;
    this.tvRechargeDesc = tvRechargeDesc;
    this.vpIndicator = vpIndicator;
  }

  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root carries no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type holds only while this layout id resolves to this binding class.
    return ViewDataBinding.<FragmentVipInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_vip_intercept_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_vip_intercept_dialog_layout, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from this layout.
   */
  public static FragmentVipInterceptDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipInterceptDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVipInterceptDialogLayoutBinding)bind(component, view, R.layout.fragment_vip_intercept_dialog_layout);
  }
}
