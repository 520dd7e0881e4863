/*
 * Wraps the chat's server calls so that each one returns LiveData of a Resource. Every method
 * builds an anonymous SNBResource on appExecutors. Its createCall forwards the caller's request to
 * one service, and its processResponse maps a successful reply. MessageService handles stream
 * info, red packets, translation, Q&A submission and the free-message event; HotService handles
 * the diamond payment; BriefProfileService handles profiles. Only getBaseUserProfileInfo changes
 * the reply, by wrapping it in BriefProfileRes; the other methods pass the protobuf body through.
 * Requests arrive already built, and nothing here adds to them.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.ChatRedpacket;
import com.belderia.pepper.barfi.vo.Event;
import com.belderia.pepper.mall.rest.proto.MallPayerTradeOrder;
import com.belderia.pepper.proto.RealLiveInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.message.vo.BriefProfileRes;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The chat's server calls; the brief profiles it gets are kept in the chat store. */
public final class MessageRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final MessageService messageService;
    @NotNull
    private final BriefProfileService profileService;
    @NotNull
    private final HotService hotService;

    /**
     * Dependencies come from dagger, and each one is used by at least one method below.
     */
    @Inject
    public MessageRepository(@NotNull AppExecutors appExecutors, @NotNull MessageService messageService,
            @NotNull BriefProfileService profileService, @NotNull HotService hotService) {
        this.appExecutors = appExecutors;
        this.messageService = messageService;
        this.profileService = profileService;
        this.hotService = hotService;
    }

    /**
     * req is captured by the anonymous class and sent as given whenever createCall runs.
     */
    @NotNull
    public final LiveData<Resource<RealLiveInfo.RealLiveInfoRes>> getStream(@NotNull RealLiveInfo.RealLiveInfoReq req) {
        return new SNBResource<RealLiveInfo.RealLiveInfoRes, RealLiveInfo.RealLiveInfoRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<RealLiveInfo.RealLiveInfoRes>> createCall() {
                return messageService.getStream(req);
            }

            @Override
            @NotNull
            public RealLiveInfo.RealLiveInfoRes processResponse(@NotNull ApiSuccessResponse<RealLiveInfo.RealLiveInfoRes> response) {
                // On success the body is returned as is; failures never reach processResponse,
                // which receives only ApiSuccessResponse.
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<ChatRedpacket.ChatRedPacketRes>> chatSendRed(@NotNull ChatRedpacket.ChatRedpacketReq req) {
        return new SNBResource<ChatRedpacket.ChatRedPacketRes, ChatRedpacket.ChatRedPacketRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<ChatRedpacket.ChatRedPacketRes>> createCall() {
                // Goes to the chat red packet path declared in MessageService.
                return messageService.chatSendRed(req);
            }

            @Override
            @NotNull
            public ChatRedpacket.ChatRedPacketRes processResponse(@NotNull ApiSuccessResponse<ChatRedpacket.ChatRedPacketRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Each call creates its own SNBResource and LiveData, so results are not shared between calls.
     */
    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull UserTranslate.UserTranslateReq req) {
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserTranslate.UserTranslateRes>> createCall() {
                return messageService.translate(req);
            }

            @Override
            @NotNull
            public UserTranslate.UserTranslateRes processResponse(@NotNull ApiSuccessResponse<UserTranslate.UserTranslateRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Submits an answer to a Q&A message, with the request sent exactly as the caller built it.
     */
    @NotNull
    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@NotNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req) {
        return new SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
                return messageService.submitQA(req);
            }

            @Override
            @NotNull
            public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(@NotNull ApiSuccessResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Reports through the generic event endpoint that the free messages ran out; the caller's
     * EventReq decides what is reported.
     */
    @NotNull
    public final LiveData<Resource<Event.EventRes>> freeMessageIsOver(@NotNull Event.EventReq req) {
        return new SNBResource<Event.EventRes, Event.EventRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<Event.EventRes>> createCall() {
                return messageService.freeMessageIsOver(req);
            }

            @Override
            @NotNull
            public Event.EventRes processResponse(@NotNull ApiSuccessResponse<Event.EventRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Paying diamonds for a message goes through HotService rather than MessageService, and the
     * reply type is MallPayerTradeRep from the mall package.
     */
    @NotNull
    public final LiveData<Resource<MallPayerTradeOrder.MallPayerTradeRep>> costDiamondForSendMessage(@NotNull MallPayerTradeOrder.MallPayerTradeReq req) {
        return new SNBResource<MallPayerTradeOrder.MallPayerTradeRep, MallPayerTradeOrder.MallPayerTradeRep>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallPayerTradeOrder.MallPayerTradeRep>> createCall() {
                return hotService.costDiamondForSendMessage(req);
            }

            @Override
            @NotNull
            public MallPayerTradeOrder.MallPayerTradeRep processResponse(@NotNull ApiSuccessResponse<MallPayerTradeOrder.MallPayerTradeRep> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The raw UserBatchProfileGetRes is handed to the BriefProfileRes constructor, which does the
     * mapping. This is the only method here whose observed type differs from the reply type.
     */
    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBaseUserProfileInfo(@NotNull UserBatchProfileGet.UserBatchProfileGetReq req) {
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return profileService.getBaseUserProfileInfo(req);
            }

            @Override
            @NotNull
            public BriefProfileRes processResponse(@NotNull ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                return new BriefProfileRes(response.getBody());
            }
        }.asLiveData();
    }
}
