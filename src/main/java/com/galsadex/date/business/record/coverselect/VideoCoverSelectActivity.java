/*
 * Because the extras pass through unchanged, the caller puts the video path into the intent under
 * VideoPublishFragment's video path key. Without extras the fragment gets no path and finds no
 * video.
 */
package com.galsadex.date.business.record.coverselect;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts VideoCoverSelectFragment; the intent's extras become the fragment's arguments.
 */
public final class VideoCoverSelectActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      VideoCoverSelectFragment fragment = new VideoCoverSelectFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
