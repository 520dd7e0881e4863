package com.galsadex.date.business.album.preview;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts AlbumPreviewFragment; the fragment reads vid, position, intimate and list from this activity's intent.
 */
public final class AlbumPreviewActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return AlbumPreviewFragment.Companion.newInstance();
   }
}
