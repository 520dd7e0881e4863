/*
 * Abstract binding for setup_language_item whose two views are fixed at construction. The static
 * factories either inflate that layout or wrap a view that is already inflated, both through the
 * default binding component.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Binding for setup_language_item: one language row, its container and its name text; no
 * variables.
 */
public abstract class SetupLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final TextView languageText;

  /**
   * _localFieldCount is how many observables the subclass tracks; the generated subclass passes 0.
   */
  public SetupLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout languageContainer, TextView languageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageContainer = languageContainer;
    this.languageText = languageText;
  }

  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, which may be null.
    return ViewDataBinding.<SetupLanguageItemBinding>inflateInternal(inflater, R.layout.setup_language_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SetupLanguageItemBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from setup_language_item.
    return (SetupLanguageItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.setup_language_item);
  }
}
