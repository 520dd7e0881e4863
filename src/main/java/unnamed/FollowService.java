/*
 * Declares the follow endpoints. Each method sends its request proto as the body (@BodyParam) to
 * its @ApiPath under user-web/follow and returns LiveData of an ApiResponse wrapping the matching
 * response proto. FollowRespository wraps each one in an SNBResource.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowType;

import org.jetbrains.annotations.NotNull;

/**
 * Method names match FollowRespository's, one service call per repository method. The repository
 * turns the protos from the two list endpoints into FollowResEntity.
 */
public interface FollowService {
    /**
     * 关注
     */
    @NotNull
    @ApiPath("user-web/follow/add")
    LiveData<ApiResponse<FollowAdd.FollowAddRes>> followAdd(@BodyParam @NotNull FollowAdd.FollowAddReq request);

    /**
     * 取消关注
     */
    @NotNull
    @ApiPath("user-web/follow/cancel")
    LiveData<ApiResponse<FollowCancel.FollowCancelRes>> followCancel(@BodyParam @NotNull FollowCancel.FollowCancelReq request);

    /**
     * 关注状态
     */
    @NotNull
    @ApiPath("user-web/follow/type")
    LiveData<ApiResponse<FollowType.FollowTypeRes>> followType(@BodyParam @NotNull FollowType.FollowTypeReq request);

    /**
     * 关注列表
     */
    @NotNull
    @ApiPath("user-web/follow/list")
    LiveData<ApiResponse<FollowList.FollowListRes>> followList(@BodyParam @NotNull FollowList.FollowListReq request);

    /**
     * 粉丝列表
     */
    @NotNull
    @ApiPath("user-web/follow/fans/list")
    LiveData<ApiResponse<FollowFansList.FansListRes>> fansList(@BodyParam @NotNull FollowFansList.FansListReq request);
}
