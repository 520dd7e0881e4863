package com.galsadex.date.business.mine.editinfo.editname;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the nickname edit screen; it finishes with RESULT_OK once the name is saved. */
public final class EditNameActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return EditNameFragment.Companion.newInstance();
    }
}
