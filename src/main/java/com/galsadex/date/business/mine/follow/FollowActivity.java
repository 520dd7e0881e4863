package com.galsadex.date.business.mine.follow;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.business.mine.follow.vo.FollowFragment;

import androidx.annotation.NonNull;

/** Hosts the follows, fans and visitors pages; the intent's "position" picks the page shown first. */
public final class FollowActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        FollowFragment fragment = FollowFragment.Companion.newInstance();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
