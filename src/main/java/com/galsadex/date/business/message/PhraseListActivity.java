/*
 * Returns the PhraseListFragment built by its companion's newInstance from the instanceFragment
 * override of BaseActivity.
 */
package com.galsadex.date.business.message;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts PhraseListFragment.
 */
public final class PhraseListActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return PhraseListFragment.Companion.newInstance();
   }
}
