/*
 * Setting the entity, or a change in its beautifyEnabled LiveData, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads the entity and
 * writes the unboxed value to the switch. The bits are 0x1 for a LiveData change, 0x2 for a
 * replaced entity and 0x4 for invalidateAll.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

/**
 * The switch follows beautifyEntity.beautifyEnabled, observed as LiveData in slot 0.
 */
public class WindowBeautifyConfigBindingImpl extends WindowBeautifyConfigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.configButton, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public WindowBeautifyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root (0), beautifySwitch (1) and configButton (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowBeautifyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the LiveData slot that onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.beautifySwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, since 0x4 already forces the full rebind the other
                // bits would ask for.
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
        // 90 is the id of the beautifyEntity variable. Any other id is refused with false.
        if (90 == variableId) {
            setBeautifyEntity((unnamed.BeautifyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeautifyEntity(@Nullable unnamed.BeautifyEntity BeautifyEntity) {
        this.mBeautifyEntity = BeautifyEntity;
        synchronized(this) {
            // OR keeps any pending LiveData bit, so one rebind covers both.
            mDirtyFlags |= 0x2L;
        }
        // 90 matches the id setVariable accepts, so observers of the beautifyEntity property hear
        // of the new value.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeautifyEnabledChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onBeautifyEnabledChanged(androidx.lifecycle.MediatorLiveData<Boolean> liveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass sees one entity even if the
        // setter runs meanwhile.
        unnamed.BeautifyEntity beautifyEntity = mBeautifyEntity;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> beautifyEntityBeautifyEnabled = null;
        boolean beautifyEnabled = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (beautifyEntity != null) {
                    // read beautifyEntity.beautifyEnabled
                    beautifyEntityBeautifyEnabled = beautifyEntity.getBeautifyEnabled();
                }
                // Moves the observer to the new LiveData, or drops it when the entity or its
                // LiveData is null, so later value changes reach onFieldChange slot 0.
                updateLiveDataRegistration(0, beautifyEntityBeautifyEnabled);

                // safeUnbox maps null to false: with no entity, no LiveData or no value yet the
                // switch is unchecked, and a LiveData holding TRUE checks it.
                beautifyEnabled = androidx.databinding.ViewDataBinding.safeUnbox(beautifyEntityBeautifyEnabled != null ? beautifyEntityBeautifyEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.beautifySwitch, beautifyEnabled);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 right
     * after the field is initialised.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
