/*
 * Concrete binding for the phone register/login layout. It maps thirteen view ids to slots 1 to 13
 * of a 14-slot array, casts each slot to its view type and passes them to the parent constructor.
 * The layout binds no variables or expressions, so the dirty flag only records whether a pass is
 * pending, and executeBindings has nothing to apply to the views.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.SendSmsCountDownTextView;

public class FragmentPhoneRegisterLoginBindingImpl extends FragmentPhoneRegisterLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;

    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();

    static {
        // Each id maps to the slot its view lands in, and slot 0 is kept for the root. For
        // example, R.id.clLogin goes to slot 6, which the constructor passes on as loginLayout.
        sViewsWithIds.put(R.id.login_back, 1);
        sViewsWithIds.put(R.id.tvPhoneLoginTip, 2);
        sViewsWithIds.put(R.id.clSelectCountryCode, 3);
        sViewsWithIds.put(R.id.tvCountryCode, 4);
        sViewsWithIds.put(R.id.etCountryCode, 5);
        sViewsWithIds.put(R.id.clLogin, 6);
        sViewsWithIds.put(R.id.tvPhoneCode, 7);
        sViewsWithIds.put(R.id.etMobilePhone, 8);
        sViewsWithIds.put(R.id.clVerifyCode, 9);
        sViewsWithIds.put(R.id.etGetVerifyCode, 10);
        sViewsWithIds.put(R.id.v_verify_code, 11);
        sViewsWithIds.put(R.id.tvGetVerifyCode, 12);
        sViewsWithIds.put(R.id.tvNext, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starting at -1 makes hasPendingBindings report true even before invalidateAll runs.
     */
    private long mDirtyFlags =  -1;

    public FragmentPhoneRegisterLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneRegisterLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: loginLayout takes slot 6
        // and countryCodeLayout takes slot 3. If a view's class does not match its cast, building
        // the binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[5]
            , (EditText) bindings[10]
            , (EditText) bindings[8]
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (SendSmsCountDownTextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[11]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a pass, which here only clears it again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id, including ids this binding has no variable for, and stores
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 local fields, so there are no observed objects whose changes could
        // arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
