/*
 * Wires a check-box row to an InformationEntity. setModel stores the entity, raises bit 0x1 and
 * requests a pass, and executeBindings copies the entity's information name into tvCheckBtn. The
 * check box is found by id, while the root and text view are found by layout tag. The check box
 * gets nothing from this binding.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;
import unnamed.InformationEntity;

public class ItemCompleteInformationLayoutBindingImpl extends ItemCompleteInformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only checkBox is listed here. Slots 0 and 1 come from layout tags, which is why their
        // tags are cleared in the constructor.
        sViewsWithIds.put(R.id.checkBox, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCompleteInformationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, tvCheckBtn 1, checkBox 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompleteInformationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        this.tvCheckBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first pass writes the text even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a value of another type fails the cast.
        if (com.galsadex.date.BR.model == variableId) {
            setModel((InformationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InformationEntity model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property with the same id setVariable matches.
        notifyPropertyChanged(com.galsadex.date.BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel during this pass queues another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationEntity model = mModel;
        String modelInformationName = null;
        // Mask 0x3 covers both bits: a model change or a full rebind. Example: after
        // setModel(null) the flags are 0x1, and 0x1 & 0x3 is non-zero. The name stays null, and
        // tvCheckBtn is given null text, which clears it.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelInformationName = model.getInformationName();
            }
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBtn, modelInformationName);
        }
    }
    // dirty flag: bit 0 (0x1L) model changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
