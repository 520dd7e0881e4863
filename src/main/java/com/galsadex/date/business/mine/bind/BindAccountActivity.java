/*
 * Supplies the screen's fragment through instanceFragment, building a new instance on each call.
 */
package com.galsadex.date.business.mine.bind;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts BindAccountFragment.
 */
public final class BindAccountActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      // newInstance is reached through the Kotlin companion object.
      return BindAccountFragment.Companion.newInstance();
   }
}
