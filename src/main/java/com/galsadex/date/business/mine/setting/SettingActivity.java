/*
 * instanceFragment returns whatever SettingFragment.Companion.newInstance gives, with nothing
 * taken from the launching intent.
 */
package com.galsadex.date.business.mine.setting;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the settings hub. */
public final class SettingActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return SettingFragment.Companion.newInstance();
    }
}
