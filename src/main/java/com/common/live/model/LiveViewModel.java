package com.common.live.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallLiveTicketBuy;
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool;
import com.belderia.pepper.proto.SpecialLiveInto;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.dorrivo.log.PPLog;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.AllGiftRes;
import com.common.live.vo.GiftLabelRes;
import com.common.live.vo.LiveEntity;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.message.vo.BriefProfileRes;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.BriefProfileRepository;
import unnamed.FollowRespository;
import unnamed.LiveRepository;
import unnamed.Resource;
import unnamed.UserConfigs;

@Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = {"\0\u00a8\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u001a\u0010Q\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020R0\u00100\u000f2\u0006\u0010S\u001a\u00020\u0017J\u0010\u0010T\u001a\u00020U2\b\b\u0002\u0010V\u001a\u00020\u000bJ\u0010\u0010W\u001a\u00020U2\b\b\u0002\u0010V\u001a\u00020\u000bJ\u0006\u0010X\u001a\u00020UJ\u000e\u0010Y\u001a\u00020\r2\u0006\u0010Z\u001a\u00020\rJ\u001a\u0010[\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020N0\u00100\u000f2\u0006\u0010\\\u001a\u00020\u0017J\u0006\u0010]\u001a\u00020UJ\u0010\u0010^\u001a\u00020U2\b\b\u0002\u0010_\u001a\u00020\rJ\"\u0010`\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020a0\u00100\u000f2\u0006\u0010b\u001a\u00020\r2\u0006\u0010c\u001a\u00020\rJ\u0006\u0010d\u001a\u00020&J\u001a\u0010e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020f0\u00100\u000f2\u0006\u0010\\\u001a\u00020\u0017J\u000e\u0010g\u001a\u00020U2\u0006\u0010(\u001a\u00020&J\u001a\u0010h\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020i0\u00100\u000f2\u0006\u0010j\u001a\u00020kR\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\nX\u0082\u0004\u00a2\u0006\u0002\n\0R+\u0010\u000e\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0011 \u0012*\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00100\u00100\u000f\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0R+\u0010\u0018\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0019 \u0012*\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u00100\u00100\u000f\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u0014R \u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R4\u0010 \u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020! \u0012*\n\u0012\u0004\u0012\u00020!\u0018\u00010\u00100\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0014\"\u0004\b#\u0010$R \u0010%\u001a\b\u0012\u0004\u0012\u00020&0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u001d\"\u0004\b'\u0010\u001fR\u001a\u0010(\u001a\u00020&X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+R\u0010\u0010,\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010-\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u001d\"\u0004\b/\u0010\u001fR+\u00100\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0019 \u0012*\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u00100\u00100\u000f\u00a2\u0006\b\n\0\u001a\u0004\b1\u0010\u0014R\u0014\u00102\u001a\b\u0012\u0004\u0012\u00020\r0\nX\u0082\u0004\u00a2\u0006\u0002\n\0R+\u00103\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000204 \u0012*\n\u0012\u0004\u0012\u000204\u0018\u00010\u00100\u00100\u000f\u00a2\u0006\b\n\0\u001a\u0004\b5\u0010\u0014R\u001c\u00106\u001a\u0004\u0018\u000107X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R4\u0010<\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020= \u0012*\n\u0012\u0004\u0012\u00020=\u0018\u00010\u00100\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010\u0014\"\u0004\b?\u0010$R \u0010@\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bA\u0010\u001d\"\u0004\bB\u0010\u001fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010C\u001a\b\u0012\u0004\u0012\u00020\u00170\n\u00a2\u0006\b\n\0\u001a\u0004\bD\u0010\u001dR+\u0010E\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000207 \u0012*\n\u0012\u0004\u0012\u000207\u0018\u00010\u00100\u00100\u000f\u00a2\u0006\b\n\0\u001a\u0004\bF\u0010\u0014R \u0010G\u001a\b\u0012\u0004\u0012\u00020\r0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bH\u0010\u001d\"\u0004\bI\u0010\u001fR \u0010J\u001a\b\u0012\u0004\u0012\u00020\u00170\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bK\u0010\u001d\"\u0004\bL\u0010\u001fR4\u0010M\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020N \u0012*\n\u0012\u0004\u0012\u00020N\u0018\u00010\u00100\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bO\u0010\u0014\"\u0004\bP\u0010$R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006l"}, d2 = {"Lcom/common/live/model/LiveViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "liveRepository", "Lcom/common/live/api/LiveRepository;", "profileRepository", "Lcom/galsadex/date/business/message/respository/BriefProfileRepository;", "followRepository", "Lcom/galsadex/date/business/mine/follow/FollowRespository;", "(Lcom/common/live/api/LiveRepository;Lcom/galsadex/date/business/message/respository/BriefProfileRepository;Lcom/galsadex/date/business/mine/follow/FollowRespository;)V", "_mallLuckyGiftDiamondPool", "Landroidx/lifecycle/MutableLiveData;", "", "allGiftReq", "", "allGiftRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/common/live/vo/AllGiftRes;", "kotlin.jvm.PlatformType", "getAllGiftRes", "()Landroidx/lifecycle/LiveData;", "batchId", "batchTime", "", "followData", "Lcom/common/live/vo/LiveEntity;", "getFollowData", "followLive", "getFollowLive", "()Landroidx/lifecycle/MutableLiveData;", "setFollowLive", "(Landroidx/lifecycle/MutableLiveData;)V", "getTheNumberOfDiamonds", "Lcom/belderia/pepper/proto/MallLuckyGiftDiamondPool$MallLuckyGiftDiamondPoolRes;", "getGetTheNumberOfDiamonds", "setGetTheNumberOfDiamonds", "(Landroidx/lifecycle/LiveData;)V", "isShowAvatarCover", "", "setShowAvatarCover", "isTransform", "()Z", "setTransform", "(Z)V", "lastGiftId", "listLive", "getListLive", "setListLive", "liveData", "getLiveData", "liveGift", "liveGiftResponse", "Lcom/common/live/vo/GiftLabelRes;", "getLiveGiftResponse", "liveInfoEntity", "Lcom/common/live/vo/LiveRoomDetailsEntity;", "getLiveInfoEntity", "()Lcom/common/live/vo/LiveRoomDetailsEntity;", "setLiveInfoEntity", "(Lcom/common/live/vo/LiveRoomDetailsEntity;)V", "liveIntoEntity", "Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoRes;", "getLiveIntoEntity", "setLiveIntoEntity", "liveIntoRes", "getLiveIntoRes", "setLiveIntoRes", "liveRoomInfoReq", "getLiveRoomInfoReq", "liveRoomInfoRes", "getLiveRoomInfoRes", "notice", "getNotice", "setNotice", "profileInfoReq", "getProfileInfoReq", "setProfileInfoReq", "profileInfoRes", "Lcom/galsadex/date/business/message/vo/BriefProfileRes;", "getProfileInfoRes", "setProfileInfoRes", "checkFollow", "Lcom/belderia/pepper/proto/FollowType$FollowTypeRes;", "followId", "fetchFollowLiveList", "", "type", "fetchLiveListRes", "fetchMallLuckGiftDiamondPool", "getBatchId", "giftId", "getBriefProfileInfo", "uid", "getLiveALlGifts", "getLiveGifts", "liveUniqueId", "getPrivateRoomTicket", "Lcom/belderia/pepper/proto/MallLiveTicketBuy$MallLiveTicketBuyRes;", "ticketId", "transactionId", "isPrivateShow", "loadSpecialLiveInto", "Lcom/belderia/pepper/proto/SpecialLiveInto$SpecialLiveIntoRes;", "reloadIntoEntity", "sendGift", "Lcom/belderia/pepper/proto/MallLiveGiftSend$MallLiveGiftSendRes;", "req", "Lcom/belderia/pepper/proto/MallLiveGiftSend$MallLiveGiftSendReq;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"})
public final class LiveViewModel extends BaseViewModel {
    @Nullable
    private LiveInfoEntity liveRoomDetails;
    private boolean transform = false;
    private long lastGiftTime;
    @Nullable
    private String lastGiftId;
    @NotNull
    private final LiveRepository liveRepository;
    @NotNull
    private final BriefProfileRepository profileRepository;
    @NotNull
    private final FollowRespository followRepository;
    @NotNull
    private MutableLiveData<String> notice;
    @NotNull
    private MutableLiveData<Integer> listLive;
    @NotNull
    private final LiveData<Resource<LiveEntity>> liveListResult;
    @NotNull
    private MutableLiveData<Integer> followLive;
    @NotNull
    private final LiveData<Resource<LiveEntity>> followData;
    @NotNull
    private MutableLiveData<Long> profileInfoReq;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> profileInfoRes;
    @NotNull
    private MutableLiveData<Boolean> showAvatarCover;
    @NotNull
    private MutableLiveData<Integer> liveIntoReq;
    @NotNull
    private LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> liveIntoResult;
    @NotNull
    private final MutableLiveData<String> liveGiftReq;
    @NotNull
    private final LiveData<Resource<GiftLabelRes>> liveGiftResponse;
    @NotNull
    private final MutableLiveData<String> allGiftReq;
    @NotNull
    private final LiveData<Resource<AllGiftRes>> allGiftRes;
    @NotNull
    private final MutableLiveData<Long> liveRoomInfoReq;
    @NotNull
    private final LiveData<Resource<LiveInfoEntity>> liveRoomInfoRes;
    @NotNull
    private String giftKey = "";
    @NotNull
    private final MutableLiveData<Integer> diamondPoolReq;
    @NotNull
    private LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> theNumberOfDiamonds;

    @Inject
    public LiveViewModel(@NotNull LiveRepository liveRepository, @NotNull BriefProfileRepository profileRepository,
            @NotNull FollowRespository followRepository) {
        super();
        this.liveRepository = liveRepository;
        this.profileRepository = profileRepository;
        this.followRepository = followRepository;
        notice = new MutableLiveData<>();
        listLive = new MutableLiveData<>();
        liveListResult = Transformations.switchMap(listLive, type -> {
            LiveRoomHotList.LiveRoomHotListReq.Builder builder = LiveRoomHotList.LiveRoomHotListReq.newBuilder();
            Integer userType = UserConfigs.INSTANCE.getUserType();
            return this.liveRepository.getHotList(builder.setUserType(userType == null ? 0 : userType.intValue()).build());
        });
        followLive = new MutableLiveData<>();
        followData = Transformations.switchMap(followLive, type -> {
            LiveRoomFollowList.LiveRoomFollowListReq.Builder builder = LiveRoomFollowList.LiveRoomFollowListReq.newBuilder();
            Integer userType = UserConfigs.INSTANCE.getUserType();
            return this.liveRepository.getFollowList(builder.setUserType(userType == null ? 0 : userType.intValue()).build());
        });
        profileInfoReq = new MutableLiveData<>();
        profileInfoRes = Transformations.switchMap(profileInfoReq, uid -> this.profileRepository.getBaseUserProfileInfo(
                UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build()));
        MutableLiveData<Boolean> avatarCover = new MutableLiveData<>();
        avatarCover.setValue(Boolean.FALSE);
        showAvatarCover = avatarCover;
        liveIntoReq = new MutableLiveData<>();
        liveIntoResult = Transformations.switchMap(liveIntoReq, reloadKey -> {
            PPLog.d("\u91cd\u65b0\u8f7d\u5165\u6570\u636e\u4e86------003> " + reloadKey);
            LiveRoomInto.LiveRoomIntoReq.Builder builder = LiveRoomInto.LiveRoomIntoReq.newBuilder();
            LiveInfoEntity typeSource = getLiveRoomDetails();
            builder = builder.setLiveType(typeSource == null ? 0L : typeSource.getLiveType());
            LiveInfoEntity roomSource = getLiveRoomDetails();
            builder = builder.setRoomId(roomSource == null ? 0L : roomSource.getRoomId());
            LiveInfoEntity uidSource = getLiveRoomDetails();
            return this.liveRepository.liveRoomInto(builder.setUid(uidSource != null ? uidSource.getUid() : 0L).build());
        });
        liveGiftReq = new MutableLiveData<>();
        liveGiftResponse = Transformations.switchMap(liveGiftReq, liveUniqueId -> {
            LiveHelper.INSTANCE.setLastUpdateGiftTime(System.currentTimeMillis());
            MallLabelGiftList.LabelGiftListReq.Builder builder = MallLabelGiftList.LabelGiftListReq.newBuilder();
            builder.setScene(2);
            if (liveUniqueId.length() > 0) {
                builder.setLiveUniqueId(liveUniqueId);
            }
            return this.liveRepository.getLabelGiftList(builder.build());
        });
        allGiftReq = new MutableLiveData<>();
        allGiftRes = Transformations.switchMap(allGiftReq, request -> this.liveRepository.getAllGiftList());
        liveRoomInfoReq = new MutableLiveData<>();
        liveRoomInfoRes = Transformations.switchMap(liveRoomInfoReq, uid -> this.liveRepository.getLiveRoomInfo(
                LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid == null ? 0L : uid.longValue()).build()));
        diamondPoolReq = new MutableLiveData<>();
        theNumberOfDiamonds = Transformations.switchMap(diamondPoolReq, trigger -> this.liveRepository
                .getLuckyGiftDiamondPool(MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq.newBuilder().build()));
    }

    @Nullable
    public final LiveInfoEntity getLiveRoomDetails() {
        return liveRoomDetails;
    }

    public final void setLiveRoomDetails(@Nullable LiveInfoEntity liveRoomDetails) {
        this.liveRoomDetails = liveRoomDetails;
    }

    @NotNull
    public final LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> getLiveIntoResult() {
        return liveIntoResult;
    }

    public final void setLiveIntoResult(@NotNull LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> liveIntoResult) {
        this.liveIntoResult = liveIntoResult;
    }

    @NotNull
    public final MutableLiveData<String> getNotice() {
        return notice;
    }

    public final void setNotice(@NotNull MutableLiveData<String> notice) {
        this.notice = notice;
    }

    @NotNull
    public final MutableLiveData<Integer> getListLive() {
        return listLive;
    }

    public final void setListLive(@NotNull MutableLiveData<Integer> listLive) {
        this.listLive = listLive;
    }

    @NotNull
    public final LiveData<Resource<LiveEntity>> getLiveList() {
        return liveListResult;
    }

    @NotNull
    public final MutableLiveData<Integer> getFollowLive() {
        return followLive;
    }

    public final void setFollowLive(@NotNull MutableLiveData<Integer> followLive) {
        this.followLive = followLive;
    }

    @NotNull
    public final LiveData<Resource<LiveEntity>> getFollowData() {
        return followData;
    }

    public final void requestFollowLiveList(int type) {
        followLive.setValue(type);
    }

    // Without an explicit type a random value is posted so the request always fires again.
    public static void requestFollowLiveList(LiveViewModel liveViewModel, int type, int defaultsMask, Object marker) {
        liveViewModel.requestFollowLiveList((defaultsMask & 1) != 0 ? RangesKt.random(new IntRange(0, 100), Random.Default) : type);
    }

    public final void requestLiveList(int notice) {
        listLive.setValue(notice);
    }

    // Without an explicit type a random value is posted so the request always fires again.
    public static void requestLiveList(LiveViewModel liveViewModel, int notice, int defaultsMask, Object marker) {
        liveViewModel.requestLiveList((defaultsMask & 1) != 0 ? RangesKt.random(new IntRange(0, 100), Random.Default) : notice);
    }

    @NotNull
    public final MutableLiveData<Long> getProfileInfoReq() {
        return profileInfoReq;
    }

    public final void setProfileInfoReq(@NotNull MutableLiveData<Long> profileInfoReq) {
        this.profileInfoReq = profileInfoReq;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getProfileInfoRes() {
        return profileInfoRes;
    }

    public final void setProfileInfoRes(@NotNull LiveData<Resource<BriefProfileRes>> profileInfoRes) {
        this.profileInfoRes = profileInfoRes;
    }

    @NotNull
    public final MutableLiveData<Boolean> getShowAvatarCover() {
        return showAvatarCover;
    }

    public final void setShowAvatarCover(@NotNull MutableLiveData<Boolean> showAvatarCover) {
        this.showAvatarCover = showAvatarCover;
    }

    public final boolean isTransform() {
        return transform;
    }

    public final void setTransform(boolean transform) {
        this.transform = transform;
    }

    @NotNull
    public final MutableLiveData<Integer> getLiveIntoReq() {
        return liveIntoReq;
    }

    public final void setLiveIntoReq(@NotNull MutableLiveData<Integer> liveIntoReq) {
        this.liveIntoReq = liveIntoReq;
    }

    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getLiveGiftResponse() {
        return liveGiftResponse;
    }

    public final void postLiveGift(@NotNull String liveUniqueId) {
        liveGiftReq.postValue(liveUniqueId);
    }

    public static void postLiveGift(LiveViewModel liveViewModel, String liveUniqueId, int defaultsMask, Object marker) {
        liveViewModel.postLiveGift((defaultsMask & 1) != 0 ? "" : liveUniqueId);
    }

    @NotNull
    public final LiveData<Resource<AllGiftRes>> getAllGiftRes() {
        return allGiftRes;
    }

    public final void clearAllGiftReq() {
        allGiftReq.postValue("");
    }

    @NotNull
    public final MutableLiveData<Long> getLiveRoomInfoReq() {
        return liveRoomInfoReq;
    }

    @NotNull
    public final LiveData<Resource<LiveInfoEntity>> getLiveRoomInfoRes() {
        return liveRoomInfoRes;
    }

    // The key is kept while the same gift is sent again within six seconds.
    @NotNull
    public final String generateGiftKey(@NotNull String giftId) {
        long currentTimeMillis = System.currentTimeMillis();
        CharSequence key = this.giftKey;
        if (key == null || key.length() == 0 || currentTimeMillis - lastGiftTime > 6000L || !giftId.equals(lastGiftId)) {
            this.giftKey = giftId + "-" + currentTimeMillis;
            lastGiftId = giftId;
        }
        lastGiftTime = currentTimeMillis;
        return this.giftKey;
    }

    @NotNull
    public final LiveData<Resource<MallLiveTicketBuy.MallLiveTicketBuyRes>> getPrivateRoomTicket(@NotNull String ticketId,
            @NotNull String transactionId) {
        MallLiveTicketBuy.MallLiveTicketBuyReq.Builder builder = MallLiveTicketBuy.MallLiveTicketBuyReq.newBuilder();
        LiveInfoEntity idSource = this.liveRoomDetails;
        builder = builder.setLiveUniqueId(idSource == null ? null : idSource.getLiveUniqueId());
        LiveInfoEntity uidSource = this.liveRoomDetails;
        return liveRepository.buyTicket(builder.setRid(uidSource == null ? 0L : uidSource.getUid()).setTicketId(ticketId)
                .setTransactionId(transactionId).build());
    }

    @NotNull
    public final LiveData<Resource<SpecialLiveInto.SpecialLiveIntoRes>> loadSpecialLiveInto(long hostUid) {
        return liveRepository.specialLiveInto(SpecialLiveInto.SpecialLiveIntoReq.newBuilder().setHostId(hostUid).build());
    }

    public final boolean isPrivateShow() {
        LiveInfoEntity details = this.liveRoomDetails;
        return details != null && details.getLiveType() == 2L;
    }

    @NotNull
    public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendGift(@NotNull MallLiveGiftSend.MallLiveGiftSendReq req) {
        return liveRepository.sendGift(req);
    }

    public final void updateTransform(boolean isTransform) {
        this.transform = isTransform;
        liveIntoReq.setValue(RangesKt.random(new IntRange(0, 100), Random.Default));
    }

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> checkFollow(long uid) {
        return followRepository.followType(FollowType.FollowTypeReq.newBuilder().setFuid(uid).build());
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfileInfo(long uid) {
        return profileRepository.getBaseUserProfileInfo(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build());
    }

    public final void requestDiamondPool() {
        diamondPoolReq.setValue(RangesKt.random(new IntRange(1, 100), Random.Default));
    }

    @NotNull
    public final LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> getTheNumberOfDiamonds() {
        return theNumberOfDiamonds;
    }

    public final void setTheNumberOfDiamonds(@NotNull LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> theNumberOfDiamonds) {
        this.theNumberOfDiamonds = theNumberOfDiamonds;
    }
}
