/*
 * Fills five TextViews of a recharge item from a ProductInfoEntity and keeps them current.
 * setProduct moves observable slot 0 to the new product and raises dirty bit 0. The product's own
 * change notifications come back through onFieldChange and raise the same bit. executeBindings
 * takes the flags under the lock, reads the five strings once and writes them to the views.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

public class ItemRechargeLayoutBindingImpl extends ItemRechargeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_parent and ivDiamond have no expressions, so they are found by id into slots 6 and 7.
        // Slots 1 to 5 hold the five text views cast below, and slot 0 holds the root.
        sViewsWithIds.put(R.id.ll_parent, 6);
        sViewsWithIds.put(R.id.ivDiamond, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRechargeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, five bound TextViews, the parent view and the diamond image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRechargeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for product. The casts put slot 1 in
        // tvDiscount, slot 2 in tvAmount, slot 3 in tvDescriptionPrice, slot 4 in tvDescription
        // and slot 5 in tvMoney.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that take bound text had mapping tags to clear; llParent and ivDiamond are
        // found by id.
        this.tvAmount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDescriptionPrice.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Flags become 0x2, so the first pass writes text even though no product has been set yet;
        // with product null, every view receives null.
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
        // 23 is the only variable id accepted; any other id returns false. A value that is not a
        // ProductInfoEntity throws ClassCastException.
        if (23 == variableId) {
            setProduct((ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductInfoEntity Product) {
        // Stops listening to the previous product and starts listening to this one in slot 0. A
        // notification from the old object then no longer dirties this binding, while one from the
        // new object reaches onFieldChange.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Only slot 0, the product, is registered; any other slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProductInfoChanged((ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 raises the product bit and returns true, which lets the caller schedule a
     * rebind. Other field ids return false and leave the views as they are.
     */
    private boolean onProductInfoChanged(ProductInfoEntity Product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.galsadex.date.business.pay.vo.ProductInfoEntity product = mProduct;
        java.lang.String productDiscount = null;
        java.lang.String productMoneyString = null;
        java.lang.String productAmountString = null;
        java.lang.String productDescriptionPrice = null;
        java.lang.String productDescription = null;

        // Getters run only when bit 0 or bit 1 is set, so each string is read once per pass. With
        // a null product all five stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.discount
                    productDiscount = product.getDiscount();
                    // read product.moneyString
                    productMoneyString = product.getMoneyString();
                    // read product.amountString
                    productAmountString = product.getAmountString();
                    // read product.descriptionPrice
                    productDescriptionPrice = product.getDescriptionPrice();
                    // read product.description
                    productDescription = product.getDescription();
                }
        }
        // The same mask guards the writes. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so all five strings read above are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, productAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, productDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionPrice, productDescriptionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, productMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
