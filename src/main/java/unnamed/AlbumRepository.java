/*
 * Sends the album requests through AlbumService and wraps each one in an SNBResource, which runs
 * on the shared executors. Each method builds an anonymous resource: createCall issues the service
 * call with the captured request, and processResponse pulls the body out of a successful answer.
 * The caller gets the resource's LiveData of Resource states. The three methods share no state
 * beyond the two injected collaborators.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumBuy;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The user's album: adding an uploaded photo or video, reading an album page, and buying a private item. */
public final class AlbumRepository {
    /**
     * These executors are handed to every SNBResource created here.
     */
    @NotNull
    private final AppExecutors appExecutors;
    /**
     * The only source of the network calls.
     */
    @NotNull
    private final AlbumService albumService;

    /**
     * Both dependencies come from the graph through constructor injection.
     */
    @Inject
    public AlbumRepository(@NotNull AppExecutors appExecutors, @NotNull AlbumService albumService) {
        this.appExecutors = appExecutors;
        this.albumService = albumService;
    }

    @NotNull
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> mediaEdit(@NotNull UserMediaEdit.UserMediaEditReq request) {
        // Both type parameters are the same response type, so no conversion is needed between the
        // network value and the value delivered to the caller.
        return new SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>> createCall() {
                // The request passed to mediaEdit is captured in this closure and sent as given.
                return albumService.mediaEdit(request);
            }

            @Override
            @NotNull
            public UserMediaEdit.UserMediaEditRes processResponse(@NotNull ApiSuccessResponse<UserMediaEdit.UserMediaEditRes> response) {
                // The body is returned unchanged. Only a successful answer reaches here.
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserAlbumList.UserAlbumListRes>> albumList(@NotNull UserAlbumList.UserAlbumListReq request) {
        // Follows the same pattern as mediaEdit, with the album list request and response types.
        return new SNBResource<UserAlbumList.UserAlbumListRes, UserAlbumList.UserAlbumListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>> createCall() {
                // Each call to albumList creates a new resource and therefore a new service call.
                return albumService.albumList(request);
            }

            @Override
            @NotNull
            public UserAlbumList.UserAlbumListRes processResponse(@NotNull ApiSuccessResponse<UserAlbumList.UserAlbumListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The purchase response type is named UserAlbumBuy.UserAlbumListRes.
     */
    @NotNull
    public final LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> albumBuy(@NotNull UserAlbumBuy.UserAlbumListReq request) {
        return new SNBResource<UserAlbumBuy.UserAlbumListRes, UserAlbumBuy.UserAlbumListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserAlbumBuy.UserAlbumListRes>> createCall() {
                // Buying goes through the same resource flow as reading. There is no caching or
                // extra handling here.
                return albumService.albumBuy(request);
            }

            @Override
            @NotNull
            public UserAlbumBuy.UserAlbumListRes processResponse(@NotNull ApiSuccessResponse<UserAlbumBuy.UserAlbumListRes> response) {
                // The purchase body is handed on without being checked.
                return response.getBody();
            }
        }.asLiveData();
    }
}
