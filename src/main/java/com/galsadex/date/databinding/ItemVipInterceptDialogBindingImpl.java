/*
 * Concrete binding that renders a ProductInfoEntity into the VIP intercept item. Description,
 * discount, original price (from descriptionPrice) and the money string go into four text views,
 * and the first three are hidden when their string is empty. Unlike the chat bindings, it declares
 * 1 local field and registers the entity through updateRegistration, so a change notification with
 * field id 0 sets dirty bit 0x1 and reruns the same path as calling setProductInfo again.
 * executeBindings snapshots and clears mDirtyFlags under the lock, reads all four strings once,
 * and writes text and visibility together.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

public class ItemVipInterceptDialogBindingImpl extends ItemVipInterceptDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 7 are found by id and receive no bound values; slots 1 to 4 are found by binding
    // tags and receive the product data.
    sViewsWithIds.put(R.id.ll_parent, 5);
    sViewsWithIds.put(R.id.tv_amount, 6);
    sViewsWithIds.put(R.id.tv_amount_month, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemVipInterceptDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the root, 1 discount, 2 original price, 3 description, 4 money, and 5 to 7
    // come from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemVipInterceptDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves registration slot 0 for the product entity used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only on the tag-located views; slots 5 to 7 were found by id and are left
    // as they are.
    this.descriptionView.setTag(null);
    this.discountView.setTag(null);
    this.originalPriceView.setTag(null);
    this.moneyView.setTag(null);
    setRootTag(root);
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
    if (23 == variableId) {
      setProductInfo((ProductInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductInfo(@Nullable ProductInfoEntity ProductInfo) {
    // Registration happens before the field is stored, so the previously observed entity stops
    // feeding onFieldChange and the new one starts.
    updateRegistration(0, ProductInfo);
    this.mProductInfo = ProductInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only registration slot 0 exists; any other id returns false, so no rebind is queued.
    switch (localFieldId) {
        case 0 :
            return onChangeProductInfo((ProductInfoEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductInfo(ProductInfoEntity ProductInfo, int fieldId) {
    // field id 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to schedule a rebind for the bit just set.
      return true;
    }
    // Notifications for individual properties are ignored, so only a whole-object notification
    // refreshes the views.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productInfoMoneyString = null;
    boolean productInfoDiscountNull = false;
    java.lang.String productInfoDescriptionPrice = null;
    java.lang.String productInfoDescription = null;
    boolean productInfoDescriptionPriceNull = false;
    int productInfoDiscountVisibility = 0;
    java.lang.String productInfoDiscount = null;
    int productInfoDescriptionPriceVisibility = 0;
    boolean productInfoDescriptionNull = false;
    com.galsadex.date.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null product leaves all four strings null. TextUtils.isEmpty treats null as empty, so
        // description is hidden, and discount and original price become INVISIBLE.
        if (productInfo != null) {
          // read productInfo.moneyString
          productInfoMoneyString = productInfo.getMoneyString();
          // read productInfo.descriptionPrice
          productInfoDescriptionPrice = productInfo.getDescriptionPrice();
          // read productInfo.description
          productInfoDescription = productInfo.getDescription();
          // read productInfo.discount
          productInfoDiscount = productInfo.getDiscount();
        }


        // read TextUtils.isEmpty(productInfo.descriptionPrice)
        productInfoDescriptionPriceNull = android.text.TextUtils.isEmpty(productInfoDescriptionPrice);
        // read TextUtils.isEmpty(productInfo.description)
        productInfoDescriptionNull = android.text.TextUtils.isEmpty(productInfoDescription);
        // read TextUtils.isEmpty(productInfo.discount)
        productInfoDiscountNull = android.text.TextUtils.isEmpty(productInfoDiscount);
      if((dirtyFlags & 0x3L) != 0) {
        if(!productInfoDescriptionPriceNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(!productInfoDiscountNull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


        // read !TextUtils.isEmpty(productInfo.descriptionPrice) ? View.VISIBLE : View.INVISIBLE
        productInfoDescriptionPriceVisibility = ((!productInfoDescriptionPriceNull) ? (View.VISIBLE) : (View.INVISIBLE));
        // read !TextUtils.isEmpty(productInfo.discount) ? View.VISIBLE : View.INVISIBLE
        productInfoDiscountVisibility = ((!productInfoDiscountNull) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Text is written even when the view is then hidden, so an empty value still replaces any
      // older text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, productInfoDescription);
      unnamed.ViewUtilsKt.setVisible(this.descriptionView, !productInfoDescriptionNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, productInfoDiscount);
      unnamed.ViewUtilsKt.setVisibilityValue(this.discountView, productInfoDiscountVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceView, productInfoDescriptionPrice);
      unnamed.ViewUtilsKt.setVisibilityValue(this.originalPriceView, productInfoDescriptionPriceVisibility);
      // moneyView has no visibility rule and shows the money string as given, including null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, productInfoMoneyString);
    }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productInfo
      flag 1 (0x2L): null
      flag 2 (0x4L): productInfo.descriptionPrice empty
      flag 3 (0x8L): productInfo.descriptionPrice not empty
      flag 4 (0x10L): productInfo.discount empty
      flag 5 (0x20L): productInfo.discount not empty
    flag mapping end*/
}
