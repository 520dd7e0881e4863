/*
 * Call screen shell: each instanceFragment call builds a new TelephoneFragment and gives it the
 * intent's extras, which carry the call's peer uid and type.
 */
package com.galsadex.date.business.phonecall;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts TelephoneFragment; the intent's extras become the fragment's arguments.
 */
public final class TelephoneActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      TelephoneFragment fragment = new TelephoneFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
