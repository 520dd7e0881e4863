/*
 * Keeps two pairs of views in step with a RecordState and refreshes a pair only when its input
 * changes. setState registers the state as observable slot 0, and executeBindings registers the
 * LiveData returned by state.isShowControlLayout() as slot 1. A change in either comes back
 * through onFieldChange, which sets a dirty bit under the object lock and leads to a rebind.
 * executeBindings then takes and clears the bits, recomputes each visibility that a set bit
 * selects, and passes it to ViewUtilsKt.setVisibilityValue for both views of the matching pair.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

/**
 * Binds a RecordState to two image views and their labels (mboundView14, mboundView15).
 * imageHiddenWhileRecording goes INVISIBLE while state.isRecording() is true, and
 * imageHiddenWithControls goes INVISIBLE while the control-layout LiveData holds true. Dirty bits are 0x1 (state replaced or fully changed), 0x2 (LiveData value
 * changed), 0x4 (state field 33) and 0x8 (full invalidate).
 */
public class FragmentRecordRewardBindingImpl extends FragmentRecordRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed R.id to its slot in the array that mapBindings fills. Slots 0, 1, 2, 14 and
     * 15 are not listed here; they are filled from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 3);
        sViewsWithIds.put(R.id.previewTextureView, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.btnComplete, 6);
        sViewsWithIds.put(R.id.middleGuidline, 7);
        sViewsWithIds.put(R.id.btnStartRecord, 8);
        sViewsWithIds.put(R.id.recordProgress, 9);
        sViewsWithIds.put(R.id.tvRecordTip, 10);
        sViewsWithIds.put(R.id.countDownProgressBar, 11);
        sViewsWithIds.put(R.id.btnReverse, 12);
        sViewsWithIds.put(R.id.btnAlbum, 13);
    }
    /**
     * Root layout from slot 0, held only so that its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public FragmentRecordRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 to 15: the ids above and the tagged labels 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count: one observable slot for the state (0) and one for its
     * LiveData (1). The views go in the superclass's parameter order, so the slot numbers do not
     * run in sequence.
     */
    private FragmentRecordRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.TextureView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (com.galsadex.date.business.record.RecordProgressView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Tags that served to locate the bound views are set to null once each view is held.
        this.imageHiddenWhileRecording.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageHiddenWithControls.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // Starts with 0x8, which passes both the 0xd and 0xb masks, so the first executeBindings
        // sets both pairs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x8 alone already selects
                // every computation and older bits add nothing.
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
        // Only id 38 is known here; for any other id nothing changes and false is returned.
        if (38 == variableId) {
            setState((com.galsadex.date.business.record.RecordState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.galsadex.date.business.record.RecordState State) {
        // Moves observable slot 0 to the new state, so that only the current object's changes
        // reach onFieldChange.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStateChanged((com.galsadex.date.business.record.RecordState) object, fieldId);
            case 1 :
                return onLiveDataChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(com.galsadex.date.business.record.RecordState State, int fieldId) {
        // fieldId 0 means the whole object changed, and it is treated like a new state (0x1).
        // Field 33 sets only 0x4: in executeBindings, 0x4 & 0xd = 0x4 recomputes isRecording(),
        // while 0x4 & 0xb = 0 leaves the LiveData and the control-layout pair untouched. Any other
        // id returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MediatorLiveData<Boolean> liveData, int fieldId) {
        // A value change sets 0x2, which passes 0xb but not 0xd, so only the control-layout pair
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and clear happen in one locked step. A change that arrives while views
            // are being set marks fresh bits and requests another pass, instead of being wiped by
            // a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recordingVisibility = 0;
        boolean stateIsRecording = false;
        com.galsadex.date.business.record.RecordState state = mState;
        androidx.lifecycle.LiveData<Boolean> stateIsShowControlLayout = null;
        int controlLayoutVisibility = 0;
        boolean showControlLayout = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    if (state != null) {
                        // read state.isRecording
                        stateIsRecording = state.isRecording();
                    }
                    if (stateIsRecording) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    // Example: isRecording() true gives View.INVISIBLE for both views of the pair,
                    // and false gives View.VISIBLE; a null state counts as false.
                    recordingVisibility = ((stateIsRecording) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }

                // 0xb combines 0x1, 0x2 and 0x8: a new state may bring a different LiveData, and a
                // value change needs the value read again.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (state != null) {
                            // read state.isShowControlLayout
                            stateIsShowControlLayout = state.isShowControlLayout();
                        }
                        // Registering on every pass follows whichever LiveData the current state
                        // returns. Passing null, as happens with a null state, leaves slot 1
                        // without an observable.
                        updateLiveDataRegistration(1, stateIsShowControlLayout);

                        // safeUnbox maps a null LiveData or a null value to false, so the pair
                        // stays VISIBLE until true is set.
                        showControlLayout = androidx.databinding.ViewDataBinding.safeUnbox(stateIsShowControlLayout != null ? stateIsShowControlLayout.getValue() : null);
                        if (showControlLayout) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                        controlLayoutVisibility = ((showControlLayout) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // The write masks equal the compute masks, so a view is written only in a pass that
        // recomputed its value.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewUtilsKt.setVisibilityValue(this.imageHiddenWhileRecording, recordingVisibility);
            ViewUtilsKt.setVisibilityValue(this.mboundView14, recordingVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewUtilsKt.setVisibilityValue(this.imageHiddenWithControls, controlLayoutVisibility);
            ViewUtilsKt.setVisibilityValue(this.mboundView15, controlLayoutVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
