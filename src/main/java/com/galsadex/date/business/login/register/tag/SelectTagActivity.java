package com.galsadex.date.business.login.register.tag;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts SelectTagFragment; the intent's extras become the fragment's arguments.
 */
public final class SelectTagActivity extends BaseActivity {
   /** A sign-up step: it opens the next step itself, so closing it starts no main page. */
   @Override
   public boolean getCheckMainActivity() {
      return false;
   }

   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      SelectTagFragment fragment = new SelectTagFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
