/*
 * Builds the sent-text item binding from an inflated tree and tracks pending-bind state without
 * writing any values to views. mapBindings fills eleven slots: a LinearLayout root in slot 0 and
 * ten id-mapped views in slots 1 to 10. The constructor forwards those ten to the superclass in
 * parameter order and requests an initial bind. Setters only store, and executeBindings only
 * resets mDirtyFlags.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public class ItemChatSendTextMessageLayoutBindingImpl extends ItemChatSendTextMessageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids in slots 1 to 10, plus the root in slot 0, match the size 11 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_status, 1);
        sViewsWithIds.put(R.id.send_status_sending, 2);
        sViewsWithIds.put(R.id.ll_parent, 3);
        sViewsWithIds.put(R.id.tvTextContent, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.llTranslateContainer, 6);
        sViewsWithIds.put(R.id.pbLoding, 7);
        sViewsWithIds.put(R.id.viewTranslateError, 8);
        sViewsWithIds.put(R.id.tvTranslateContent, 9);
        sViewsWithIds.put(R.id.ivProfile, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatSendTextMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChatSendTextMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.ivProfile is slot 10 and is passed fourth, becoming avatarView. Slot 5,
        // R.id.v_line, becomes lineView as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // The root is a LinearLayout here, unlike the ConstraintLayout roots of the other item
        // bindings, so this cast depends on the layout's outer element.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 replaces the all-ones start, so hasPendingBindings stays true
                // until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Only ids 23 and 44 are accepted; anything else returns false without side effects.
        if (23 == variableId) {
            setChatEntity((ChatEntity) variable);
        }
        else if (44 == variableId) {
            setTargetView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        // No dirty bit or rebind request follows, so storing the entity alone does not refresh any
        // view.
        this.mChatEntity = ChatEntity;

    }
    @Override
    public void setTargetView(@Nullable View TargetView) {
        this.mTargetView = TargetView;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
