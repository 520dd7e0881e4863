/*
 * Fetches the visitor list as LiveData. fetchVisitorList wraps ProfileService.visitorList in an
 * SNBResource that runs on the injected AppExecutors, and maps the success body to a
 * VisitorResEntity.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserVisitorList;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.mine.visitor.vo.VisitorResEntity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The signed-in user's visitors, through the profile service. */
public final class VisitorRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ProfileService profileService;

    @Inject
    public VisitorRespository(@NotNull AppExecutors appExecutors, @NotNull ProfileService profileService) {
        this.appExecutors = appExecutors;
        this.profileService = profileService;
    }

    @NotNull
    public final LiveData<Resource<VisitorResEntity>> fetchVisitorList(@NotNull UserVisitorList.UserVisitorListReq request) {
        // Each call builds a new SNBResource. createCall supplies the request and processResponse
        // supplies the mapping. asLiveData hands back the LiveData the caller observes.
        return new SNBResource<UserVisitorList.UserVisitorListRes, VisitorResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserVisitorList.UserVisitorListRes>> createCall() {
                return profileService.visitorList(request);
            }

            @Override
            @NotNull
            public VisitorResEntity processResponse(@NotNull ApiSuccessResponse<UserVisitorList.UserVisitorListRes> response) {
                UserVisitorList.UserVisitorListRes res = response.getBody();
                // Keeps the server's code and msg next to the visitors, which are converted with
                // the same FollowRespository.entities mapping.
                return new VisitorResEntity(res.getCode(), res.getMsg(), FollowRespository.entities(res.getVisitorsList()));
            }
        }.asLiveData();
    }
}
