package com.galsadex.date.business.crop;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the crop screen; the picture to crop comes in the intent extras. */
public final class CropActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return CropFragment.Companion.newInstance();
    }
}
