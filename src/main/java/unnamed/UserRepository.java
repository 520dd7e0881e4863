package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;
import com.galsadex.date.api.SNBResource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

/** The account calls of the sign-in screens, each answered as a Resource. */
public final class UserRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final UserService userService;

    @Inject
    public UserRepository(@NotNull AppExecutors appExecutors, @NotNull UserService userService) {
        this.appExecutors = appExecutors;
        this.userService = userService;
    }

    @NotNull
    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> sendSms(@NotNull UserSendSms.UserSendSmsReq req) {
        return new SNBResource<UserSendSms.UserSendSmsRes, UserSendSms.UserSendSmsRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserSendSms.UserSendSmsRes>> createCall() {
                return userService.sendSms(req);
            }

            @Override
            @NotNull
            public UserSendSms.UserSendSmsRes processResponse(@NotNull ApiSuccessResponse<UserSendSms.UserSendSmsRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserRegister.UserRegisterRes>> register(@NotNull UserRegister.UserRegisterReq req) {
        return new SNBResource<UserRegister.UserRegisterRes, UserRegister.UserRegisterRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserRegister.UserRegisterRes>> createCall() {
                return userService.register(req);
            }

            @Override
            @NotNull
            public UserRegister.UserRegisterRes processResponse(@NotNull ApiSuccessResponse<UserRegister.UserRegisterRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserRegisterCheck.UserRegisterCheckRes>> registerCheck() {
        return new SNBResource<UserRegisterCheck.UserRegisterCheckRes, UserRegisterCheck.UserRegisterCheckRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserRegisterCheck.UserRegisterCheckRes>> createCall() {
                return userService.registerCheck();
            }

            @Override
            @NotNull
            public UserRegisterCheck.UserRegisterCheckRes processResponse(@NotNull ApiSuccessResponse<UserRegisterCheck.UserRegisterCheckRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserBind.UserBindRes>> bind(@NotNull UserBind.UserBindReq req) {
        return new SNBResource<UserBind.UserBindRes, UserBind.UserBindRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserBind.UserBindRes>> createCall() {
                return userService.bind(req);
            }

            @Override
            @NotNull
            public UserBind.UserBindRes processResponse(@NotNull ApiSuccessResponse<UserBind.UserBindRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet(@NotNull UserProfileSet.UserProfileSetReq req) {
        return new SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> createCall() {
                return userService.profileSet(req);
            }

            @Override
            @NotNull
            public UserProfileSet.UserProfileSetRes processResponse(@NotNull ApiSuccessResponse<UserProfileSet.UserProfileSetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserLogout.UserLogoutRes>> logout(@NotNull UserLogout.UserLogoutReq req) {
        return new SNBResource<UserLogout.UserLogoutRes, UserLogout.UserLogoutRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserLogout.UserLogoutRes>> createCall() {
                return userService.logout(req);
            }

            @Override
            @NotNull
            public UserLogout.UserLogoutRes processResponse(@NotNull ApiSuccessResponse<UserLogout.UserLogoutRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
