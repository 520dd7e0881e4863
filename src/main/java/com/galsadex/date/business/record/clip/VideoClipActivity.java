/*
 * Because the extras pass through unchanged, the caller puts the video path, "maxDuration" and
 * "minDuration" into the intent. Without extras the fragment gets no arguments and uses its
 * defaults.
 */
package com.galsadex.date.business.record.clip;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts VideoClipFragment; the intent's extras become the fragment's arguments.
 */
public final class VideoClipActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      VideoClipFragment fragment = new VideoClipFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
