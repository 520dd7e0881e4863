/*
 * Builds the camera screen binding: the view tree is mapped into an 11-slot array, each slot is
 * cast into the matching field, and a dirty flag is kept for the rebind cycle. There are no
 * included layouts, since sIncludes is null. executeBindings only resets the flag, so a rebind
 * writes nothing to any view.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, and it
   * is not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.statusBarGuideLine, 1);
    sViewsWithIds.put(R.id.previewTextureView, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.beauty, 4);
    sViewsWithIds.put(R.id.switchCamera, 5);
    sViewsWithIds.put(R.id.torch, 6);
    sViewsWithIds.put(R.id.shutter, 7);
    sViewsWithIds.put(R.id.videoArea, 8);
    sViewsWithIds.put(R.id.description, 9);
    sViewsWithIds.put(R.id.btnAlbum, 10);
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots: the root in slot 0 plus the ten ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow the id table; for example, R.id.back was put at 3, so back is cast from
    // bindings[3].
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.Button) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.view.TextureView) bindings[2]
        , (android.widget.Button) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapping read on the root layout, because the binding now holds the view
    // directly.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings sets it
        // back to 0.
        mDirtyFlags = 0x1L;
    }
    // Schedules a rebind pass that ends in executeBindings, rather than running it now.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind, so hasPendingBindings returns false right after.
        mDirtyFlags = 0L;
    }
  }
}
