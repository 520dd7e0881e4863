/*
 * Builds the hosted fragment from the launching intent's extras, so callers pass the fragment's
 * parameters as intent extras.
 */
package com.galsadex.date.business.main;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts UserLocationFragment; the intent's extras become the fragment's arguments.
 */
public final class UserLocationActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      UserLocationFragment fragment = new UserLocationFragment();
      // getExtras is null when the intent carries none, and the fragment then has no arguments.
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
