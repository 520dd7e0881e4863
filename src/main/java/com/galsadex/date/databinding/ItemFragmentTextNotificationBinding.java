/*
 * Abstract binding type for the text notification list item. It holds public final references to
 * the item's views and to the bound notice. Its static bind and inflate factories resolve through
 * the item_fragment_text_notification layout to the concrete subclass, which implements setNotice
 * and the actual binding.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;

public abstract class ItemFragmentTextNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  /**
   * Written only by the subclass's setNotice and read back through getNotice, so it stays null
   * until a notice is set.
   */
  @Bindable
  public NoticeEntity mNotice;

  /**
   * The parameters arrive in the order the concrete constructor casts them from its mapped view
   * array, and each one is stored unchanged.
   */
  public ItemFragmentTextNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView imageView,
      FrameLayout avatarLayout, SimpleDraweeView avatarView, TextView contentText,
      TextView extraText, TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.avatarLayout = avatarLayout;
    this.avatarView = avatarView;
    this.contentText = contentText;
    this.extraText = extraText;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  /**
   * Implementations must store the notice and schedule a rebind. Passing null clears the displayed
   * values.
   */
  public abstract void setNotice(@Nullable NoticeEntity notice);

  @Nullable
  public NoticeEntity getNotice() {
    return mNotice;
  }

  public static ItemFragmentTextNotificationBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentTextNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by its layout id and casts it to this
    // type.
    return (ItemFragmentTextNotificationBinding)bind(component, view, R.layout.item_fragment_text_notification);
  }

  @NonNull
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemFragmentTextNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_text_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemFragmentTextNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_text_notification, null, false, component);
  }
}
