package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.AnchorScore;
import com.belderia.pepper.proto.UserBatchProfileGet;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

/**
 * 用户简介档案服务
 */
@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'J\u001e\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\nH'\u00a8\u0006\u000b", d2 = {"Lcom/galsadex/date/business/message/respository/BriefProfileService;",
        "", "getAnchorScore", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/ApiResponse;",
        "Lcom/belderia/pepper/barfi/vo/AnchorScore$AnchorScoreRes;", "req",
        "Lcom/belderia/pepper/barfi/vo/AnchorScore$AnchorScoreReq;", "getBaseUserProfileInfo",
        "Lcom/belderia/pepper/proto/UserBatchProfileGet$UserBatchProfileGetRes;",
        "Lcom/belderia/pepper/proto/UserBatchProfileGet$UserBatchProfileGetReq;",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public interface BriefProfileService {
    @RequestPath("barfi-web/barfi/anchor/score")
    @NotNull
    LiveData<ApiResponse<AnchorScore.AnchorScoreRes>> getAnchorScore(@ParameterAnnotation @NotNull AnchorScore.AnchorScoreReq breq);

    @RequestPath("user-web/user/batch/profile/get")
    @NotNull
    LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> getBaseUserProfileInfo(@ParameterAnnotation @NotNull UserBatchProfileGet.UserBatchProfileGetReq ureq);
}
