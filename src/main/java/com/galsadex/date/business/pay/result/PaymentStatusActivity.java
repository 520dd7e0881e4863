package com.galsadex.date.business.pay.result;

import android.os.Bundle;
import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts PaymentStatusFragment with the payment result passed in the intent.
 */
public final class PaymentStatusActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      PaymentStatusFragment fragment = PaymentStatusFragment.Companion.getInstance();
      Bundle bundle = new Bundle();
      bundle.putParcelable(PaymentStatusFragment.BUNDLE_KEY_PAYMENT_ENTITY, getIntent().getParcelableExtra(PaymentStatusFragment.BUNDLE_KEY_PAYMENT_ENTITY));
      fragment.setArguments(bundle);
      return fragment;
   }
}
