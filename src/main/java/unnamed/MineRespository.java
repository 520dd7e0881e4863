package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** What the me page reads about the user: how far the profile is completed. */
public final class MineRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final UserService userService;

    @Inject
    public MineRespository(@NotNull AppExecutors appExecutors, @NotNull UserService userService) {
        this.appExecutors = appExecutors;
        this.userService = userService;
    }

    @NotNull
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck(@NotNull AnchorCompletionCheck.AnchorCompletionCheckReq request) {
        return new SNBResource<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> createCall() {
                return userService.completionCheck(request);
            }

            @Override
            @NotNull
            public AnchorCompletionCheck.AnchorCompletionCheckRes processResponse(@NotNull ApiSuccessResponse<AnchorCompletionCheck.AnchorCompletionCheckRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
