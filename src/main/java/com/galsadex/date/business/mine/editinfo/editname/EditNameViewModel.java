/*
 * Wraps EditInfoRespository for one call: updateName builds a profile-set request and hands back
 * the repository's LiveData unchanged.
 */
package com.galsadex.date.business.mine.editinfo.editname;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import unnamed.EditInfoRespository;
import unnamed.InjectableViewModel;
import javax.inject.Inject;
import unnamed.Resource;

/** Sends a new nickname as the only field of a profile set. */
@InjectableViewModel
public final class EditNameViewModel extends BaseViewModel {
    @NotNull
    private final EditInfoRespository repository;

    @Inject
    public EditNameViewModel(@NotNull EditInfoRespository repository) {
        this.repository = repository;
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateName(@NotNull String name) {
        // Only username is set and the rest of the request stays at protobuf defaults; each call
        // is a separate request.
        return repository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setUsername(name).build());
    }
}
