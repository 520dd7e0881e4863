/*
 * Declares the gift endpoints as annotated interface methods. @ApiPath gives each call's path, and
 * @BodyParam marks the protobuf request as the call's body. Every method returns LiveData of an
 * ApiResponse, which GiftRepository wraps in SNBResource to produce Resource values for its
 * callers.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallLabelGiftList;

import org.jetbrains.annotations.NotNull;

public interface GiftService {
    /**
     * 分标签礼物列表 (scene 1 私聊, 2 直播)
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/label/gift/list")
    LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> labelGiftList(@BodyParam @NotNull MallLabelGiftList.LabelGiftListReq request);

    /**
     * 背包礼物
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/backpack/gift/list")
    LiveData<ApiResponse<MallAllGiftList.BackpackGiftListRes>> backpackGiftList(@BodyParam @NotNull MallAllGiftList.BackpackGiftListReq request);

    /**
     * 私聊送礼
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/im/gift/send")
    LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> imGiftSend(@BodyParam @NotNull MallIMGiftSend.IMGiftSendReq request);

    /**
     * 私聊收礼
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/im/gift/receive")
    LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> imGiftReceive(@BodyParam @NotNull MallIMGiftReceive.IMGiftReceiveReq request);
}
