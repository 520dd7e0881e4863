package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dorrivo.log.PPLog;
import com.quavalin.pppush.PPPushListener;
import com.quavalin.pppush.PPPushUtils;
import com.quavalin.pppush.PP_PUSH_TYPE;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.push.vo.PushData;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0006\u001a\u00020\u0007J\u0010\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0004J\"\u0010\u000b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0004H\u0016J*\u0010\u0011\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0012\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0013\u001a\u00020\tH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/galsadex/date/push/PushListener;",
        "Lcom/quavalin/pppush/PPPushListener;", "()V", "BUNDLE_KEY_PUSH_DATA", "", "TAG", "initUploadPushToken", "",
        "isLivePush", "", "cmd", "onBind", "context", "Landroid/content/Context;", "type",
        "Lcom/quavalin/pppush/PP_PUSH_TYPE;", "pushToken", "onReceiveMessage", "content", "isFromNotification",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PushListener implements PPPushListener {
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String TAG = "push";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BUNDLE_KEY_PUSH_DATA = "push_data";
    @org.jetbrains.annotations.NotNull()
    public static final PushListener INSTANCE = new PushListener();
    
    private PushListener() {
        super();
    }
    
    public final void initUploadPushToken() {
        PushUtil.INSTANCE.initUploadPushToken();
    }
    
    public final boolean isLivePush(@org.jetbrains.annotations.Nullable()
    java.lang.String cmd) {
        if (TextUtils.isEmpty(cmd)) {
            return false;
        }
        return Intrinsics.areEqual(cmd, "119") ? true : Intrinsics.areEqual(cmd, "120");
    }
    
    @java.lang.Override()
    public void onBind(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    com.quavalin.pppush.PP_PUSH_TYPE type, @org.jetbrains.annotations.Nullable()
    java.lang.String pushToken) {
        if (Intrinsics.areEqual(pushToken, "BLACKLISTED")) {
            return;
        }
        PPLog.d(TAG, "onBind type = " + type + " pushToken = " + pushToken);
        UserConfigs preferences = UserConfigs.INSTANCE;
        preferences.getSharedPreferences("push").edit().putInt("type", PPPushUtils.getPushType().getValue()).putString("token", pushToken).apply();
        Analytics.INSTANCE.logEvent("pushtoken_get_success", String.valueOf(PPPushUtils.getPushType().getValue()), pushToken, null, null, null,
                null);
        CharSequence userToken = preferences.getUserToken();
        if (userToken != null && userToken.length() != 0) {
            PushUtil.INSTANCE.uploadPushToken();
        }
    }
    
    @java.lang.Override()
    public void onReceiveMessage(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    com.quavalin.pppush.PP_PUSH_TYPE type, @org.jetbrains.annotations.Nullable()
    java.lang.String content, boolean isFromNotification) {
        PPLog.d("PUSH_TC", "PushListener#onReceiveMessage");
        PPLog.d(TAG, "onReceiveMessage type = " + type + " content = " + content);
        if (content == null || content.length() == 0) {
            PPLog.d(TAG, "content\u4e3a\u7a7a");
            return;
        }
        try {
            PushData data = PushDataUtil.INSTANCE.convertPushDataFromString(content);
            CharSequence msgId = data.getMsgId();
            if (msgId != null && msgId.length() != 0) {
                Analytics.INSTANCE.logEvent("receive_push", data.getCmd(), data.getMsgId(), null, null, null, null);
            }
            // A push that arrives is shown; one tapped in the system's notification opens its screen.
            if (isFromNotification) {
                PushDispatchUtil.INSTANCE.dispatch(context, data, true);
            } else {
                PushManager.INSTANCE.onReceivePush(data, false, null);
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
            PPLog.d(TAG, "\u51fa\u73b0\u5f02\u5e38\uff0c\u8df3\u8f6c\u95ea\u5c4f\u9875");
            if (isFromNotification) {
                Intent intent = new Intent(context, SplashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}
