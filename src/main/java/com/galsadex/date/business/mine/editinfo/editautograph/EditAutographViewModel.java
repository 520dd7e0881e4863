/*
 * Wraps EditInfoRespository for one call: updateSignature builds a profile-set request and returns
 * the repository's LiveData for the caller to observe.
 */
package com.galsadex.date.business.mine.editinfo.editautograph;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import unnamed.EditInfoRespository;
import unnamed.InjectableViewModel;
import javax.inject.Inject;
import unnamed.Resource;

/** Sends a new signature as the only field of a profile set. */
@InjectableViewModel
public final class EditAutographViewModel extends BaseViewModel {
    @NotNull
    private final EditInfoRespository repository;

    @Inject
    public EditAutographViewModel(@NotNull EditInfoRespository repository) {
        this.repository = repository;
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateSignature(@NotNull String signature) {
        // Each call builds a fresh request, so calling twice sends twice. Fields other than
        // signature keep their protobuf defaults.
        return repository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setSignature(signature).build());
    }
}
