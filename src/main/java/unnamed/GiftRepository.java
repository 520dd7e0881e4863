/*
 * Each public method wraps one GiftService call in a new anonymous SNBResource that runs on the
 * injected AppExecutors, and returns the resource's LiveData of Resource values. createCall issues
 * the request. processResponse maps the body of a successful response to the result type: label
 * and backpack bodies are wrapped in GiftLabelRes and BackpackRes, while send and receive bodies
 * are passed through unchanged. The repository keeps no state beyond its two injected
 * collaborators.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.common.live.vo.GiftLabelRes;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.gift.vo.BackpackRes;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The gift labels, the backpack, and sending and receiving gifts in a chat, through the gift service. */
public final class GiftRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final GiftService giftService;

    /**
     * Dagger builds the repository through this constructor, and every resource it creates shares
     * these two collaborators.
     */
    @Inject
    public GiftRepository(@NotNull AppExecutors appExecutors, @NotNull GiftService giftService) {
        this.appExecutors = appExecutors;
        this.giftService = giftService;
    }

    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getLabelGiftList(@NotNull MallLabelGiftList.LabelGiftListReq request) {
        // A new resource is created on each call, so each invocation sends its own request, which
        // the anonymous class captures.
        return new SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> createCall() {
                return giftService.labelGiftList(request);
            }

            // The parameter type ApiSuccessResponse limits this step to successful responses, and
            // the protobuf body becomes the GiftLabelRes that callers observe.
            @Override
            @NotNull
            public GiftLabelRes processResponse(@NotNull ApiSuccessResponse<MallLabelGiftList.LabelGiftListRes> response) {
                return new GiftLabelRes(response.getBody());
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<BackpackRes>> getBackpack(@NotNull MallAllGiftList.BackpackGiftListReq request) {
        return new SNBResource<MallAllGiftList.BackpackGiftListRes, BackpackRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallAllGiftList.BackpackGiftListRes>> createCall() {
                return giftService.backpackGiftList(request);
            }

            // The backpack body is wrapped in BackpackRes, the result type this method exposes.
            @Override
            @NotNull
            public BackpackRes processResponse(@NotNull ApiSuccessResponse<MallAllGiftList.BackpackGiftListRes> response) {
                return new BackpackRes(response.getBody());
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull MallIMGiftSend.IMGiftSendReq request) {
        return new SNBResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> createCall() {
                return giftService.imGiftSend(request);
            }

            // No mapping is done here, so the protobuf response type is both the network type and
            // the result type of the resource.
            @Override
            @NotNull
            public MallIMGiftSend.IMGiftSendRes processResponse(@NotNull ApiSuccessResponse<MallIMGiftSend.IMGiftSendRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@NotNull MallIMGiftReceive.IMGiftReceiveReq request) {
        return new SNBResource<MallIMGiftReceive.IMGiftReceiveRes, MallIMGiftReceive.IMGiftReceiveRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> createCall() {
                return giftService.imGiftReceive(request);
            }

            @Override
            @NotNull
            public MallIMGiftReceive.IMGiftReceiveRes processResponse(@NotNull ApiSuccessResponse<MallIMGiftReceive.IMGiftReceiveRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
