/*
 * Both result LiveData are switchMaps on the same infoReq, so a single requestInfo call starts the
 * completion check and the profile fetch together for that uid. Each switchMap runs its lambda
 * only while its result has an active observer, and a new uid drops the previous repository
 * source. updateAvatar is separate: it returns its own LiveData and does not touch infoReq. The
 * profile shown is therefore refreshed only by a later requestInfo.
 */
package com.galsadex.date.business.mine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.profile.vo.ProfileResEntity;

import org.jetbrains.annotations.NotNull;

import unnamed.EditInfoRespository;
import unnamed.InjectableViewModel;
import javax.inject.Inject;
import unnamed.MineRespository;
import unnamed.Resource;

/**
 * The me page's model: each uid posted to requestInfo loads that user's profile-completion state
 * into infoLiveData and the profile into profileLiveData; updateAvatar sets a new avatar url.
 */
@InjectableViewModel
public final class MineViewModel extends BaseViewModel {
    @NotNull
    private final MineRespository respository;
    @NotNull
    private final EditInfoRespository editInfoRespository;
    /**
     * Holds the last requested uid. It starts empty, so nothing loads before the first
     * requestInfo.
     */
    @NotNull
    private final MutableLiveData<Long> infoReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> infoLiveData;

    @NotNull
    private final LiveData<Resource<ProfileResEntity>> profileLiveData;

    @Inject
    public MineViewModel(@NotNull MineRespository respository, @NotNull EditInfoRespository editInfoRespository) {
        this.respository = respository;
        this.editInfoRespository = editInfoRespository;
        // The completion-check request carries only the uid; the profile request below puts the
        // same uid in vuid.
        this.infoLiveData = Transformations.switchMap(infoReq, uid -> respository.completionCheck(
                AnchorCompletionCheck.AnchorCompletionCheckReq.newBuilder().setUid(uid).build()));
        this.profileLiveData = Transformations.switchMap(infoReq, uid -> respository.profileGet(
                UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build()));
    }

    @NotNull
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> getInfoLiveData() {
        return infoLiveData;
    }

    @NotNull
    public final LiveData<Resource<ProfileResEntity>> getProfileLiveData() {
        return profileLiveData;
    }

    public final void requestInfo(long uid) {
        // setValue must run on the main thread. Posting the same uid again still fires both
        // lambdas, so it reloads.
        infoReq.setValue(uid);
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateAvatar(@NotNull String avatar) {
        // Only avatar is set in the request; other fields keep their protobuf defaults.
        return editInfoRespository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(avatar).build());
    }
}
