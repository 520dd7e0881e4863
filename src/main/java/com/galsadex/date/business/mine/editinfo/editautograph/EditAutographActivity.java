package com.galsadex.date.business.mine.editinfo.editautograph;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the signature edit screen; it finishes with RESULT_OK once the signature is saved. */
public final class EditAutographActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return EditAutographFragment.Companion.newInstance();
    }
}
