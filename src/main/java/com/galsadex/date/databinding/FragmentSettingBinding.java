/*
 * Abstract binding for the settings screen. It holds final fields for the account, privacy,
 * identity, update, logout and other rows, plus the search box, toolbar and text views, and one
 * bindable click listener. setClickEvent is left to the implementing class, which stores the
 * listener in mListener and attaches it to the clickable views when bindings run; getClickEvent
 * reads mListener back. Static factories inflate R.layout.fragment_setting or wrap an existing
 * view, and the non-deprecated overloads supply the default binding component.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarView;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutAccount;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView settingUserAgreement;

  @NonNull
  public final ToolBarView toolBar;

  @NonNull
  public final LinearLayoutCompat lineIdentity;

  @NonNull
  public final LinearLayoutCompat layoutPrivacy;

  @NonNull
  public final LinearLayoutCompat settingContactUs;

  @NonNull
  public final LinearLayoutCompat settingIdentity;

  @NonNull
  public final LinearLayoutCompat advancedSetup;

  @NonNull
  public final LinearLayoutCompat layoutAbout;

  @NonNull
  public final TextView imgSearch;

  @NonNull
  public final LinearLayoutCompat settingRefundPolicy;

  @NonNull
  public final LinearLayoutCompat settingSearch;

  @NonNull
  public final LinearLayoutCompat settingService;

  @NonNull
  public final LinearLayoutCompat layoutUpdate;

  @NonNull
  public final LinearLayoutCompat layoutLogout;

  @NonNull
  public final TextView tvTestH5;

  @NonNull
  public final TextView tvVersion;

  /**
   * Shared with the implementing class, which writes it in setClickEvent and reads it in
   * executeBindings; it stays null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The 18 view parameters must arrive in this order, because the implementing class's super call
   * casts each array entry to the matching type.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutAccount, EditText searchInput, TextView settingUserAgreement,
      ToolBarView toolBar,
      LinearLayoutCompat lineIdentity, LinearLayoutCompat layoutPrivacy,
      LinearLayoutCompat settingContactUs, LinearLayoutCompat settingIdentity,
      LinearLayoutCompat advancedSetup, LinearLayoutCompat layoutAbout, TextView imgSearch,
      LinearLayoutCompat settingRefundPolicy, LinearLayoutCompat settingSearch,
      LinearLayoutCompat settingService, LinearLayoutCompat layoutUpdate,
      LinearLayoutCompat layoutLogout, TextView tvTestH5,
      TextView tvVersion) {
    // Registers the number of local fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccount = layoutAccount;
    this.searchInput = searchInput;
    this.settingUserAgreement = settingUserAgreement;
    this.toolBar = toolBar;
    this.lineIdentity = lineIdentity;
    this.layoutPrivacy = layoutPrivacy;
    this.settingContactUs = settingContactUs;
    this.settingIdentity = settingIdentity;
    this.advancedSetup = advancedSetup;
    this.layoutAbout = layoutAbout;
    this.imgSearch = imgSearch;
    this.settingRefundPolicy = settingRefundPolicy;
    this.settingSearch = settingSearch;
    this.settingService = settingService;
    this.layoutUpdate = layoutUpdate;
    this.layoutLogout = layoutLogout;
    this.tvTestH5 = tvTestH5;
    this.tvVersion = tvVersion;
  }

  /**
   * Both storing the listener and scheduling the rebind happen in the implementation; null is
   * accepted and is then set on each clickable view.
   */
  public abstract void setClickEvent(@Nullable View.OnClickListener front);

  @Nullable
  public View.OnClickListener getClickEvent() {
    // Returns the last listener passed to setClickEvent, or null if none has been set.
    return mListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached layout using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the root is added to the given parent.
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_setting and returns the binding created for it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateWithParent with a null parent and no attachment.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
