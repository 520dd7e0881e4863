/*
 * Because the extras are passed on unchanged, the caller puts the file path into the intent under
 * "videoPath".
 */
package com.galsadex.date.business.record.preview;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts VideoPreviewFragment; the intent's extras become the fragment's arguments.
 */
public final class VideoPreviewActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      VideoPreviewFragment fragment = new VideoPreviewFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
