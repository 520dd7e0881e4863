/*
 * Declares the chat's endpoints by path. Every method sends its protobuf request as the body and
 * returns LiveData of an ApiResponse, which MessageRepository wraps into a Resource.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.ChatRedpacket;
import com.belderia.pepper.barfi.vo.Event;
import com.belderia.pepper.proto.RealLiveInfo;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import org.jetbrains.annotations.NotNull;

/**
 * Server calls of the chat: live state of a partner, red packets, translation, Q&A answers and the
 * end of the free messages.
 */
public interface MessageService {
    /**
     * Asks the live-room service, not a chat path, for a partner's real-time live info.
     */
    @ApiPath("liveroom/liveroom/real/info")
    @NotNull
    LiveData<ApiResponse<RealLiveInfo.RealLiveInfoRes>> getStream(@BodyParam @NotNull RealLiveInfo.RealLiveInfoReq request);

    @ApiPath("barfi-web/barfi/chat/redpacket")
    @NotNull
    LiveData<ApiResponse<ChatRedpacket.ChatRedPacketRes>> chatSendRed(@BodyParam @NotNull ChatRedpacket.ChatRedpacketReq request);

    @ApiPath("user-web/user/translate")
    @NotNull
    LiveData<ApiResponse<UserTranslate.UserTranslateRes>> translate(@BodyParam @NotNull UserTranslate.UserTranslateReq request);

    @ApiPath("user-web/user/strategy/qmsg/submit")
    @NotNull
    LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@BodyParam @NotNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request);

    /**
     * A generic event path; which event is reported depends on the request, not on this method.
     */
    @ApiPath("barfi-web/barfi/event")
    @NotNull
    LiveData<ApiResponse<Event.EventRes>> freeMessageIsOver(@BodyParam @NotNull Event.EventReq request);
}
