/*
 * Implements the settings binding by finding its views and applying one click listener across all
 * clickable ones. setClickEvent stores the listener, marks flag 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the flags and, if 0x1 or 0x2 is set, assigns the current
 * mListener to 13 views directly and to the toolbar through ToolBarBindingKt. The constructor sets
 * flag 0x2, so the first pass always applies the listener even if none was ever set.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only four views are found by id, at indexes 15 to 18. Indexes 1 to 14 are not in this
        // table, so mapBindings fills them from the views' own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineIdentity, 15);
        sViewsWithIds.put(R.id.tvVersion, 16);
        sViewsWithIds.put(R.id.settingSearch, 17);
        sViewsWithIds.put(R.id.etSearch, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest index (18) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, layoutAccount comes from
        // index 2, and searchInput comes from index 18, the etSearch id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.galsadex.date.widget.toolbar.ToolBarView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on the tag-found views once mapping is done; the id-found views
        // (lineIdentity, searchInput, settingSearch, tvVersion) need no clearing.
        this.layoutAccount.setTag(null);
        this.settingUserAgreement.setTag(null);
        this.toolBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutPrivacy.setTag(null);
        this.settingContactUs.setTag(null);
        this.settingIdentity.setTag(null);
        this.advancedSetup.setTag(null);
        this.layoutAbout.setTag(null);
        this.imgSearch.setTag(null);
        this.settingRefundPolicy.setTag(null);
        this.settingService.setTag(null);
        this.layoutUpdate.setTag(null);
        this.layoutLogout.setTag(null);
        this.tvTestH5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag. Because executeBindings tests mask 0x3, this flag
                // alone is enough to reapply the listener.
                mDirtyFlags = 0x2L;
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
        // 10 is the id for clickEvent; any other id returns false so the caller knows this binding
        // did not take the variable.
        if (10 == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        // The field is set before the flag, so the next executeBindings reads the new listener.
        this.mListener = ClickEvent;
        synchronized(this) {
            // OR-ing keeps any flag already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 10, then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setClickEvent during execution sets
        // 0x1 again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero. After setClickEvent they
        // include 0x1. Either way, all 14 targets get the same listener, or null if none is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutAccount.setOnClickListener(listener);
            this.settingUserAgreement.setOnClickListener(listener);
            // The toolbar receives the listener through this helper instead of setOnClickListener,
            // with null as its third argument.
            com.galsadex.date.widget.toolbar.ToolBarBindingKt.setToolBarOnClick(this.toolBar, listener, null);
            this.layoutPrivacy.setOnClickListener(listener);
            this.settingContactUs.setOnClickListener(listener);
            this.settingIdentity.setOnClickListener(listener);
            this.advancedSetup.setOnClickListener(listener);
            this.layoutAbout.setOnClickListener(listener);
            this.imgSearch.setOnClickListener(listener);
            this.settingRefundPolicy.setOnClickListener(listener);
            this.settingService.setOnClickListener(listener);
            this.layoutUpdate.setOnClickListener(listener);
            this.layoutLogout.setOnClickListener(listener);
            this.tvTestH5.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
