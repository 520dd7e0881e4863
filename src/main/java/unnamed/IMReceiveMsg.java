package unnamed;

import android.content.Context;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.dorrivo.log.PPLog;
import com.quavalin.ppim.service.IMReceiveMessageSub;
import com.galsadex.date.MCApplication;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000 \r2\u00020\u0001:\u0001\rB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\n\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0012\u0010\f\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016\u00a8\u0006\u000e"}, d2 = {"Lcom/galsadex/date/im/IMReceiveMsg;", "Lcom/quavalin/ppim/service/IMReceiveMessageSub;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "handlerPullMsg", "", "message", "Lcom/belderia/cloud/im/proto/AigIMMessage$AigMessage;", "handlingMessage", "handlingOffMessage", "handlingOffVersion", "onReceive", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class IMReceiveMsg extends IMReceiveMessageSub {
    @NotNull
    private static final String TAG;
    @NotNull
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
        TAG = "IMReceive";
    }

    public IMReceiveMsg(@NotNull Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final void handleSyncVersion(AigIMMessage.AigMessage message) {
        try {
            AigIMContent.SyncVersion syncVersion = AigIMContent.SyncVersion.parseFrom(message.getBody());
            ProfileRepository.Companion companion = ProfileRepository.Companion;
            companion.getVersionStore().setUserMsgVersion(syncVersion.getUserMsgVersion(), true);
            companion.getVersionStore().setSysMsgVersion(syncVersion.getSysMsgVersion(), true);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private final void handleGroupNotice(AigIMMessage.AigMessage message) {
        ChatMessageStore.INSTANCE.saveGroupNotice(message);
    }

    private final void handleFriendNotice(AigIMMessage.AigMessage message) {
        ChatMessageStore.INSTANCE.saveFriendNotice(message);
    }

    private final void handleChatNotice(AigIMMessage.AigMessage message) {
        ChatMessageStore.INSTANCE.saveChatNotice(message);
    }

    @Override // com.quavalin.ppim.service.IMReceiveMessageSub
    public void onReceive(@Nullable AigIMMessage.AigMessage message) {
        Configs.INSTANCE.setMContext(MCApplication.Companion.getContext());
        Intrinsics.checkNotNull(message);
        PPLog.d(TAG, Intrinsics.stringPlus("IMReceiveMsg type = ", Integer.valueOf(message.getCmd())));
        switch (message.getCmd()) {
            case 8:
            case 9:
                ChatMessageStore.INSTANCE.saveChatMessage(message);
                return;
            case 18:
            case 20:
                handleChatNotice(message);
                return;
            case 22:
            case 24:
                handleFriendNotice(message);
                return;
            case 2028:
                handleSyncVersion(message);
                return;
            default:
                message.getCmd();
                handleGroupNotice(message);
                if (message.getMsgVersion() != 0L) {
                    if (message.getType() == 1) {
                        ProfileRepository.Companion.getVersionStore().setSysMsgVersion(message.getMsgVersion(), true);
                        return;
                    }
                    ProfileRepository.Companion.getVersionStore().setUserMsgVersion(message.getMsgVersion(), true);
                    return;
                }
                return;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"Lcom/galsadex/date/im/IMReceiveMsg$Companion;", "", "()V", "TAG", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
