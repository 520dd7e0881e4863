package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.dorrivo.log.PPLog;
import com.google.gson.Gson;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.push.vo.PushData;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * @Classname PushDataUtil
 */
@NBSInstrumented
@kotlin.Metadata(d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\nJ\u0010\u0010\u000b\u001a\u00020\u00042\b\u0010\f\u001a\u0004\u0018\u00010\n\u00a8\u0006\r"}, d2 = {"Lcom/galsadex/date/push/PushDataUtil;", "", "()V", "convertPushDataFromChatEntity", "Lcom/galsadex/date/push/vo/PushData;", "chatEntity", "Lcom/galsadex/date/business/message/vo/ChatEntity;", "profile", "Lcom/galsadex/date/business/message/vo/BriefProfileEntity;", "defaultContent", "", "convertPushDataFromString", "content", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PushDataUtil {
    @org.jetbrains.annotations.NotNull()
    public static final PushDataUtil INSTANCE = new PushDataUtil();
    
    private PushDataUtil() {
        super();
    }
    
    public static com.galsadex.date.push.vo.PushData convertPushDataFromChatEntity$default(PushDataUtil $this, com.galsadex.date.business.message.vo.ChatEntity chatEntity, com.galsadex.date.business.message.vo.BriefProfileEntity profile, java.lang.String defaultContent, int $mask, java.lang.Object marker) {
        return $this.convertPushDataFromChatEntity(chatEntity, profile, ($mask & 4) != 0 ? "" : defaultContent);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.galsadex.date.push.vo.PushData convertPushDataFromChatEntity(@org.jetbrains.annotations.NotNull()
    com.galsadex.date.business.message.vo.ChatEntity chatEntity, @org.jetbrains.annotations.NotNull()
    com.galsadex.date.business.message.vo.BriefProfileEntity profile, @org.jetbrains.annotations.NotNull()
    java.lang.String defaultContent) {
        PushData data = new PushData();
        data.setCmd(String.valueOf(chatEntity.getCmd()));
        // Without a given text the alert is built from the chat message
        if (TextUtils.isEmpty(defaultContent)) {
            Context context = MCApplication.Companion.getContext();
            if (context == null) {
                defaultContent = null;
            } else {
                defaultContent = MessageContentUtil.INSTANCE.getMessageContent(context, chatEntity);
            }
        }
        data.setAlert(defaultContent);
        data.setTitle(profile.getUsername());
        data.setMsgId(chatEntity.getMsgId());
        data.setImage(profile.getAvatar());
        data.setPushId(chatEntity.getMsgId());
        data.setRid(chatEntity.getReceiver());
        data.setSid(chatEntity.getSendUid());
        data.setFromType(1);
        return data;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.galsadex.date.push.vo.PushData convertPushDataFromString(@org.jetbrains.annotations.Nullable()
    java.lang.String content) {
        PPLog.d("PushDataUtil#convertPushDataFromString", content);
        PushData data = new PushData();
        if (content == null || content.length() == 0) {
            return data;
        }
        PushData result = NBSGsonInstrumentation.fromJson(new Gson(), content, PushData.class);
        if (result.getExt() != null) {
            PushData.ExtObj ext = result.getExt();
            result.setCmd(ext == null ? null : ext.getCmd());
        }
        return result;
    }
}
