/*
 * Concrete binding for item_home_city that shows a CityEntity's name in a text view. setCity
 * stores the entity, registers it as observable field 0 and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. Both then request a rebind. executeBindings takes and clears those bits and, if
 * either is set, reads the name and writes it to cityText. Changes reported by the city itself
 * come back through onFieldChange and set the same 0x1 bit, so they reach the view on the next
 * pass.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public class ItemHomeCityBindingImpl extends ItemHomeCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left out of this table because cityText carries a binding expression and is
        // found through its tag. The two image views therefore take slots 2 and 3.
        sViewsWithIds.put(R.id.countryIv, 2);
        sViewsWithIds.put(R.id.countryAllIv, 3);
    }
    // views
    @NonNull
    private final TextView cityText;

    public ItemHomeCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot, index 0, which setCity fills with the
        // city. The image views come from slots 3 and 2 in the parent's parameter order.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[3]
            , (SimpleDraweeView) bindings[2]
            );
        this.rootLayout.setTag(null);
        // Kept private because only the generated binding writes to it. Clearing its tag removes
        // the mapping marker after the slot is filled.
        this.cityText = (TextView) bindings[1];
        this.cityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1 so that a full refresh can be told apart from a
                // city change. Either bit passes the 0x3 test in executeBindings.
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
        // Only id 9 is accepted and routed to setCity; any other id returns false. A value of the
        // wrong type makes the cast throw.
        if (9 == variableId) {
            setCity((com.galsadex.date.business.recommend.selectcity.CityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.galsadex.date.business.recommend.selectcity.CityEntity City) {
        // Registers the new value at index 0 before storing it, so its later field changes arrive
        // in onFieldChange. The dirty bit is set under the lock because executeBindings reads and
        // clears it under the same lock.
        updateRegistration(0, City);
        this.city = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCityChanged((com.galsadex.date.business.recommend.selectcity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onCityChanged(com.galsadex.date.business.recommend.selectcity.CityEntity City, int fieldId) {
        // Only field id 0 marks the city dirty and returns true; any other id is ignored and
        // returns false, so no rebind is caused.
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
        // Copies and clears the flags in one locked step, so a setCity that runs during this pass
        // sets a fresh bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityCCity = null;
        com.galsadex.date.business.recommend.selectcity.CityEntity city = this.city;

        // 0x3 covers both the city bit and the invalidate bit. For example, after construction the
        // flags are 0x2, 0x2 & 0x3 is nonzero, and the text is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null city, cityCCity stays null and the text view is set to null, which
                // blanks it.
                if (city != null) {
                    // read city.name
                    cityCCity = city.getName();
                }


                // read TextViewBindingAdapter.setText(cityText, cityCCity)
                TextViewBindingAdapter.setText(this.cityText, cityCCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
