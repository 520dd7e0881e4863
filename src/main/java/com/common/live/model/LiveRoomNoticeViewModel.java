package com.common.live.model;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserTranslate;
import com.galsadex.date.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;
import unnamed.MessageRepository;
import javax.inject.Inject;
import unnamed.Configs;
import unnamed.Resource;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J$\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\n2\u0006\u0010\r\u001a\u00020\u000e2\b\b\u0002\u0010\u000f\u001a\u00020\u000eR\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0010", d2 = {"Lcom/common/live/model/LiveRoomNoticeViewModel;",
        "Lcom/galsadex/date/base/BaseViewModel;", "()V", "messageRepository",
        "Lcom/galsadex/date/business/message/respository/MessageRepository;", "getMessageRepository",
        "()Lcom/galsadex/date/business/message/respository/MessageRepository;", "setMessageRepository",
        "(Lcom/galsadex/date/business/message/respository/MessageRepository;)V", "translate",
        "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;",
        "Lcom/belderia/pepper/proto/UserTranslate$UserTranslateRes;", "sourceLang", "", "sourceText",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class LiveRoomNoticeViewModel extends BaseViewModel {
    @Inject
    public MessageRepository messageRepository;

    @Inject
    public LiveRoomNoticeViewModel() {
    }

    @NotNull
    public final MessageRepository getMessageRepository() {
        MessageRepository messageRepository = this.messageRepository;
        if (messageRepository != null) {
            return messageRepository;
        }
        Intrinsics.throwUninitializedProperty("messageRepository");
        return null;
    }

    public final void setMessageRepository(@NotNull MessageRepository messageRepository) {
        Intrinsics.checkNotNullParameter(messageRepository, "<set-?>");
        this.messageRepository = messageRepository;
    }

    // Default-argument entry point: an empty sourceText is used when bit 2 of the mask is set.
    public static LiveData translate$default(LiveRoomNoticeViewModel liveRoomNoticeViewModel, String sourceLang, String sourceText, int i, Object obj) {
        if ((i & 2) != 0) {
            sourceText = "";
        }
        return liveRoomNoticeViewModel.translate(sourceLang, sourceText);
    }

    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull String sourceLang, @NotNull String sourceText) {
        Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
        Intrinsics.checkNotNullParameter(sourceText, "sourceText");
        MessageRepository repository = getMessageRepository();
        UserTranslate.UserTranslateReq build = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(sourceLang).setTargetLang(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE()).addSourceTexts(sourceText).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n           \u2026\n                .build()");
        return repository.translate(build);
    }
}
