package com.galsadex.date.business.album;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the album list; the fragment reads vid, name and from_perfect from this intent. */
public final class AlbumActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return AlbumFragment.companion.newInstance();
    }
}
