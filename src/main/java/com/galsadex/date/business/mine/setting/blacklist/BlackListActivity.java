/*
 * instanceFragment returns whatever BlackListFragment.Companion.newInstance gives; the launching
 * intent's extras are not passed on.
 */
package com.galsadex.date.business.mine.setting.blacklist;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the blacklist. */
public final class BlackListActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return BlackListFragment.Companion.newInstance();
    }
}
