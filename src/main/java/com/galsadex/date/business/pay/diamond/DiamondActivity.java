/*
 * instanceFragment returns whatever DiamondFragment.Companion.getInstance gives, with no arguments
 * taken from the launching intent.
 */
package com.galsadex.date.business.pay.diamond;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts DiamondFragment, the diamond recharge page.
 */
public final class DiamondActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return DiamondFragment.Companion.getInstance();
   }
}
