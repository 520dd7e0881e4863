package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.AnchorScore;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.BriefProfileRes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

@Metadata(d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u001a\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r0\f2\u0006\u0010\u000f\u001a\u00020\u0010J\u001a\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\r0\f2\u0006\u0010\u000f\u001a\u00020\u0013J\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\f2\u0006\u0010\u0016\u001a\u00020\u0017J\u001a\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\r0\f2\u0006\u0010\u000f\u001a\u00020\u001aR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001b"}, d2 = {"Lcom/galsadex/date/business/message/respository/BriefProfileRepository;", "", "appExecutors", "Lcom/galsadex/date/common/AppExecutors;", "service", "Lcom/galsadex/date/business/message/respository/BriefProfileService;", "chatDao", "Lcom/galsadex/date/db/dao/ChatDao;", "reportService", "Lcom/galsadex/date/report/ReportService;", "(Lcom/galsadex/date/common/AppExecutors;Lcom/galsadex/date/business/message/respository/BriefProfileService;Lcom/galsadex/date/db/dao/ChatDao;Lcom/galsadex/date/report/ReportService;)V", "getAnchorScore", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/barfi/vo/AnchorScore$AnchorScoreRes;", "req", "Lcom/belderia/pepper/barfi/vo/AnchorScore$AnchorScoreReq;", "getBaseUserProfileInfo", "Lcom/galsadex/date/business/message/vo/BriefProfileRes;", "Lcom/belderia/pepper/proto/UserBatchProfileGet$UserBatchProfileGetReq;", "queryBaseUserProfileInfo", "Lcom/galsadex/date/business/message/vo/BriefProfileEntity;", "uid", "", "reportNew", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationRes;", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BriefProfileRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final BriefProfileService profileService;
    @NotNull
    private final ChatDao chatDao;
    @NotNull
    private final ReportService reportService;

    @Inject
    public BriefProfileRepository(@NotNull
    AppExecutors appExecutors, @NotNull
    BriefProfileService service, @NotNull
    ChatDao chatDao, @NotNull
    ReportService reportService) {
        this.appExecutors = appExecutors;
        this.profileService = service;
        this.chatDao = chatDao;
        this.reportService = reportService;
    }

    public static final ChatDao getChatDao(BriefProfileRepository repository) {
        return repository.chatDao;
    }

    public static final ReportService getReportService(BriefProfileRepository repository) {
        return repository.reportService;
    }

    public static final BriefProfileService getProfileService(BriefProfileRepository repository) {
        return repository.profileService;
    }

    // Stores the fetched profiles and publishes the one whose id matches uid (or null).
    private static final LiveData<BriefProfileEntity> onProfileResource(MediatorLiveData<BriefProfileEntity> profileLiveData,
            BriefProfileRepository repository, long uid, Resource<BriefProfileRes> resource) {
        switch (resource.getStatus()) {
            case SUCCESS: {
                BriefProfileRes data = resource.getData();
                Intrinsics.checkNotNull(data);
                List<BriefProfileEntity> list = data.getList();
                repository.chatDao.saveBriefProfiles(list);
                BriefProfileEntity found = null;
                for (BriefProfileEntity entity : list) {
                    Long onLine = entity.getOnLine();
                    if (onLine != null) {
                        onLine.longValue();
                    }
                    if (entity.getId() == uid) {
                        found = entity;
                        break;
                    }
                }
                profileLiveData.setValue(found);
                break;
            }
            default:
                break;
        }
        return profileLiveData;
    }

    @NotNull
    public final LiveData<Resource<AnchorScore.AnchorScoreRes>> getAnchorScore(@NotNull
    AnchorScore.AnchorScoreReq req) {
        return new SNBResource<AnchorScore.AnchorScoreRes, AnchorScore.AnchorScoreRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AnchorScore.AnchorScoreRes>> createCall() {
                return BriefProfileRepository.getProfileService(BriefProfileRepository.this).getAnchorScore(req);
            }

            @Override
            @NotNull
            public AnchorScore.AnchorScoreRes processResponse(@NotNull ApiSuccessResponse<AnchorScore.AnchorScoreRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBaseUserProfileInfo(@NotNull
    UserBatchProfileGet.UserBatchProfileGetReq req) {
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return BriefProfileRepository.getProfileService(BriefProfileRepository.this).getBaseUserProfileInfo(req);
            }

            @Override
            @NotNull
            public BriefProfileRes processResponse(@NotNull ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                BriefProfileRes res = new BriefProfileRes(response.getBody());
                BriefProfileRepository.getChatDao(BriefProfileRepository.this).saveBriefProfiles(res.getList());
                return res;
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<BriefProfileEntity> queryBaseUserProfileInfo(final long uid) {
        MediatorLiveData<BriefProfileEntity> profileLiveData = new MediatorLiveData<>();
        UserBatchProfileGet.UserBatchProfileGetReq req = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
        return Transformations.switchMap(getBaseUserProfileInfo(req),
                resource -> onProfileResource(profileLiveData, this, uid, resource));
    }

    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> reportNew(@NotNull
    ReviewReportViolation.ReportViolationReq req) {
        return new SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> createCall() {
                return BriefProfileRepository.getReportService(BriefProfileRepository.this).report(req);
            }

            @Override
            @NotNull
            public ReviewReportViolation.ReportViolationRes processResponse(@NotNull ApiSuccessResponse<ReviewReportViolation.ReportViolationRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
