/*
 * Supplies BaseActivity with the profile screen's fragment, handing the launching intent's extras
 * over as its arguments so a "vid" long in the intent reaches ProfileFragment.
 */
package com.galsadex.date.business.profile;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts ProfileFragment; the intent's extras become the fragment's arguments.
 */
public final class ProfileActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      ProfileFragment fragment = new ProfileFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
