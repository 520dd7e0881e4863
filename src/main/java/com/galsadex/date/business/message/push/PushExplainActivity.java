package com.galsadex.date.business.message.push;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/** Explains why notifications help and how to turn them on. */
public final class PushExplainActivity extends BaseActivity {
    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return PushExplainFragment.companion.newInstance();
    }
}
