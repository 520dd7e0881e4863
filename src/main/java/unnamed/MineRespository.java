/*
 * Fetches the me page's data as LiveData of Resource values. Each method builds an anonymous
 * SNBResource on appExecutors that forwards the caller's request and maps the successful reply.
 * completionCheck passes AnchorCompletionCheckRes through unchanged. profileGet and albumList wrap
 * their protobuf replies in ProfileResEntity and AlbumResEntity, so screens observe those entities
 * instead of raw messages. UserService serves the first two calls and AlbumService serves the
 * album list.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserProfileGet;
import com.galsadex.date.business.profile.vo.ProfileResEntity;
import com.galsadex.date.business.album.vo.AlbumResEntity;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** What the me page reads about the user: how far the profile is completed, and album pages. */
public final class MineRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final UserService userService;
    @NotNull
    private final AlbumService albumService;

    /**
     * All three dependencies come from dagger.
     */
    @Inject
    public MineRespository(@NotNull AppExecutors appExecutors, @NotNull UserService userService, @NotNull AlbumService albumService) {
        this.appExecutors = appExecutors;
        this.userService = userService;
        this.albumService = albumService;
    }

    /**
     * The caller's request is sent unchanged, and the reply is observed as is.
     */
    @NotNull
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck(@NotNull AnchorCompletionCheck.AnchorCompletionCheckReq request) {
        return new SNBResource<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> createCall() {
                // Goes to UserService, the same service that profileGet uses.
                return userService.completionCheck(request);
            }

            @Override
            @NotNull
            public AnchorCompletionCheck.AnchorCompletionCheckRes processResponse(@NotNull ApiSuccessResponse<AnchorCompletionCheck.AnchorCompletionCheckRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Reads the full profile through the same UserService as completionCheck.
     */
    @NotNull
    public final LiveData<Resource<ProfileResEntity>> profileGet(@NotNull UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                return userService.profileGet(request);
            }

            @Override
            @NotNull
            public ProfileResEntity processResponse(@NotNull ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                // The ProfileResEntity constructor does the mapping from the raw reply.
                return new ProfileResEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The page requested is whatever the caller put in request; nothing here keeps track of
     * paging.
     */
    @NotNull
    public final LiveData<Resource<AlbumResEntity>> albumList(@NotNull UserAlbumList.UserAlbumListReq request) {
        return new SNBResource<UserAlbumList.UserAlbumListRes, AlbumResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>> createCall() {
                return albumService.albumList(request);
            }

            @Override
            @NotNull
            public AlbumResEntity processResponse(@NotNull ApiSuccessResponse<UserAlbumList.UserAlbumListRes> response) {
                // AlbumResEntity is built from the raw reply, so screens never see
                // UserAlbumListRes directly.
                return new AlbumResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
