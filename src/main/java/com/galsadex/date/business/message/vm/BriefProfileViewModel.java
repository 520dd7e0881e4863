package com.galsadex.date.business.message.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.AnchorScore;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.BriefProfileRes;

import unnamed.BriefProfileRepository;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;

@Metadata(d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001a\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u00100\u000f2\u0006\u0010\u001f\u001a\u00020\tJ\u001a\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\u00100\u000f2\u0006\u0010\"\u001a\u00020#R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R \u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR4\u0010\u000e\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0011 \u0012*\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00100\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001f\u0010\u0017\u001a\u0010\u0012\f\u0012\n \u0012*\u0004\u0018\u00010\u00180\u00180\u000f\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u0014R \u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u000b\"\u0004\b\u001c\u0010\r\u00a8\u0006$"}, d2 = {"Lcom/galsadex/date/business/message/vm/BriefProfileViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "repository", "Lcom/galsadex/date/business/message/respository/BriefProfileRepository;", "(Lcom/galsadex/date/business/message/respository/BriefProfileRepository;)V", "getRepository", "()Lcom/galsadex/date/business/message/respository/BriefProfileRepository;", "updateUserProfileRequest", "Landroidx/lifecycle/MediatorLiveData;", "", "getUpdateUserProfileRequest", "()Landroidx/lifecycle/MediatorLiveData;", "setUpdateUserProfileRequest", "(Landroidx/lifecycle/MediatorLiveData;)V", "updateUserProfileRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/galsadex/date/business/message/vo/BriefProfileRes;", "kotlin.jvm.PlatformType", "getUpdateUserProfileRes", "()Landroidx/lifecycle/LiveData;", "setUpdateUserProfileRes", "(Landroidx/lifecycle/LiveData;)V", "userProfile", "Lcom/galsadex/date/business/message/vo/BriefProfileEntity;", "getUserProfile", "userProfileRequest", "getUserProfileRequest", "setUserProfileRequest", "getAnchorScore", "Lcom/belderia/pepper/barfi/vo/AnchorScore$AnchorScoreRes;", "uid", "report", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationRes;", "req", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BriefProfileViewModel extends BaseViewModel {
    @NotNull
    private final BriefProfileRepository repository;
    @NotNull
    private MediatorLiveData<Long> userProfileRequest;
    @NotNull
    private final LiveData<BriefProfileEntity> userProfile;
    @NotNull
    private MediatorLiveData<Long> updateUserProfileRequest;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> updateUserProfileRes;
    
    @Inject
    public BriefProfileViewModel(@NotNull
    BriefProfileRepository repository) {
        super();
        this.repository = repository;
        this.userProfileRequest = new MediatorLiveData<>();
        this.updateUserProfileRequest = new MediatorLiveData<>();
        // Every uid posted to a request triggers a fresh profile load
        this.userProfile = Transformations.switchMap(userProfileRequest,
                uid -> getRepository().queryBaseUserProfileInfo(uid));
        this.updateUserProfileRes = Transformations.switchMap(updateUserProfileRequest,
                uid -> getRepository().getBaseUserProfileInfo(
                        UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build()));
    }
    
    @NotNull
    public final BriefProfileRepository getRepository() {
        return repository;
    }
    
    @NotNull
    public final MediatorLiveData<Long> getUserProfileRequest() {
        return userProfileRequest;
    }
    
    public final void setUserProfileRequest(@NotNull
    MediatorLiveData<Long> userProfileRequest) {
        this.userProfileRequest = userProfileRequest;
    }
    
    @NotNull
    public final LiveData<BriefProfileEntity> getUserProfile() {
        return userProfile;
    }
    
    @NotNull
    public final MediatorLiveData<Long> getUpdateUserProfileRequest() {
        return updateUserProfileRequest;
    }
    
    public final void setUpdateUserProfileRequest(@NotNull
    MediatorLiveData<Long> updateUserProfileRequest) {
        this.updateUserProfileRequest = updateUserProfileRequest;
    }
    
    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getUpdateUserProfileRes() {
        return updateUserProfileRes;
    }
    
    public final void setUpdateUserProfileRes(@NotNull
    LiveData<Resource<BriefProfileRes>> updateUserProfileRes) {
        this.updateUserProfileRes = updateUserProfileRes;
    }
    
    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(@NotNull
    ReviewReportViolation.ReportViolationReq req) {
        return repository.reportNew(req);
    }
    
    @NotNull
    public final LiveData<Resource<AnchorScore.AnchorScoreRes>> getAnchorScore(long uid) {
        AnchorScore.AnchorScoreReq request = AnchorScore.AnchorScoreReq.newBuilder().setUid(uid).build();
        return repository.getAnchorScore(request);
    }
}
