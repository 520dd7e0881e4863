package com.galsadex.date.business.pay;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts CommonPayFragment, the choice of a payment method for the product PayProductStore holds.
 */
public final class CommonPayActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return CommonPayFragment.Companion.getInstance();
   }
}
