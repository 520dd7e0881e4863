package com.galsadex.date.business.record.reward;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts RecordRewardFragment; the fragment reads the source and the album ban flag from this activity's intent.
 */
public final class RecordRewardActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return new RecordRewardFragment();
   }
}
