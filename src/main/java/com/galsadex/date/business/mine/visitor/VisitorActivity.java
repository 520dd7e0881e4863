/*
 * instanceFragment returns whatever VisitorFragment.Companion.newInstance gives, and does not
 * forward the launching intent's extras.
 */
package com.galsadex.date.business.mine.visitor;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the list of the user's visitors. */
public final class VisitorActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return VisitorFragment.Companion.newInstance();
    }
}
