package com.galsadex.date.business.main;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/**
 * The main screen after sign-in; MainFragment holds the tabs.
 */
public final class MainActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return MainFragment.Companion.newInstance();
   }
}
