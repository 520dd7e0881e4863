/*
 * Declares three server endpoints by path: the forced-update version check, claiming a free call
 * ticket, and the global pop-up window list. Each method returns LiveData of an ApiResponse
 * wrapping the protobuf reply. The two methods that take a request send it as the body.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.MultiliveFreeCallReceive;

import org.jetbrains.annotations.NotNull;

public interface MainApi {
    /**
     * 强制更新检查
     */
    @NotNull
    @ApiPath("base-restfull/basic/force/update/version")
    LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdateVersion();

    /**
     * 领取免费通话券
     */
    @NotNull
    @ApiPath("multilive/pepper/multilive/free/call/receive")
    LiveData<ApiResponse<MultiliveFreeCallReceive.Res>> receiveFreeCall(@BodyParam @NotNull MultiliveFreeCallReceive.Req request);

    /**
     * 全局弹窗列表
     */
    @NotNull
    @ApiPath("base-restfull/basic/global/window/list")
    LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> globalWindowList(@BodyParam @NotNull GlobalWindowList.GlobalWindowListReq request);
}
