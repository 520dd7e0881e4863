/*
 * Keeps a diamond product row in sync with a ProductInfoEntity. setProductInfo, or setVariable
 * with id 23, stores the product, registers for its change events and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. Both paths schedule a rebind. The later executeBindings takes and
 * clears the flags under the lock, reads the product's strings once and writes them to the five
 * text views. mDirtyFlags is the shared state, and every read or write of it here happens inside
 * synchronized(this).
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

import unnamed.ApiHelper;
import unnamed.ViewUtilsKt;

public class ItemDiamondBindingImpl extends ItemDiamondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is looked up by id, into slot 6. The views in slots 0 to 5 are
        // located by their binding tags.
        sViewsWithIds.put(R.id.iv_diamond, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvDiscount;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvDescriptionPrice;
    @NonNull
    private final android.widget.TextView tvDescription;
    @NonNull
    private final android.widget.TextView tvMoney;

    public ItemDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six tagged views plus ivDiamond. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observable slot, slot 0, which updateRegistration uses for the
        // product.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tag once mapBindings has read it. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.tvDiscount = (android.widget.TextView) bindings[1];
        this.tvDiscount.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[2];
        this.tvAmount.setTag(null);
        this.tvDescriptionPrice = (android.widget.TextView) bindings[3];
        this.tvDescriptionPrice.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[4];
        this.tvDescription.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[5];
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass binds every view even
        // before a product is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 23 returns false, which tells the caller this layout has no such
        // variable.
        if (23 == variableId) {
            setProductInfo((com.galsadex.date.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.galsadex.date.business.pay.vo.ProductInfoEntity ProductInfo) {
        // Moves the slot 0 listener from the previous product to the new one. Changes to the old
        // object then stop marking this row dirty.
        updateRegistration(0, ProductInfo);
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings rather than writing the views now, so several setter calls in
        // a row cost a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.galsadex.date.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(com.galsadex.date.business.pay.vo.ProductInfoEntity ProductInfo, int fieldId) {
        // Only field id 0, the whole-object change, marks the row dirty. Changes reported under
        // any other id return false and are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being written then sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;
        int productInfoDiscountVisibility = 0;
        java.lang.String productInfoDescriptionPrice = null;
        java.lang.String productInfoDescription = null;
        boolean productInfoDiscountIsEmpty = false;
        java.lang.String java9Amount = null;
        java.lang.String productInfoMoneyString = null;
        String productInfoAmountString = null;
        java.lang.String productInfoDiscount = null;

        // Mask 0x3 matches a new product (0x1) or invalidateAll (0x2). If neither bit is set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves every string null, so the text views are cleared and the
                // discount is hidden.
                if (productInfo != null) {
                    // read productInfo.moneyString
                    productInfoMoneyString = productInfo.getMoneyString();
                    // read productInfo.discount
                    productInfoDiscount = productInfo.getDiscount();
                    // read productInfo.amountString
                    productInfoAmountString = productInfo.getAmountString();
                    // read productInfo.descriptionPrice
                    productInfoDescriptionPrice = productInfo.getDescriptionPrice();
                    // read productInfo.description
                    productInfoDescription = productInfo.getDescription();
                }


                // read TextUtils.isEmpty(productInfo.discount)
                productInfoDiscountIsEmpty = android.text.TextUtils.isEmpty(productInfoDiscount);
                // read ApiHelper.INSTANCE.formatAmount(productInfo.amountString)
                java9Amount = ApiHelper.INSTANCE.formatAmount(productInfoAmountString);
            if((dirtyFlags & 0x3L) != 0) {
                if(productInfoDiscountIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(productInfo.discount) ? View.INVISIBLE : View.VISIBLE
                productInfoDiscountVisibility = ((productInfoDiscountIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, productInfoDiscount);
            ViewUtilsKt.setVisibilityValue(this.tvDiscount, productInfoDiscountVisibility);
            // The amount view shows the result of ApiHelper.INSTANCE.formatAmount, not the raw
            // amountString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, java9Amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionPrice, productInfoDescriptionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, productInfoMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
