/*
 * Hosts the profile editing screen by building EditInfoFragment from the "profile" ProfileEntity
 * passed in the launching intent.
 */
package com.galsadex.date.business.mine.editinfo;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.business.profile.vo.ProfileEntity;

import androidx.annotation.NonNull;
public final class EditInfoActivity extends BaseActivity {
    @Override
    public void onAppExit() {

    }

    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        ProfileEntity entity = getIntent().getParcelableExtra("profile");
        // If no profile extra is present, an empty ProfileEntity is used, so the fragment still
        // opens with blank fields.
        if (entity == null) {
            entity = new ProfileEntity();
        }
        return EditInfoFragment.companion.newInstance(entity);
    }
}
