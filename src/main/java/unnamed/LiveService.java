/*
 * Declares the live-room and mall endpoints that LiveRepository calls. Each of the nine methods
 * takes one request message marked @BodyParam and returns LiveData of an ApiResponse holding the
 * matching response message. The path in @ApiPath selects the endpoint. Paths fall into two
 * groups, one under liveroom/ and one under pepper-mall-rest/mall/. LiveRepository wraps each
 * returned LiveData in an SNBResource.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallLiveTicketBuy;
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.SpecialLiveInto;

import org.jetbrains.annotations.NotNull;

public interface LiveService {
    /**
     * 热门直播列表
     */
    @NotNull
    @ApiPath("liveroom/liveroom/hot/list")
    LiveData<ApiResponse<LiveRoomHotList.LiveRoomHotListRes>> hotList(@BodyParam @NotNull LiveRoomHotList.LiveRoomHotListReq request);

    /**
     * 关注的直播列表
     */
    @NotNull
    @ApiPath("liveroom/liveroom/follow/list")
    LiveData<ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>> followList(@BodyParam @NotNull LiveRoomFollowList.LiveRoomFollowListReq request);

    /**
     * 直播间信息
     */
    @NotNull
    @ApiPath("liveroom/liveroom/info")
    LiveData<ApiResponse<LiveRoomInfo.LiveRoomInfoRes>> roomInfo(@BodyParam @NotNull LiveRoomInfo.LiveRoomInfoReq request);

    /**
     * 私密直播进房
     */
    @NotNull
    @ApiPath("liveroom/liveroom/special/into")
    LiveData<ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>> specialInto(@BodyParam @NotNull SpecialLiveInto.SpecialLiveIntoReq request);

    /**
     * 房管权限 (踢人)
     */
    @NotNull
    @ApiPath("liveroom/permission/use")
    LiveData<ApiResponse<PermissionUse.PermissionUseRes>> usePermission(@BodyParam @NotNull PermissionUse.PermissionUseReq request);

    /**
     * 全部礼物
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/all/gift/list")
    LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>> allGiftList(@BodyParam @NotNull MallAllGiftList.AllGiftListReq request);

    /**
     * 直播间送礼
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/live/gift/send")
    LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> liveGiftSend(@BodyParam @NotNull MallLiveGiftSend.MallLiveGiftSendReq request);

    /**
     * 幸运礼物奖池
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/lucky/gift/diamond/pool")
    LiveData<ApiResponse<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> luckyGiftDiamondPool(@BodyParam @NotNull MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq request);

    /**
     * 购买门票
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/live/ticket/buy")
    LiveData<ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>> ticketBuy(@BodyParam @NotNull MallLiveTicketBuy.MallLiveTicketBuyReq request);
}
