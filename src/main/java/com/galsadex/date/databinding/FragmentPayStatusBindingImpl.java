/*
 * Fills a payment result screen from a PaymentResultEntity. setPaymentResult, or setVariable with
 * id 17, stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock. It reads the icon URL, amount,
 * description, order id, creation time and status, and turns the status into two booleans that
 * choose which of two views ViewUtilsKt.setVisible receives as true. The entity is not observed
 * for changes, so only a new setPaymentResult or invalidateAll refreshes the screen.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class FragmentPayStatusBindingImpl extends FragmentPayStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 16 are views found by id. Slots 1 to 7 are the tagged views that receive
        // bound values, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_order, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
    }

    public FragmentPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, not slot order, so each cast
        // here must stay matched with the slot table above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.payIcon.setTag(null);
        // The root LinearLayout is kept in its own field because the superclass constructor takes
        // no parameter for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.successView.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvPayFailedHint.setTag(null);
        this.tvPayFailedMessage.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask used by executeBindings, so all seven bound views
            // are refreshed.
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
        // Only id 17 is handled, and any other id returns false so the caller knows this layout
        // lacks that variable.
        if (17 == variableId) {
            setPaymentResult((com.galsadex.date.business.pay.vo.PaymentResultEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentResult(@Nullable com.galsadex.date.business.pay.vo.PaymentResultEntity PaymentResult) {
        this.mPaymentResult = PaymentResult;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll survives until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentResultPayIcon = null;
        // The field is copied into a local once, so every read in this pass comes from the same
        // entity.
        com.galsadex.date.business.pay.vo.PaymentResultEntity paymentResult = mPaymentResult;
        // The defaults apply when paymentResult is null: status stays 0, so both status booleans
        // come out false and the strings stay null.
        int paymentResultPayStatus = 0;
        boolean paymentResultPayStatus2 = false;
        java.lang.String paymentResultPayMoney = null;
        java.lang.String paymentResultProductDescription = null;
        boolean paymentResultPayStatus3 = false;
        java.lang.String paymentResultOrderId = null;
        java.lang.String paymentResultCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The two booleans come from status alone. With status 2 the success view gets
                // true and the failed hint gets false, with status 3 it is the other way round,
                // and with any other value, such as 0 or 1, both get false.
                if (paymentResult != null) {
                    // read paymentResult.payIcon
                    paymentResultPayIcon = paymentResult.getPayIcon();
                    // read paymentResult.payMoney
                    paymentResultPayMoney = paymentResult.getPayMoney();
                    // read paymentResult.productDescription
                    paymentResultProductDescription = paymentResult.getProductDescription();
                    // read paymentResult.orderId
                    paymentResultOrderId = paymentResult.getOrderId();
                    // read paymentResult.createTime
                    paymentResultCreateTime = paymentResult.getCreateTime();
                    // read paymentResult.payStatus
                    paymentResultPayStatus = paymentResult.getPayStatus();
                }


                // read paymentResult.payStatus == 2
                paymentResultPayStatus2 = paymentResultPayStatus == 2;


                // read paymentResult.payStatus == 3
                paymentResultPayStatus3 = paymentResultPayStatus == 3;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon URL may be null when no result is set, and it is passed on unchanged.
            ViewUtilsKt.loadImageUrl(this.payIcon, paymentResultPayIcon);
            ViewUtilsKt.setVisible(this.successView, paymentResultPayStatus2);
            // The amount and the description go to their text views as plain strings with no
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, paymentResultPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, paymentResultProductDescription);
            ViewUtilsKt.setVisible(this.tvPayFailedHint, paymentResultPayStatus3);
            // The order id and the creation time fill the remaining two text views, also as raw
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayFailedMessage, paymentResultOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, paymentResultCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentResult
        flag 1 (0x2L): null
    flag mapping end*/
}
