package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowType;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** Following a user, cancelling it and asking whether one follows a user, through the follow service. */
public final class FollowRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final FollowService followService;

    @Inject
    public FollowRespository(@NotNull AppExecutors appExecutors, @NotNull FollowService followService) {
        this.appExecutors = appExecutors;
        this.followService = followService;
    }

    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> followAdd(@NotNull FollowAdd.FollowAddReq request) {
        return new SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowAdd.FollowAddRes>> createCall() {
                return followService.followAdd(request);
            }

            @Override
            @NotNull
            public FollowAdd.FollowAddRes processResponse(@NotNull ApiSuccessResponse<FollowAdd.FollowAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> followCancel(@NotNull FollowCancel.FollowCancelReq request) {
        return new SNBResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowCancel.FollowCancelRes>> createCall() {
                return followService.followCancel(request);
            }

            @Override
            @NotNull
            public FollowCancel.FollowCancelRes processResponse(@NotNull ApiSuccessResponse<FollowCancel.FollowCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> followType(@NotNull FollowType.FollowTypeReq request) {
        return new SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowType.FollowTypeRes>> createCall() {
                return followService.followType(request);
            }

            @Override
            @NotNull
            public FollowType.FollowTypeRes processResponse(@NotNull ApiSuccessResponse<FollowType.FollowTypeRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
