/*
 * Turns each live-room and mall request into LiveData of Resource values. Every public method
 * builds a new anonymous SNBResource on the shared AppExecutors. In it, createCall picks the
 * service call, and processResponse either wraps the success body in a view object or passes the
 * protobuf response on unchanged. The class keeps no state beyond its four injected dependencies,
 * so calls never affect one another.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallLiveTicketBuy;
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.SpecialLiveInto;
import com.common.live.vo.AllGiftRes;
import com.common.live.vo.GiftLabelRes;
import com.common.live.vo.LiveEntity;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The live lists, entering a room, its gifts, tickets and permissions, through the live, gift and room services. */
public final class LiveRepository {
    /**
     * Only handed to each SNBResource; the repository runs no work on it itself.
     */
    @NotNull
    private final AppExecutors appExecutors;
    /**
     * Carries nine of the eleven calls: both live lists, room info, special entry, permission use,
     * all gifts, gift sending, the lucky pool and tickets.
     */
    @NotNull
    private final LiveService liveService;
    /**
     * Used by getLabelGiftList alone.
     */
    @NotNull
    private final GiftService giftService;
    /**
     * Used by liveRoomInto alone.
     */
    @NotNull
    private final ContributorService contributorService;

    /**
     * Dagger builds this from four bindings; each field is set once here and never reassigned.
     */
    @Inject
    public LiveRepository(@NotNull AppExecutors appExecutors, @NotNull LiveService liveService, @NotNull GiftService giftService,
            @NotNull ContributorService contributorService) {
        this.appExecutors = appExecutors;
        this.liveService = liveService;
        this.giftService = giftService;
        this.contributorService = contributorService;
    }

