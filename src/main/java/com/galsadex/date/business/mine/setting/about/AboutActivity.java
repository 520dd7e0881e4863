/*
 * instanceFragment returns whatever AboutFragment.companion.newInstance gives; no intent extras
 * are handed to the fragment.
 */
package com.galsadex.date.business.mine.setting.about;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the about screen. */
public final class AboutActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return AboutFragment.companion.newInstance();
    }
}
