package com.common.live.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserProfileGet;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.message.vo.BriefProfileRes;
import com.galsadex.date.business.profile.vo.ProfileResEntity;

import unnamed.BriefProfileRepository;
import unnamed.FollowRespository;
import unnamed.ContributorRespostitory;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import unnamed.LiveRepository;
import unnamed.Resource;
import unnamed.ProfileRespository;
import unnamed.UserConfigs;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
@Metadata(d1 = "\0|\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010?\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\u00110\u00102\u0006\u0010@\u001a\u00020\u0005J\u000e\u0010A\u001a\u00020B2\u0006\u0010C\u001a\u00020\u0005J\u000e\u0010D\u001a\u00020B2\u0006\u0010E\u001a\u00020\bJ\u000e\u0010F\u001a\u00020B2\u0006\u0010@\u001a\u00020\u0005J\u001a\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020,0\u00110\u00102\u0006\u0010C\u001a\u00020\u0005J\u001a\u0010G\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020H0\u00110\u00102\u0006\u0010C\u001a\u00020\u0005J*\u0010I\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020J0\u00110\u00102\u0006\u0010K\u001a\u00020\u00052\u0006\u0010L\u001a\u00020\u00052\u0006\u0010M\u001a\u00020\u0005R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\t\u001a\u00020\n8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR+\u0010\u000f\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0012 \u0013*\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00110\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0017\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\b0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u001e\u0010\u0019\u001a\u00020\u001a8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u0014\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R4\u0010 \u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020! \u0013*\n\u0012\u0004\u0012\u00020!\u0018\u00010\u00110\u00110\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0015\"\u0004\b#\u0010$R\u001e\u0010%\u001a\u00020&8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010(\"\u0004\b)\u0010*R4\u0010+\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020, \u0013*\n\u0012\u0004\u0012\u00020,\u0018\u00010\u00110\u00110\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\u0015\"\u0004\b.\u0010$R4\u0010/\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020, \u0013*\n\u0012\u0004\u0012\u00020,\u0018\u00010\u00110\u00110\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u0010\u0015\"\u0004\b1\u0010$R+\u0010\u0014\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0012 \u0013*\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00110\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b2\u0010\u0015R\u001e\u00103\u001a\u0002048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u00106\"\u0004\b7\u00108R\u001e\u00109\u001a\u00020:8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b;\u0010<\"\u0004\b=\u0010>\u00a8\u0006N", d2 = {"Lcom/common/live/model/CommonLiveViewModel;",
        "Lcom/galsadex/date/base/BaseViewModel;", "()V", "_briefProfileInfo", "Landroidx/lifecycle/MutableLiveData;",
        "", "_followReq", "_liveUniqueId", "", "briefProfileRespository",
        "Lcom/galsadex/date/business/message/respository/BriefProfileRepository;", "getBriefProfileRespository",
        "()Lcom/galsadex/date/business/message/respository/BriefProfileRepository;", "setBriefProfileRespository",
        "(Lcom/galsadex/date/business/message/respository/BriefProfileRepository;)V", "contributorList",
        "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;",
        "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionres;", "kotlin.jvm.PlatformType",
        "getContributorList", "()Landroidx/lifecycle/LiveData;", "contributorReq", "getContributorReq",
        "()Landroidx/lifecycle/MutableLiveData;", "contributorRespostitory",
        "Lcom/common/live/api/ContributorRespostitory;", "getContributorRespostitory",
        "()Lcom/common/live/api/ContributorRespostitory;", "setContributorRespostitory",
        "(Lcom/common/live/api/ContributorRespostitory;)V", "currentIdRes", "followRes",
        "Lcom/belderia/pepper/proto/FollowType$FollowTypeRes;", "getFollowRes", "setFollowRes",
        "(Landroidx/lifecycle/LiveData;)V", "followRespository",
        "Lcom/galsadex/date/business/mine/follow/FollowRespository;", "getFollowRespository",
        "()Lcom/galsadex/date/business/mine/follow/FollowRespository;", "setFollowRespository",
        "(Lcom/galsadex/date/business/mine/follow/FollowRespository;)V", "getBriefProfileInfo",
        "Lcom/galsadex/date/business/message/vo/BriefProfileRes;", "getGetBriefProfileInfo", "setGetBriefProfileInfo",
        "getBriefProfileInfoByUid", "getGetBriefProfileInfoByUid", "setGetBriefProfileInfoByUid",
        "getGetContributorList", "liveRespostitory", "Lcom/common/live/api/LiveRepository;", "getLiveRespostitory",
        "()Lcom/common/live/api/LiveRepository;", "setLiveRespostitory", "(Lcom/common/live/api/LiveRepository;)V",
        "profileRespository", "Lcom/galsadex/date/business/profile/ProfileRespository;", "getProfileRespository",
        "()Lcom/galsadex/date/business/profile/ProfileRespository;", "setProfileRespository",
        "(Lcom/galsadex/date/business/profile/ProfileRespository;)V", "checkFollow", "followId",
        "fetchBriefProfileInfo", "", "uid", "fetchContributorList", "liveUniqueId", "fetchFollow", "getProfileInfo",
        "Lcom/galsadex/date/business/profile/vo/ProfileResEntity;", "kick",
        "Lcom/belderia/pepper/proto/PermissionUse$PermissionUseRes;", "buid", "hUid", "roomId",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class CommonLiveViewModel extends BaseViewModel {
    @Inject
    public BriefProfileRepository briefProfileRespository;
    @Inject
    public FollowRespository followRespository;
    @Inject
    public LiveRepository liveRespostitory;
    @Inject
    public ContributorRespostitory contributorRespostitory;
    @Inject
    public ProfileRespository profileRespository;
    @NotNull
    private final MutableLiveData<String> contributorReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> contributorList;
    @NotNull
    private final MutableLiveData<String> liveUniqueId;
    @NotNull
    private final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> liveContributorList;
    @NotNull
    private MutableLiveData<Long> currentIdRes;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> briefProfileInfoByUid;
    @NotNull
    private final MutableLiveData<Long> briefProfileInfoReq;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> briefProfileInfo;
    @NotNull
    private final MutableLiveData<Long> followReq;
    @NotNull
    private LiveData<Resource<FollowType.FollowTypeRes>> followRes;

    @Inject
    public CommonLiveViewModel() {
        CommonLiveViewModel model = this;
        // Each request LiveData drives its result LiveData through switchMap.
        LiveData contributorList = Transformations.switchMap(this.contributorReq, id -> queryContributorList(model, id));
        Intrinsics.checkNotNullExpressionValue(contributorList, "switchMap(contributorReq\u2026).build()\n        )\n    }");
        this.contributorList = contributorList;
        this.liveUniqueId = new MutableLiveData<>();
        LiveData liveContributorList = Transformations.switchMap(this.liveUniqueId, id -> queryLiveContributorList(model, id));
        Intrinsics.checkNotNullExpressionValue(liveContributorList, "switchMap(_liveUniqueId)\u2026).build()\n        )\n    }");
        this.liveContributorList = liveContributorList;
        this.currentIdRes = new MutableLiveData<>();
        LiveData briefProfileInfoByUid = Transformations.switchMap(this.currentIdRes, uid -> queryBriefProfileInfo(model, uid));
        Intrinsics.checkNotNullExpressionValue(briefProfileInfoByUid, "switchMap(currentIdRes) \u2026riefProfileInfo(it)\n    }");
        this.briefProfileInfoByUid = briefProfileInfoByUid;
        this.briefProfileInfoReq = new MutableLiveData<>();
        LiveData briefProfileInfo = Transformations.switchMap(this.briefProfileInfoReq, uid -> queryBriefProfile(model, uid));
        Intrinsics.checkNotNullExpressionValue(briefProfileInfo, "switchMap(_briefProfileI\u2026).build()\n        )\n    }");
        this.briefProfileInfo = briefProfileInfo;
        this.followReq = new MutableLiveData<>();
        LiveData followRes = Transformations.switchMap(this.followReq, uid -> queryFollow(model, uid));
        Intrinsics.checkNotNullExpressionValue(followRes, "switchMap(_followReq) {\n\u2026).build()\n        )\n    }");
        this.followRes = followRes;
    }

    private static final LiveData queryContributorList(CommonLiveViewModel this$0, String liveUniqueId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ContributorRespostitory contributorRespostitory = this$0.getContributorRespostitory();
        MallLiveContribution.MallLiveContributionreq build = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(5).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setLiveUniq\u2026    .setTopNum(5).build()");
        return contributorRespostitory.getContribution(build);
    }

    private static final LiveData queryLiveContributorList(CommonLiveViewModel this$0, String liveUniqueId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ContributorRespostitory contributorRespostitory = this$0.getContributorRespostitory();
        MallLiveContribution.MallLiveContributionreq build = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setLiveUniq\u2026    .setTopNum(0).build()");
        return contributorRespostitory.getContribution(build);
    }

    private static final LiveData queryBriefProfileInfo(CommonLiveViewModel this$0, Long it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        return this$0.loadBriefProfileInfo(it.longValue());
    }

    private static final LiveData queryBriefProfile(CommonLiveViewModel this$0, Long it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BriefProfileRepository briefProfileRespository = this$0.getBriefProfileRespository();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        UserBatchProfileGet.UserBatchProfileGetReq build = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(it.longValue()).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().addUids(it).build()");
        return briefProfileRespository.getBaseUserProfileInfo(build);
    }

    private static final LiveData queryFollow(CommonLiveViewModel this$0, Long it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FollowRespository followRespository = this$0.getFollowRespository();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        FollowType.FollowTypeReq build = FollowType.FollowTypeReq.newBuilder().setFuid(it.longValue()).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setFuid(it).build()");
        return followRespository.followType(build);
    }

    public final void setBriefProfileRespository(@NotNull BriefProfileRepository briefProfileRepository) {
        Intrinsics.checkNotNullParameter(briefProfileRepository, "<set-?>");
        this.briefProfileRespository = briefProfileRepository;
    }

    public final void setContributorRespostitory(@NotNull ContributorRespostitory contributorRepository) {
        Intrinsics.checkNotNullParameter(contributorRepository, "<set-?>");
        this.contributorRespostitory = contributorRepository;
    }

    public final void setFollowRes(@NotNull LiveData<Resource<FollowType.FollowTypeRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.followRes = liveData;
    }

    public final void setFollowRespository(@NotNull FollowRespository followRepository) {
        Intrinsics.checkNotNullParameter(followRepository, "<set-?>");
        this.followRespository = followRepository;
    }

    public final void setBriefProfileInfo(@NotNull LiveData<Resource<BriefProfileRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.briefProfileInfo = liveData;
    }

    public final void setBriefProfileInfoByUid(@NotNull LiveData<Resource<BriefProfileRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.briefProfileInfoByUid = liveData;
    }

    public final void setLiveRespostitory(@NotNull LiveRepository liveRepository) {
        Intrinsics.checkNotNullParameter(liveRepository, "<set-?>");
        this.liveRespostitory = liveRepository;
    }

    public final void setProfileRespository(@NotNull ProfileRespository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "<set-?>");
        this.profileRespository = profileRepository;
    }

    public final void fetchContributorList(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        MutableLiveData<String> mutableLiveData = this.liveUniqueId;
        mutableLiveData.setValue(liveUniqueId);
    }

    @NotNull
    public final LiveData<Resource<com.belderia.pepper.proto.FollowType.FollowTypeRes>> checkFollow(long followId) {
        FollowRespository repository = getFollowRespository();
        FollowType.FollowTypeReq build = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setFuid(followId).build()");
        return repository.followType(build);
    }

    public final void fetchFollow(long followId) {
        this.followReq.setValue(Long.valueOf(followId));
    }

    public final void fetchBriefProfileInfo(long uid) {
        this.briefProfileInfoReq.setValue(Long.valueOf(uid));
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> loadBriefProfileInfo(long uid) {
        BriefProfileRepository repository = getBriefProfileRespository();
        UserBatchProfileGet.UserBatchProfileGetReq build = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().addUids(uid).build()");
        return repository.getBaseUserProfileInfo(build);
    }

    @NotNull
    public final BriefProfileRepository getBriefProfileRespository() {
        BriefProfileRepository briefProfileRepository = this.briefProfileRespository;
        if (briefProfileRepository != null) {
            return briefProfileRepository;
        }
        Intrinsics.throwUninitializedProperty("briefProfileRespository");
        return null;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> getContributorList() {
        return this.contributorList;
    }

    @NotNull
    public final MutableLiveData<String> getContributorReq() {
        return this.contributorReq;
    }

    @NotNull
    public final ContributorRespostitory getContributorRespostitory() {
        ContributorRespostitory contributorRepository = this.contributorRespostitory;
        if (contributorRepository != null) {
            return contributorRepository;
        }
        Intrinsics.throwUninitializedProperty("contributorRespostitory");
        return null;
    }

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> getFollowRes() {
        return this.followRes;
    }

    @NotNull
    public final FollowRespository getFollowRespository() {
        FollowRespository followRepository = this.followRespository;
        if (followRepository != null) {
            return followRepository;
        }
        Intrinsics.throwUninitializedProperty("followRespository");
        return null;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfileInfo() {
        return this.briefProfileInfo;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfileInfoByUid() {
        return this.briefProfileInfoByUid;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> getLiveContributorList() {
        return this.liveContributorList;
    }

    @NotNull
    public final LiveRepository getLiveRespostitory() {
        LiveRepository liveRepository = this.liveRespostitory;
        if (liveRepository != null) {
            return liveRepository;
        }
        Intrinsics.throwUninitializedProperty("liveRespostitory");
        return null;
    }

    @NotNull
    public final LiveData<Resource<ProfileResEntity>> getProfileInfo(long uid) {
        ProfileRespository repository = getProfileRespository();
        UserProfileGet.UserProfileGetReq build = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setVuid(uid).build()");
        return repository.getProfileInfo(build);
    }

    @NotNull
    public final ProfileRespository getProfileRespository() {
        ProfileRespository profileRepository = this.profileRespository;
        if (profileRepository != null) {
            return profileRepository;
        }
        Intrinsics.throwUninitializedProperty("profileRespository");
        return null;
    }

    @NotNull
    public final LiveData<Resource<PermissionUse.PermissionUseRes>> kick(long buid, long hUid, long roomId) {
        LiveRepository repository = getLiveRespostitory();
        PermissionUse.PermissionUseReq build = PermissionUse.PermissionUseReq.newBuilder().setZuid(UserConfigs.INSTANCE.getUidValue()).setBuid(buid).setHuid(hUid).setRoomId(roomId).setPermissionId(1).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setZuid(Use\u2026etPermissionId(1).build()");
        return repository.usePermission(build);
    }
}
