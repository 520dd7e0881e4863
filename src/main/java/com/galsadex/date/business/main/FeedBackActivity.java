package com.galsadex.date.business.main;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts FeedBackFragment; the intent's extras become the fragment's arguments.
 */
public final class FeedBackActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      FeedBackFragment fragment = new FeedBackFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
