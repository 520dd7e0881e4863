/*
 * Gives BaseActivity a new album edit fragment from its companion on each instanceFragment call.
 */
package com.galsadex.date.business.album.edit;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import androidx.annotation.NonNull;

/** Hosts the album edit screen. */
public final class AlbumEditActivity extends BaseActivity {
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        return AlbumEditFragment.Companion.newInstance();
    }
}
