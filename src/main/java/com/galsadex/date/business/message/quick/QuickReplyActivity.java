/*
 * Returns the QuickReplyFragment given by its companion's getInstance from the instanceFragment
 * override of BaseActivity.
 */
package com.galsadex.date.business.message.quick;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts QuickReplyFragment, which sets this activity's result.
 */
public final class QuickReplyActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return QuickReplyFragment.Companion.getInstance();
   }
}
