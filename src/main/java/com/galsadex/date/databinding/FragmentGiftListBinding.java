/*
 * Holds the single list view of the gift list layout and creates bindings for it through inflate
 * or bind, both with DataBindingUtil's default component.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;

/**
 * Binding for fragment_gift_list, one label page of the gift sheet.
 */
public abstract class FragmentGiftListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView giftList;

  public FragmentGiftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView giftList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftList = giftList;
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No overload without a parent exists here, so callers pass null and false to get a detached
    // root.
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGiftListBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from fragment_gift_list, since that layout id
    // decides which binding class the lookup builds.
    return (FragmentGiftListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_gift_list);
  }
}
