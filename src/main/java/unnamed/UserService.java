package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserSendSms;

import org.jetbrains.annotations.NotNull;

public interface UserService {
    /**
     * 发送短信验证码
     */
    @NotNull
    @ApiPath("user-web/user/sms/send")
    LiveData<ApiResponse<UserSendSms.UserSendSmsRes>> sendSms(@BodyParam @NotNull UserSendSms.UserSendSmsReq request);

    /**
     * 退出登录
     */
    @NotNull
    @ApiPath("user-web/user/logout")
    LiveData<ApiResponse<UserLogout.UserLogoutRes>> logout(@BodyParam @NotNull UserLogout.UserLogoutReq request);

    /**
     * 修改资料
     */
    @NotNull
    @ApiPath("user-web/user/profile/set")
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> profileSet(@BodyParam @NotNull UserProfileSet.UserProfileSetReq request);
}
