package com.galsadex.date.business.album.publish;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts VideoPublishFragment; the fragment reads the video path and source from this activity's intent.
 */
public final class VideoPublishActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return VideoPublishFragment.Companion.newInstance();
   }
}
