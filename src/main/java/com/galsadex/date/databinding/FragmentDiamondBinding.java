/*
 * Typed handle to the diamond layout's container, list, toolbar, balance text and centered title,
 * plus one bindable view model. The view fields are fixed at construction. The view model is held
 * in mViewModel, which the subclass's setViewModel fills and getViewModel reads back. The inflate
 * and bind overloads pass the default or a given component and the layout id to the library
 * helpers, which create the concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import unnamed.DiamondViewModel;

/**
 * Binding for fragment_diamond: the toolbar, the balance and the diamond list, with the view model as its variable.
 */
public abstract class FragmentDiamondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llDiamond;

  @NonNull
  public final RecyclerView rvDiamond;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCenterTitle;

  /**
   * Stays null until a view model is stored; getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected DiamondViewModel mViewModel;

  /**
   * Protected: instances come from the factories through the concrete subclass, which passes views
   * in this parameter order from their mapped slots.
   */
  protected FragmentDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llDiamond,
      RecyclerView rvDiamond,
      Toolbar toolbar,
      TextView tvBalance,
      TextView tvCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDiamond = llDiamond;
    this.rvDiamond = rvDiamond;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCenterTitle = tvCenterTitle;
  }

  public abstract void setViewModel(@Nullable DiamondViewModel viewModel);

  @Nullable
  public DiamondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root is not yet in the parent.
    return ViewDataBinding.<FragmentDiamondBinding>inflateInternal(inflater, R.layout.fragment_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondBinding>inflateInternal(inflater, R.layout.fragment_diamond, null, false, component);
  }

  public static FragmentDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentDiamondBinding)bind(component, view, R.layout.fragment_diamond);
  }
}
