/*
 * Builds the concrete binding for dialog_first_guide: the static table gives each id a slot,
 * mapBindings walks the inflated tree once to fill a 27-entry array, and the private constructor
 * casts slots into the parent's fields by position. The layout has no variables or observed
 * fields, so the dirty flags have a single meaningful bit that invalidateAll sets and
 * executeBindings clears without touching any view. The public constructor routes through
 * this(...) so that mapBindings has finished before super receives the views.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class DialogFirstGuideBindingImpl extends DialogFirstGuideBinding  {

    /**
     * No included layouts, so mapBindings resolves only plain views in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // FrameLayout, so ids start at 1 and mapBindings needs 27 slots: the root plus 26 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideFirstBg, 1);
        sViewsWithIds.put(R.id.line_one, 2);
        sViewsWithIds.put(R.id.logo1, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.firstGuideContentTV1, 5);
        sViewsWithIds.put(R.id.firstOneBt, 6);
        sViewsWithIds.put(R.id.guideBg, 7);
        sViewsWithIds.put(R.id.line_two, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.firstTitle, 10);
        sViewsWithIds.put(R.id.conponsInfo, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tag, 15);
        sViewsWithIds.put(R.id.conponsPrice, 16);
        sViewsWithIds.put(R.id.conponsPriceInfo, 17);
        sViewsWithIds.put(R.id.firstBt, 18);
        sViewsWithIds.put(R.id.layoutGuide, 19);
        sViewsWithIds.put(R.id.layoutVouchers, 20);
        sViewsWithIds.put(R.id.layoutCoupons, 21);
        sViewsWithIds.put(R.id.btnClose, 22);
        sViewsWithIds.put(R.id.btnNext, 23);
        sViewsWithIds.put(R.id.tvCouponCount, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.tvVouchersInfo, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogFirstGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must stay one more than the highest slot in sViewsWithIds; a view given slot 27 or
        // higher would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogFirstGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Arguments follow the parent
        // constructor's order, not slot order: the first, conponsInfoLayout, takes bindings[11],
        // the slot R.id.conponsInfo received above, and the ninth, guideFirstBgLayout, takes
        // bindings[1] from R.id.guideFirstBg.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the layout's top view, a FrameLayout here, kept in a private field because the
        // parent declares none for it.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Removes the layout marker tag left on the top view; setRootTag then stores this binding
        // on the root so a later bind of the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the field starts as all ones, and any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set although there is nothing to store; the passed value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can make the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags only, as no view has an expression to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
