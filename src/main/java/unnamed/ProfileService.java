package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserProfileInfo;

import org.jetbrains.annotations.NotNull;

public interface ProfileService {
    /**
     * 个人主页资料
     */
    @NotNull
    @ApiPath("user-web/user/profile/info")
    LiveData<ApiResponse<UserProfileInfo.Res>> profileInfo(@BodyParam @NotNull UserProfileInfo.Req request);

    /**
     * 邀请完善资料
     */
    @NotNull
    @ApiPath("user-web/user/material/complete")
    LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> materialComplete(@BodyParam @NotNull UserMaterialComplete.UserMaterialCompleteReq request);
}
