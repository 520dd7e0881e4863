package com.galsadex.date.business.mine.setting;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the advanced settings (the language among them). */
public final class AdvancedSetupActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return AdvancedSetupFragment.Companion.newInstance();
    }
}
