/*
 * Typed handle to the list and send button of the complete-information layout. Both factories use
 * the default component and the layout id, and the library builds the concrete binding.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galsadex.date.R;

/**
 * Holds recyclerView and tvSend from fragment_complete_information. No variable is declared, so
 * nothing is rebound from data.
 */
public abstract class FragmentCompleteInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSend;

  public FragmentCompleteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSend = tvSend;
  }

  @NonNull
  public static FragmentCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the only inflate overload here, so every caller passes a parent, possibly null, and
    // an attach flag.
    return ViewDataBinding.<FragmentCompleteInformationBinding>inflateInternal(inflater, R.layout.fragment_complete_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompleteInformationBinding bind(@NonNull View view) {
    // The cast holds only for a view that is the root of this layout.
    return (FragmentCompleteInformationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_complete_information);
  }
}
