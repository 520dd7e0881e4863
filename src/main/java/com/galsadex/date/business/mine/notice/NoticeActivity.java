/*
 * The notice list's screen shell: each call to instanceFragment builds a new NoticeFragment and
 * passes on the launching intent's extras unchanged.
 */
package com.galsadex.date.business.mine.notice;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts NoticeFragment; the intent's extras become the fragment's arguments.
 */
public final class NoticeActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      NoticeFragment fragment = new NoticeFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
