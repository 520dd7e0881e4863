/*
 * Gives typed access to the follow screen's title bar and view pager, and holds the one bindable
 * variable, a click listener that the implementation hands to the title bar. Callers get an
 * instance through inflate or bind. Both use the default binding component and cast the library's
 * result to this type.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarView;

/**
 * Holds the title bar and view pager of R.layout.fragment_follow, and its clickListener variable
 * (the title bar's back button).
 */
public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is 0 from the implementation, since no observable field is tracked.
   */
  protected FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView toolBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind. null is accepted and
   * passed on.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (FragmentFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_follow layout.
   */
  public static FragmentFollowBinding bind(@NonNull View view) {
    return (FragmentFollowBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_follow);
  }
}
