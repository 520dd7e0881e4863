/*
 * Implements two-way binding between contentEditText and the title LiveData of the view model.
 * mapBindings fills six slots: the clRoot root at 0 and the five id-mapped views at 1 to 5. Three
 * dirty bits drive executeBindings: bit 0 when the observed title changes, bit 1 when setVm swaps
 * the vm, and bit 2 for a full refresh. Any bit re-reads the title and sets the text. Only bit 2
 * installs the text watcher that runs the inverse listener.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.galsadex.date.R;
import com.galsadex.date.business.record.publish.RecordPublishViewModel;

/**
 * Binding for the record publish layout: vm.title is shown in contentEditText, and typing writes
 * it back (local field 0 observes the title).
 */
public class FragmentRecordPublishBindingImpl extends FragmentRecordPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.clTitle, 1);
        viewIdMap.put(R.id.contentEditText, 2);
        viewIdMap.put(R.id.ivVideoShow, 3);
        viewIdMap.put(R.id.tvCount, 4);
        viewIdMap.put(R.id.tvPublish, 5);
    }

    // Inverse binding: the edited text goes into vm.title.
    private InverseBindingListener contentEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit; if vm or its title is null, the text is dropped.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEditText);
            RecordPublishViewModel vm = mVm;
            if (vm != null) {
                MediatorLiveData<String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    // LiveData.setValue must run on the main thread; the change then comes back
                    // through the observer as bit 0 and a rebind.
                    vmTitle.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentRecordPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    private FragmentRecordPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration on vm.title.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone still passes the 0x7 test, so the first pass both sets the text and
                // installs the watcher.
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
    public void setVm(@Nullable RecordPublishViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galsadex.date.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.galsadex.date.BR.vm == variableId) {
            setVm((RecordPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(MediatorLiveData<String> VmTitle, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id sets bit 0 and rebinds;
        // other ids return false.
        if (fieldId == com.galsadex.date.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordPublishViewModel vm = mVm;
        MediatorLiveData<String> vmTitle = null;
        String vmTitleGetValue = null;

        // A new vm may bring a different LiveData, so bit 1 also triggers a re-read; for example,
        // 0x2 & 0x7 is 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // Re-registering on each pass moves the observer to the current title; passing
                // null drops the old registration.
                updateLiveDataRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so the value the inverse
            // listener just stored does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.contentEditText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed on a full refresh only; later passes leave the watcher in place.
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, null, null, null, contentEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
