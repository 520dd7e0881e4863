package com.galsadex.date.business.record.publish;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts RecordPublishFragment; the fragment reads the video and cover paths from this activity's intent.
 */
public final class RecordPublishActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return new RecordPublishFragment();
   }
}
