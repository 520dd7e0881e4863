package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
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

    /**
     * 职业列表
     */
    @NotNull
    @ApiPath("user-web/user/profession/list")
    LiveData<ApiResponse<ProfessionList.ProfessionRes>> professionList(@BodyParam @NotNull ProfessionList.ProfessionReq request);

    /**
     * 学历列表
     */
    @NotNull
    @ApiPath("user-web/user/education/list")
    LiveData<ApiResponse<EducationList.EducationRes>> educationList(@BodyParam @NotNull EducationList.EducationReq request);

    /**
     * 婚姻状况列表
     */
    @NotNull
    @ApiPath("user-web/user/marital/list")
    LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>> maritalStatusList(@BodyParam @NotNull MaritalStatusList.MaritalStatusReq request);

    /**
     * 资料完善检查
     */
    @NotNull
    @ApiPath("user-web/user/completion/check")
    LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck(@BodyParam @NotNull AnchorCompletionCheck.AnchorCompletionCheckReq request);

    /**
     * 可用的注册方式
     */
    @NotNull
    @ApiPath("user-web/user/register/check")
    LiveData<ApiResponse<UserRegisterCheck.UserRegisterCheckRes>> registerCheck();

    /**
     * 注册或登录
     */
    @NotNull
    @ApiPath("user-web/user/register")
    LiveData<ApiResponse<UserRegister.UserRegisterRes>> register(@BodyParam @NotNull UserRegister.UserRegisterReq request);

    /**
     * 绑定账号
     */
    @NotNull
    @ApiPath("user-web/user/bind")
    LiveData<ApiResponse<UserBind.UserBindRes>> bind(@BodyParam @NotNull UserBind.UserBindReq request);

    /**
     * 获取资料
     */
    @NotNull
    @ApiPath("user-web/user/profile/get")
    LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> profileGet(@BodyParam @NotNull UserProfileGet.UserProfileGetReq request);
}
