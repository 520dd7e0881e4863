/*
 * Concrete binding for fragment_strategy. A static table assigns each view id a slot in an array,
 * the library's mapBindings walks the inflated tree once to fill that array, and the private
 * constructor hands the slots to the parent's typed fields in parameter order. The layout has no
 * variables and no observed fields, so the dirty-flag methods only record whether a rebind has
 * been requested, and executeBindings just clears that record. Construction ends with
 * invalidateAll, which marks the binding dirty and asks the library to schedule a rebind.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentStrategyBindingImpl extends FragmentStrategyBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is not listed because it holds the
     * root, so the slots run from 1 to 39.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 2);
        sViewsWithIds.put(R.id.bigContent, 3);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 4);
        sViewsWithIds.put(R.id.floatingContent, 5);
        sViewsWithIds.put(R.id.callMark, 6);
        sViewsWithIds.put(R.id.previewStateText, 7);
        sViewsWithIds.put(R.id.avatarDecoration, 8);
        sViewsWithIds.put(R.id.avatar, 9);
        sViewsWithIds.put(R.id.userName, 10);
        // The slot number, not the key, decides which field a view lands in: the constructor
        // passes slot 11 to titleText.
        sViewsWithIds.put(2131296655, 11);
        sViewsWithIds.put(R.id.callType, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(2131296434, 14);
        sViewsWithIds.put(R.id.guideline1, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.btnAccept, 18);
        sViewsWithIds.put(R.id.btnGift, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.btnFloatWindow, 21);
        sViewsWithIds.put(R.id.btnCloseCamera, 22);
        sViewsWithIds.put(R.id.btnReport, 23);
        sViewsWithIds.put(R.id.btnSwitchCamera, 24);
        sViewsWithIds.put(2131296454, 25);
        sViewsWithIds.put(2131296657, 26);
        sViewsWithIds.put(R.id.chargeHint, 27);
        sViewsWithIds.put(R.id.btnToCharge, 28);
        sViewsWithIds.put(R.id.rvChatList, 29);
        sViewsWithIds.put(R.id.vHangup, 30);
        sViewsWithIds.put(R.id.vGift, 31);
        sViewsWithIds.put(R.id.tvChat, 32);
        sViewsWithIds.put(2131296533, 33);
        sViewsWithIds.put(R.id.tvSendGIftTips, 34);
        sViewsWithIds.put(R.id.textView50, 35);
        sViewsWithIds.put(R.id.textView51, 36);
        sViewsWithIds.put(R.id.textView52, 37);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 38);
        sViewsWithIds.put(R.id.sdvQuickGift, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns an array of 40 entries, one for the root plus one for each of the 39
     * table slots. Views whose id is not in sViewsWithIds are not stored at all.
     */
    public FragmentStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no property listeners are registered. Each cast must match the
        // widget type declared in the layout, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.galsadex.date.business.phonecall.VideoContentView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.galsadex.date.widget.PhoneAcceptButton) bindings[18]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (com.galsadex.date.business.phonecall.VideoContentView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[31]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[30]
            );
        // Slot 0 is the root ConstraintLayout. Its plain tag is cleared, and setRootTag then
        // stores this binding on the root so the library can find this instance from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so that any rebind it triggers sees all fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, because invalidation and
        // executeBindings may run on different threads.
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses; it replaces the all-ones starting
                // value set by the field initializer.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; the method reports true for any
        // id passed in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flag is the whole rebind, and the
            // views' content is left as the layout set it.
            mDirtyFlags = 0;
        }
    }
}
