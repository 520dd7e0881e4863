/*
 * Shows a PerfectEntity's title and toggles views by its select property, and follows changes to
 * that property. setPerfect registers the entity as observed field 0, stores it, sets bit 0x1 and
 * requests a rebind. When the entity reports a change, onFieldChange routes it to
 * handleEntityChange, which sets 0x1 for a whole-object change or 0x2 for select; invalidateAll
 * sets 0x4. executeBindings recomputes the visibility for any of the three bits but the title only
 * for 0x1 or 0x4. A change to select alone therefore leaves the title text untouched.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.business.main.perfect.PerfectEntity;

import unnamed.ViewUtilsKt;

public class FragmentPerfectDialogItemBindingImpl extends FragmentPerfectDialogItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are found by id alone; all five slots are tagged in the layout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPerfectDialogItemBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private FragmentPerfectDialogItemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, index 0, which setPerfect uses
        // for the entity.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
        );
        this.selectIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks, 0x7 and 0x5, so visibility and title are both rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 23 is handled, and any other id returns false.
        if (23 == variableId) {
            setPerfect((com.galsadex.date.business.main.perfect.PerfectEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPerfect(@Nullable com.galsadex.date.business.main.perfect.PerfectEntity Perfect) {
        // Registration comes first so that change events from the previous entity stop and events
        // from the new one reach onFieldChange under local field 0.
        updateRegistration(0, Perfect);
        this.mPerfect = Perfect;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id falls through to false.
        switch (localFieldId) {
            case 0:
                return handleEntityChange(
                        (com.galsadex.date.business.main.perfect.PerfectEntity) object, fieldId);
        }
        return false;
    }

    /**
     * A return of true tells the base class that a rebind is needed, while other field ids return
     * false and are ignored.
     */
    private boolean handleEntityChange(PerfectEntity object, int fieldId) {
        // 0: whole object changed, 40: the select property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 40) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean perfectSelect = false;
        boolean perfectNotSelect = false;
        java.lang.String perfectTitle = null;
        // The field is copied to a local once, so all reads in this pass see the same entity.
        com.galsadex.date.business.main.perfect.PerfectEntity perfect = mPerfect;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null entity select stays false, so perfectNotSelect is true and the two "not
            // selected" views get true.
            if (perfect != null) {
                // read perfect.select
                perfectSelect = perfect.getSelect();
            }
            // read !perfect.select
            perfectNotSelect = !perfectSelect;
            // The title is read only when bit 0x1 or 0x4 is set. For flags 0x2, a select change,
            // 0x2 & 0x5 is 0 and the title is skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                if (perfect != null) {
                    // read perfect.title
                    perfectTitle = perfect.getTitle();
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // selectIcon and mboundView2 always receive the same value, and mboundView4 receives
            // its opposite, so exactly one side gets true.
            ViewUtilsKt.setVisible(this.selectIcon, perfectNotSelect);
            ViewUtilsKt.setVisible(this.mboundView2, perfectNotSelect);
            ViewUtilsKt.setVisible(this.mboundView4, perfectSelect);
        }
        // The mask matches the read above, so the title text is only set when perfectTitle was
        // actually read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, perfectTitle);
        }
    }
}
