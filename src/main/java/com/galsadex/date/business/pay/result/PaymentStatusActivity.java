package com.galsadex.date.business.pay.result;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts PaymentStatusFragment; the intent's extras (the payment entity) become its arguments.
 */
public final class PaymentStatusActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      PaymentStatusFragment fragment = PaymentStatusFragment.Companion.getInstance();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
