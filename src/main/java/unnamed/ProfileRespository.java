/*
 * Turns three profile requests into observable LiveData of Resource. Each call builds a fresh
 * anonymous SNBResource bound to the shared appExecutors. In each one, createCall chooses the
 * endpoint and processResponse maps the success response body to the value observers receive.
 * getProfileInfo goes through userService and wraps the body in a ProfileResEntity. profileInfo
 * and invitationCompleteInformation go through profileService and pass the body on as it is. The
 * repository keeps no results between calls, so each method call starts a new resource.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileInfo;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.profile.vo.ProfileResEntity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** A user's profile page and the invitation to complete a profile, through the profile service; a profile by uid through the user service. */
public final class ProfileRespository {
    /**
     * Passed to every SNBResource; the repository itself starts no threads.
     */
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ProfileService profileService;
    @NotNull
    private final UserService userService;

    /**
     * Dagger supplies all three collaborators; ProviderHolder has providers for both service
     * types.
     */
    @Inject
    public ProfileRespository(@NotNull AppExecutors appExecutors, @NotNull ProfileService profileService, @NotNull UserService userService) {
        this.appExecutors = appExecutors;
        this.profileService = profileService;
        this.userService = userService;
    }

    /**
     * Unlike the other two methods, the observed type differs from the wire type, because the body
     * is converted to a ProfileResEntity.
     */
    @NotNull
    public final LiveData<Resource<ProfileResEntity>> getProfileInfo(@NotNull UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                return userService.profileGet(request);
            }

            @Override
            @NotNull
            public ProfileResEntity processResponse(@NotNull ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                // By its parameter type this receives only ApiSuccessResponse values, so error
                // bodies are not converted here.
                return new ProfileResEntity(response.getBody());
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserProfileInfo.Res>> profileInfo(@NotNull UserProfileInfo.Req request) {
        return new SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserProfileInfo.Res>> createCall() {
                return profileService.profileInfo(request);
            }

            @Override
            @NotNull
            public UserProfileInfo.Res processResponse(@NotNull ApiSuccessResponse<UserProfileInfo.Res> response) {
                // The wire message is also the result type, so the body passes through unchanged.
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> invitationCompleteInformation(@NotNull UserMaterialComplete.UserMaterialCompleteReq request) {
        return new SNBResource<UserMaterialComplete.UserMaterialCompleteRes, UserMaterialComplete.UserMaterialCompleteRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> createCall() {
                return profileService.materialComplete(request);
            }

            @Override
            @NotNull
            public UserMaterialComplete.UserMaterialCompleteRes processResponse(@NotNull ApiSuccessResponse<UserMaterialComplete.UserMaterialCompleteRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
