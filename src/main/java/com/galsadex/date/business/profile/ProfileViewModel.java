package com.galsadex.date.business.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.MultilivePrice;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserProfileInfo;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.album.vo.AlbumResEntity;
import com.galsadex.date.business.profile.vo.LabelEntity;
import com.galsadex.date.business.profile.vo.MultilivePriceEntry;
import com.galsadex.date.business.profile.vo.ProfileEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import unnamed.BaseDataUtils;
import unnamed.FollowRespository;
import javax.inject.Inject;
import kotlin.Metadata;
import unnamed.MineRespository;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.PhoneCallRepository;
import unnamed.ProfileRespository;
import unnamed.ReportRepository;
import unnamed.Resource;
import unnamed.SameCityRespository;

@Metadata(d1 = {"\0\u00ae\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B7\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ\u001a\u0010&\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020'0\u00140\u00132\u0006\u0010(\u001a\u00020\u0011J\u001a\u0010)\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\u00140\u00132\u0006\u0010(\u001a\u00020\u0011J \u0010+\u001a\n\u0012\u0004\u0012\u00020-\u0018\u00010,2\b\u0010.\u001a\u0004\u0018\u00010/2\u0006\u00100\u001a\u000201J(\u00102\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002030\u00140\u00132\u0006\u00104\u001a\u00020\u00112\f\u00105\u001a\b\u0012\u0004\u0012\u0002060,J\u000e\u00107\u001a\u0002082\u0006\u00104\u001a\u00020\u0011J\u000e\u00109\u001a\u0002082\u0006\u00104\u001a\u00020\u0011J\u0015\u0010\"\u001a\u0002082\b\u0010:\u001a\u0004\u0018\u00010\u0011\u00a2\u0006\u0002\u0010;J\u001a\u0010<\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020=0\u00140\u00132\u0006\u0010>\u001a\u00020\u0011J\u001a\u0010?\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020@0\u00140\u00132\u0006\u0010A\u001a\u00020BJ\u001a\u0010C\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020D0\u00140\u00132\u0006\u0010>\u001a\u00020\u0011R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R+\u0010\u0012\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0015 \u0016*\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u00140\u00140\u0013\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R+\u0010\u0019\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u001a \u0016*\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u00140\u00140\u0013\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u0018R\u0017\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u001eR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R+\u0010 \u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0015 \u0016*\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u00140\u00140\u0013\u00a2\u0006\b\n\0\u001a\u0004\b!\u0010\u0018R+\u0010\"\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020# \u0016*\n\u0012\u0004\u0012\u00020#\u0018\u00010\u00140\u00140\u0013\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0018R\u0014\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006E"}, d2 = {"Lcom/galsadex/date/business/profile/ProfileViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "respository", "Lcom/galsadex/date/business/profile/ProfileRespository;", "followRespository", "Lcom/galsadex/date/business/mine/follow/FollowRespository;", "sameRespository", "Lcom/galsadex/date/business/intracity/SameCityRespository;", "repository", "Lcom/galsadex/date/report/ReportRepository;", "mineRespository", "Lcom/galsadex/date/business/mine/MineRespository;", "phoneCallRepository", "Lcom/galsadex/date/business/phonecall/PhoneCallRepository;", "(Lcom/galsadex/date/business/profile/ProfileRespository;Lcom/galsadex/date/business/mine/follow/FollowRespository;Lcom/galsadex/date/business/intracity/SameCityRespository;Lcom/galsadex/date/report/ReportRepository;Lcom/galsadex/date/business/mine/MineRespository;Lcom/galsadex/date/business/phonecall/PhoneCallRepository;)V", "albumListReq", "Landroidx/lifecycle/MutableLiveData;", "", "albumListRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/galsadex/date/business/album/vo/AlbumResEntity;", "kotlin.jvm.PlatformType", "getAlbumListRes", "()Landroidx/lifecycle/LiveData;", "multilivePrice", "Lcom/galsadex/date/business/profile/vo/MultilivePriceEntry;", "getMultilivePrice", "multiliveReq", "getMultiliveReq", "()Landroidx/lifecycle/MutableLiveData;", "privateAlbumReq", "privateAlbumRes", "getPrivateAlbumRes", "profileGet", "Lcom/belderia/pepper/proto/UserProfileInfo$Res;", "getProfileGet", "profileRes", "addFollow", "Lcom/belderia/pepper/proto/FollowAdd$FollowAddRes;", "followId", "cancelFollow", "Lcom/belderia/pepper/proto/FollowCancel$FollowCancelRes;", "getInterestLabels", "", "Lcom/galsadex/date/business/profile/vo/LabelEntity;", "entity", "Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "fragment", "Landroidx/fragment/app/Fragment;", "invitationCompleteInformation", "Lcom/belderia/pepper/proto/UserMaterialComplete$UserMaterialCompleteRes;", "uid", "list", "", "mediaList", "", "privateMedia", "id", "(Ljava/lang/Long;)V", "removeBlock", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "vid", "report", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationRes;", "req", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;", "sayHellow", "Lcom/belderia/pepper/feed/rest/dto/Greet$GreetRes;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ProfileViewModel extends BaseViewModel {
    @NotNull
    private final ProfileRespository respository;
    @NotNull
    private final FollowRespository followRespository;
    @NotNull
    private final SameCityRespository sameRespository;
    @NotNull
    private final ReportRepository reportRepository;
    @NotNull
    private final MineRespository mineRespository;
    @NotNull
    private final PhoneCallRepository phoneCallRepository;
    @NotNull
    private final MutableLiveData<Long> profileRes;
    @NotNull
    private final LiveData<Resource<UserProfileInfo.Res>> profileGet;
    @NotNull
    private MutableLiveData<Long> albumListReq;
    @NotNull
    private final LiveData<Resource<AlbumResEntity>> albumListRes;
    @NotNull
    private MutableLiveData<Long> privateAlbumReq;
    @NotNull
    private final LiveData<Resource<AlbumResEntity>> privateAlbumRes;
    @NotNull
    private final MutableLiveData<Long> multiliveReq;
    @NotNull
    private final LiveData<Resource<MultilivePriceEntry>> multilivePrice;

    @NotNull
    public final LiveData<Resource<UserProfileInfo.Res>> getProfileGet() {
        return profileGet;
    }

    public final void profileGet(@Nullable
    Long id) {
        profileRes.setValue(id);
    }

    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(@NotNull
    ReviewReportViolation.ReportViolationReq req) {
        return reportRepository.report(req);
    }

    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(long followId) {
        FollowAdd.FollowAddReq req = FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build();
        return followRespository.followAdd(req);
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> cancelFollow(long followId) {
        FollowCancel.FollowCancelReq req = FollowCancel.FollowCancelReq.newBuilder().setFuid(followId).build();
        return followRespository.followCancel(req);
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
        return albumListRes;
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> getPrivateAlbumRes() {
        return privateAlbumRes;
    }

    public final void mediaList(long id) {
        albumListReq.postValue(id);
    }

    public final void privateMedia(long id) {
        privateAlbumReq.postValue(id);
    }

    @NotNull
    public final LiveData<Resource<MultilivePriceEntry>> getMultilivePrice() {
        return multilivePrice;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(long vid) {
        FollowBlockCancel.FollowBlockCancelReq req = FollowBlockCancel.FollowBlockCancelReq.newBuilder()
                .setFuid(vid).build();
        return reportRepository.removeBlock(req);
    }

    @NotNull
    public final MutableLiveData<Long> getMultiliveReq() {
        return multiliveReq;
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        Greet.GreetReq req = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        return sameRespository.greet(req);
    }

    @NotNull
    public final LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> invitationCompleteInformation(long uid, @NotNull
    List<Integer> list) {
        UserMaterialComplete.UserMaterialCompleteReq req = UserMaterialComplete.UserMaterialCompleteReq.newBuilder()
                .addAllInvitationItems(list).setInvitedUid(uid).build();
        return respository.invitationCompleteInformation(req);
    }

    @Inject
    public ProfileViewModel(@NotNull
    ProfileRespository respository, @NotNull
    FollowRespository followRespository, @NotNull
    SameCityRespository sameRespository, @NotNull
    ReportRepository reportRepository, @NotNull
    MineRespository mineRespository, @NotNull
    PhoneCallRepository phoneCallRepository) {
        super();
        this.respository = respository;
        this.followRespository = followRespository;
        this.sameRespository = sameRespository;
        this.reportRepository = reportRepository;
        this.mineRespository = mineRespository;
        this.phoneCallRepository = phoneCallRepository;
        profileRes = new MutableLiveData<>();
        profileGet = Transformations.switchMap(profileRes, it -> {
            UserProfileInfo.Req req = UserProfileInfo.Req.newBuilder().setUid(it).setFriend(1).setTicket(1)
                    .setPrivateAlbumCount(20).setPublicAlbumCount(20)
                    .setProfile(UserProfileInfo.ProfileReq.newBuilder().setVisitSwitch(1).build())
                    .build();
            return this.respository.profileInfo(req);
        });
        albumListReq = new MutableLiveData<>();
        // public album page
        albumListRes = Transformations.switchMap(albumListReq, it -> {
            UserAlbumList.UserAlbumListReq req = UserAlbumList.UserAlbumListReq.newBuilder().setUid(it)
                    .setPageSize(7).setIntimate(2).setPage(1).build();
            return this.mineRespository.albumList(req);
        });
        privateAlbumReq = new MutableLiveData<>();
        // private album page
        privateAlbumRes = Transformations.switchMap(privateAlbumReq, it -> {
            UserAlbumList.UserAlbumListReq req = UserAlbumList.UserAlbumListReq.newBuilder().setUid(it)
                    .setPageSize(7).setIntimate(1).setPage(1).build();
            return this.mineRespository.albumList(req);
        });
        multiliveReq = new MutableLiveData<>();
        multilivePrice = Transformations.switchMap(multiliveReq, it -> {
            MultilivePrice.MultilivePriceReq req = MultilivePrice.MultilivePriceReq.newBuilder().setRid(it).build();
            // the page shows the video price, and the audio price as the plain one
            return Transformations.map(this.phoneCallRepository.multilivePrice(req), res -> new Resource<>(res.getStatus(),
                    res.getData() == null ? null : new MultilivePriceEntry(res.getData().getVideoPrice(), res.getData().getAudioPrice()),
                    res.getMessage()));
        });
    }

    @Nullable
    public final List<LabelEntity> getInterestLabels(@Nullable
    ProfileEntity entity, @NotNull
    Fragment fragment) {
        try {
            ArrayList<LabelEntity> list = new ArrayList<>();
            String interest = entity == null ? null : entity.getInterest();
            if (interest != null && interest.length() != 0) {
                JSONArray array = new JSONArray(interest);
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    list.add(BaseDataUtils.INSTANCE.getInterestOfId(fragment, array.optLong(i)));
                }
            }
            return list;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
