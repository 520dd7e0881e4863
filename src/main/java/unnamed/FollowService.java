package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowType;

import org.jetbrains.annotations.NotNull;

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
}
