/*
 * Declares the album endpoints the network layer calls. Each method names its relative path with
 * @ApiPath and sends its request as the body.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserAlbumBuy;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;

import org.jetbrains.annotations.NotNull;

/**
 * Each method returns LiveData of an ApiResponse, which is the type AlbumRepository's resources
 * expect from createCall.
 */
public interface AlbumService {
    /**
     * 添加相册媒体
     */
    @NotNull
    @ApiPath("user-web/user/media/edit")
    LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>> mediaEdit(@BodyParam @NotNull UserMediaEdit.UserMediaEditReq request);

    /**
     * 相册列表
     */
    @NotNull
    @ApiPath("user-web/user/album/list")
    LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>> albumList(@BodyParam @NotNull UserAlbumList.UserAlbumListReq request);

    /**
     * 购买私密相册媒体
     */
    @NotNull
    @ApiPath("user-web/user/album/buy")
    LiveData<ApiResponse<UserAlbumBuy.UserAlbumListRes>> albumBuy(@BodyParam @NotNull UserAlbumBuy.UserAlbumListReq request);
}
