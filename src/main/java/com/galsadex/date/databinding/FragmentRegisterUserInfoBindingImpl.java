/*
 * Fills FragmentRegisterUserInfoBinding from an inflated tree. mapBindings puts the root in slot 0
 * and each view listed in sViewsWithIds in its slot, 1 to 34. The private constructor casts the
 * slots to the superclass's 34 view parameters and keeps the root privately. Nothing is observed
 * or bound, so the dirty flag only marks that a pass is pending until executeBindings clears it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentRegisterUserInfoBindingImpl extends FragmentRegisterUserInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here are independent of the superclass parameter order; the constructor below
    // picks each view by its slot.
    sViewsWithIds.put(R.id.tv_registered_gender, 1);
    sViewsWithIds.put(R.id.tv_registered_gender_info, 2);
    sViewsWithIds.put(R.id.guideline13, 3);
    sViewsWithIds.put(R.id.guideline14, 4);
    sViewsWithIds.put(R.id.guideline24, 5);
    // Slots 6 and 7 become maleGenderLayout and maleGenderFrame; the female pair uses slots 12 and
    // 13.
    sViewsWithIds.put(R.id.ll_gender_male, 6);
    sViewsWithIds.put(R.id.fl_gender_male, 7);
    sViewsWithIds.put(R.id.iv_registered_male, 8);
    sViewsWithIds.put(R.id.tv_registered_male, 9);
    sViewsWithIds.put(R.id.guideline26, 10);
    sViewsWithIds.put(R.id.guideline27, 11);
    sViewsWithIds.put(R.id.ll_gender_female, 12);
    sViewsWithIds.put(R.id.fl_gender_female, 13);
    sViewsWithIds.put(R.id.iv_registered_female, 14);
    sViewsWithIds.put(R.id.tv_registered_female, 15);
    sViewsWithIds.put(R.id.guideline28, 16);
    sViewsWithIds.put(R.id.guideline15, 17);
    sViewsWithIds.put(R.id.iv_registered_nickname, 18);
    sViewsWithIds.put(R.id.tv_registered_nickname, 19);
    sViewsWithIds.put(R.id.et_change_nickname, 20);
    // Slot 21 is cast to ImageView and becomes the clSelectNickName field.
    sViewsWithIds.put(R.id.clSelectNickName, 21);
    sViewsWithIds.put(R.id.line5, 22);
    sViewsWithIds.put(R.id.iv_registered_location, 23);
    // Slot 24 becomes locationSelectView and slot 30 becomes birthdaySelectView, both passed as
    // plain View.
    sViewsWithIds.put(R.id.view_select_location, 24);
    sViewsWithIds.put(R.id.tv_registered_location, 25);
    sViewsWithIds.put(R.id.tv_location, 26);
    sViewsWithIds.put(R.id.line6, 27);
    sViewsWithIds.put(R.id.iv_registered_birthday, 28);
    sViewsWithIds.put(R.id.tv_registered_birthday, 29);
    sViewsWithIds.put(R.id.view_select_birthday, 30);
    sViewsWithIds.put(R.id.tv_registered_birthday_format, 31);
    sViewsWithIds.put(R.id.tv_birthday, 32);
    sViewsWithIds.put(R.id.line7, 33);
    // Slot 34 is cast to TextView and becomes titleText.
    sViewsWithIds.put(2131296475, 34);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentRegisterUserInfoBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 slots: the root at 0 and the listed ids at 1 to 34. Any slot number above 34 needs this
    // count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0 means there are no observable slots. Arguments follow the superclass
    // parameter order, so the slots jump: titleText takes slot 34, clSelectNickName 21 and
    // nicknameEdit 20. A wrong index with a matching type, such as one Guideline for another,
    // casts without error and binds the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[34]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.EditText) bindings[20]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[18]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[33]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[24]
        );
    // The root is held only here and is not exposed; its tag is cleared like a bound view's.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used; it keeps hasPendingBindings true until the next pass.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so false is returned and no rebind is requested.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is written.
      mDirtyFlags = 0;
    }
  }
}