    /**
     * The request goes to LiveService.hotList unchanged. The success body is wrapped in a
     * LiveEntity, the same type getFollowList yields, so callers handle both lists through one
     * type.
     */
    @NotNull
    public final LiveData<Resource<LiveEntity>> getHotList(@NotNull LiveRoomHotList.LiveRoomHotListReq request) {
        return new SNBResource<LiveRoomHotList.LiveRoomHotListRes, LiveEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<LiveRoomHotList.LiveRoomHotListRes>> createCall() {
                return liveService.hotList(request);
            }

            @Override
            @NotNull
            public LiveEntity processResponse(@NotNull ApiSuccessResponse<LiveRoomHotList.LiveRoomHotListRes> response) {
                // The parameter type admits only a success response, and its body becomes the
                // LiveEntity.
                return new LiveEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Same shape as getHotList, but through followList; the response type differs while the result
     * is still a LiveEntity.
     */
    @NotNull
    public final LiveData<Resource<LiveEntity>> getFollowList(@NotNull LiveRoomFollowList.LiveRoomFollowListReq request) {
        return new SNBResource<LiveRoomFollowList.LiveRoomFollowListRes, LiveEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>> createCall() {
                return liveService.followList(request);
            }

            @Override
            @NotNull
            public LiveEntity processResponse(@NotNull ApiSuccessResponse<LiveRoomFollowList.LiveRoomFollowListRes> response) {
                return new LiveEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Room entry goes through ContributorService.loadRoomInto, not LiveService. The response
     * passes on unwrapped, so callers read the protobuf fields directly.
     */
    @NotNull
    public final LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> liveRoomInto(@NotNull LiveRoomInto.LiveRoomIntoReq request) {
        return new SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> createCall() {
                return contributorService.loadRoomInto(request);
            }

            @Override
            @NotNull
            public LiveRoomInto.LiveRoomIntoRes processResponse(@NotNull ApiSuccessResponse<LiveRoomInto.LiveRoomIntoRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The room info response is wrapped in LiveInfoEntity, unlike the entry calls, which pass
     * their responses through.
     */
    @NotNull
    public final LiveData<Resource<LiveInfoEntity>> getLiveRoomInfo(@NotNull LiveRoomInfo.LiveRoomInfoReq request) {
        return new SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<LiveRoomInfo.LiveRoomInfoRes>> createCall() {
                return liveService.roomInfo(request);
            }

            @Override
            @NotNull
            public LiveInfoEntity processResponse(@NotNull ApiSuccessResponse<LiveRoomInfo.LiveRoomInfoRes> response) {
                return new LiveInfoEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Entering a special room goes through LiveService.specialInto, and the response reaches the
     * caller unchanged.
     */
    @NotNull
    public final LiveData<Resource<SpecialLiveInto.SpecialLiveIntoRes>> specialLiveInto(@NotNull SpecialLiveInto.SpecialLiveIntoReq request) {
        return new SNBResource<SpecialLiveInto.SpecialLiveIntoRes, SpecialLiveInto.SpecialLiveIntoRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>> createCall() {
                return liveService.specialInto(request);
            }

            @Override
            @NotNull
            public SpecialLiveInto.SpecialLiveIntoRes processResponse(@NotNull ApiSuccessResponse<SpecialLiveInto.SpecialLiveIntoRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The permission use response is returned as received; any check on its result is left to the
     * caller.
     */
    @NotNull
    public final LiveData<Resource<PermissionUse.PermissionUseRes>> usePermission(@NotNull PermissionUse.PermissionUseReq request) {
        return new SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<PermissionUse.PermissionUseRes>> createCall() {
                return liveService.usePermission(request);
            }

            @Override
            @NotNull
            public PermissionUse.PermissionUseRes processResponse(@NotNull ApiSuccessResponse<PermissionUse.PermissionUseRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The label gift list is the one call sent through GiftService. Its body is wrapped in
     * GiftLabelRes.
     */
    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getLabelGiftList(@NotNull MallLabelGiftList.LabelGiftListReq request) {
        return new SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> createCall() {
                return giftService.labelGiftList(request);
            }

            @Override
            @NotNull
            public GiftLabelRes processResponse(@NotNull ApiSuccessResponse<MallLabelGiftList.LabelGiftListRes> response) {
                return new GiftLabelRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Takes no argument: each call builds its own empty AllGiftListReq, so every call asks for the
     * same list with default request fields.
     */
    @NotNull
    public final LiveData<Resource<AllGiftRes>> getAllGiftList() {
        return new SNBResource<MallAllGiftList.AllGiftListRes, AllGiftRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>> createCall() {
                return liveService.allGiftList(MallAllGiftList.AllGiftListReq.newBuilder().build());
            }

            @Override
            @NotNull
            public AllGiftRes processResponse(@NotNull ApiSuccessResponse<MallAllGiftList.AllGiftListRes> response) {
                // The whole-list response is wrapped in AllGiftRes, in contrast to the label
                // list's GiftLabelRes.
                return new AllGiftRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The gift sending response is passed through without mapping, so the caller reads the result
     * fields of the send itself.
     */
    @NotNull
    public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendGift(@NotNull MallLiveGiftSend.MallLiveGiftSendReq request) {
        return new SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> createCall() {
                return liveService.liveGiftSend(request);
            }

            @Override
            @NotNull
            public MallLiveGiftSend.MallLiveGiftSendRes processResponse(@NotNull ApiSuccessResponse<MallLiveGiftSend.MallLiveGiftSendRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The lucky gift pool response goes to the caller unchanged, just like the send and ticket
     * calls.
     */
    @NotNull
    public final LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> getLuckyGiftDiamondPool(@NotNull MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq request) {
        return new SNBResource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes, MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> createCall() {
                return liveService.luckyGiftDiamondPool(request);
            }

            @Override
            @NotNull
            public MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes processResponse(@NotNull ApiSuccessResponse<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Buying a ticket goes through LiveService.ticketBuy, and the purchase response reaches the
     * caller as received.
     */
    @NotNull
    public final LiveData<Resource<MallLiveTicketBuy.MallLiveTicketBuyRes>> buyTicket(@NotNull MallLiveTicketBuy.MallLiveTicketBuyReq request) {
        return new SNBResource<MallLiveTicketBuy.MallLiveTicketBuyRes, MallLiveTicketBuy.MallLiveTicketBuyRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>> createCall() {
                return liveService.ticketBuy(request);
            }

            @Override
            @NotNull
            public MallLiveTicketBuy.MallLiveTicketBuyRes processResponse(@NotNull ApiSuccessResponse<MallLiveTicketBuy.MallLiveTicketBuyRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
