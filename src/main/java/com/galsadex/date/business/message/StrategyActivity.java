package com.galsadex.date.business.message;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts StrategyFragment; the fragment reads dialing_uid and av_type from this activity's intent.
 */
public final class StrategyActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return new StrategyFragment();
   }
}
