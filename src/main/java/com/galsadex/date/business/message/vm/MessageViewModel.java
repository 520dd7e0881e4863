package com.galsadex.date.business.message.vm;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.ChatRedpacket;
import com.belderia.pepper.barfi.vo.Event;
import com.belderia.pepper.mall.rest.proto.MallPayerTradeOrder;
import com.belderia.pepper.proto.RealLiveInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.message.vo.BriefProfileRes;

import unnamed.AppExecutors;
import javax.inject.Inject;
import unnamed.MessageRepository;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserConfigs;

@Metadata(d1 = {"\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001a\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r0\f2\u0006\u0010\u000f\u001a\u00020\u0010J\u0012\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\r0\fJ\u0012\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\r0\fJ \u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\r0\f2\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00100\u0018J\u001a\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\r0\f2\u0006\u0010\u001b\u001a\u00020\u0010J\u001a\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\r0\f2\u0006\u0010\u001e\u001a\u00020\u001fJ0\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\r0\f2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020#2\f\u0010%\u001a\b\u0012\u0004\u0012\u00020#0&R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006'"}, d2 = {"Lcom/galsadex/date/business/message/vm/MessageViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "repository", "Lcom/galsadex/date/business/message/respository/MessageRepository;", "appExecutors", "Lcom/galsadex/date/common/AppExecutors;", "(Lcom/galsadex/date/business/message/respository/MessageRepository;Lcom/galsadex/date/common/AppExecutors;)V", "getAppExecutors", "()Lcom/galsadex/date/common/AppExecutors;", "getRepository", "()Lcom/galsadex/date/business/message/respository/MessageRepository;", "chatSendRed", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/barfi/vo/ChatRedpacket$ChatRedPacketRes;", "receiveId", "", "costDiamondForSendMessage", "Lcom/belderia/pepper/mall/rest/proto/MallPayerTradeOrder$MallPayerTradeRep;", "freeMessageIsOver", "Lcom/belderia/pepper/barfi/vo/Event$EventRes;", "getBaseUserProfileInfo", "Lcom/galsadex/date/business/message/vo/BriefProfileRes;", "uids", "", "getStream", "Lcom/belderia/pepper/proto/RealLiveInfo$RealLiveInfoRes;", "uid", "submitQA", "Lcom/belderia/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitRes;", "req", "Lcom/belderia/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitReq;", "translate", "Lcom/belderia/pepper/proto/UserTranslate$UserTranslateRes;", "fromCode", "", "receiveCode", "list", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class MessageViewModel extends BaseViewModel {
    @NotNull
    private final MessageRepository repository;
    @NotNull
    private final AppExecutors appExecutors;
    
    @Inject
    public MessageViewModel(@NotNull
    MessageRepository repository, @NotNull
    AppExecutors appExecutors) {
        super();
        this.repository = repository;
        this.appExecutors = appExecutors;
    }
    
    @NotNull
    public final MessageRepository getRepository() {
        return repository;
    }
    
    @NotNull
    public final AppExecutors getAppExecutors() {
        return appExecutors;
    }
    
    @NotNull
    public final LiveData<Resource<RealLiveInfo.RealLiveInfoRes>> getStream(long uid) {
        RealLiveInfo.RealLiveInfoReq request = RealLiveInfo.RealLiveInfoReq.newBuilder().setType(0).setHostUid(uid).build();
        return repository.getStream(request);
    }
    
    @NotNull
    public final LiveData<Resource<ChatRedpacket.ChatRedPacketRes>> chatSendRed(long receiveId) {
        ChatRedpacket.ChatRedpacketReq request = ChatRedpacket.ChatRedpacketReq.newBuilder().setReceiverUid(receiveId).build();
        return repository.chatSendRed(request);
    }
    
    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull
    String fromCode, @NotNull
    String receiveCode, @NotNull
    java.util.List<String> list) {
        UserTranslate.UserTranslateReq request = UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(fromCode)
                .setTargetLang(receiveCode)
                .addAllSourceTexts(list)
                .build();
        return repository.translate(request);
    }
    
    @NotNull
    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@NotNull
    UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req) {
        return repository.submitQA(req);
    }
    
    @NotNull
    public final LiveData<Resource<MallPayerTradeOrder.MallPayerTradeRep>> costDiamondForSendMessage() {
        // Charges the configured diamond price for sending a message
        MallPayerTradeOrder.MallPayerTradeReq request = MallPayerTradeOrder.MallPayerTradeReq.newBuilder()
                .setBizType(18)
                .setBizNo("GalsaDex_diamond_message")
                .setAssetAmount(UserConfigs.INSTANCE.getMessageDiamond())
                .setAssetType(1)
                .setTradeType(7)
                .build();
        return repository.costDiamondForSendMessage(request);
    }
    
    @NotNull
    public final LiveData<Resource<Event.EventRes>> freeMessageIsOver() {
        Event.EventReq request = Event.EventReq.newBuilder().setType(1).setContent("").build();
        return repository.freeMessageIsOver(request);
    }
    
    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBaseUserProfileInfo(@NotNull
    java.util.List<Long> uids) {
        UserBatchProfileGet.UserBatchProfileGetReq request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                .addAllUids(uids)
                .build();
        return repository.getBaseUserProfileInfo(request);
    }
}
