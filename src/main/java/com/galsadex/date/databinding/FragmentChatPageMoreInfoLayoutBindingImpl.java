/*
 * Builds the more-info panel binding: seven mapped slots, the root and six ids, are cast into the
 * fields of the abstract class. The three bindable values are stored when setVariable or the
 * setters are called, and a dirty flag is kept for the rebind cycle. executeBindings only resets
 * that flag.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentChatPageMoreInfoLayoutBindingImpl extends FragmentChatPageMoreInfoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers decide the casts in the constructor; for example, R.id.btnCancel is put
    // at 6, so btnCancel is cast from bindings[6].
    sViewsWithIds.put(R.id.topLayout, 1);
    sViewsWithIds.put(R.id.tvAudioCall, 2);
    sViewsWithIds.put(R.id.fl_block, 3);
    sViewsWithIds.put(R.id.fl_translate, 4);
    sViewsWithIds.put(R.id.btnReport, 5);
    sViewsWithIds.put(R.id.btnCancel, 6);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentChatPageMoreInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 7 slots: the root in slot 0 plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChatPageMoreInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Slot 0 is the root layout; it is kept here because the abstract class has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is nonzero, so the panel stays pending until executeBindings resets the mask to 0.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19 = gender, 30 = name, 6 = avatar
    if (19 == variableId) {
      setGender((Integer) variable);
    }
    else if (30 == variableId) {
      setName((String) variable);
    }
    else if (6 == variableId) {
      setAvatar((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAvatar(@Nullable String Avatar) {
    // Only stores the value in the field that getAvatar reads.
    this.mAvatar = Avatar;
  }
  @Override
  public void setGender(@Nullable Integer Gender) {
    this.mGender = Gender;
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the base constructor was given 0 local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The rebind only clears the mask; no view is written from the stored values here.
        mDirtyFlags = 0L;
    }
  }
}
