package unnamed;

import android.content.Context;
import android.content.Intent;

import com.belderia.pepper.proto.LiveRoomInfo;
import com.dorrivo.log.PPLog;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.splash.SplashActivity;

import kotlin.Metadata;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

@Metadata(d1 = "\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"com/galsadex/date/util/APIUtil$loadRoomInfo$2", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class RoomInfoCallback implements okhttp3.Callback {
    public final long roomId;
    public final long uid;
    
    public RoomInfoCallback(long roomId, long uid) {
        super();
        this.roomId = roomId;
        this.uid = uid;
    }
    
    private static final void restartWithError(LiveRoomInfo.LiveRoomInfoRes res) {
        MCApplication.Companion companion = MCApplication.Companion;
        Context context = companion.getContext();
        if (context != null) {
            Intent intent = new Intent(companion.getContext(), SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        ApiHelper.INSTANCE.showErrorCode(companion.getContext(), res.getCode());
    }
    
    @Override()
    public void onFailure(@NotNull()
    okhttp3.Call call, @NotNull()
    java.io.IOException e) {
        PPLog.e(" loadRoomInto\u8bf7\u6c42\u5931\u8d25");
    }
    
    @Override()
    public void onResponse(@NotNull()
    okhttp3.Call call, @NotNull()
    okhttp3.Response response) throws java.io.IOException {
        try {
            if (response.body() != null) {
                PPLog.d(APIUtil.TAG, "\u63a5\u53e3\u8fd4\u56de\u6570\u636e" + response.body());
                ResponseBody body = response.body();
                LiveRoomInfo.LiveRoomInfoRes res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(body.bytes());
                int code = res.getCode();
                if (code != 0) {
                    if (code != 26017) {
                        PPLog.e(APIUtil.TAG, "error code " + res.getCode());
                        APIUtil.getMainHandler().post(() -> restartWithError(res));
                    } else {
                        PPLog.d(APIUtil.TAG, "live room not onlive");
                        Intent intent = JumpUtils.INSTANCE.jumpToProfileIntent(uid);
                        Context context = MCApplication.Companion.getContext();
                        if (context != null && intent != null) {
                            context.startActivity(intent);
                        }
                    }
                } else {
                    LiveInfoEntity entity = new LiveInfoEntity(res);
                    CharSequence liveMsg = entity.getLiveMsg();
                    if (liveMsg != null && liveMsg.length() != 0) {
                        String liveMsgText = entity.getLiveMsg();
                        JSONObject object = new JSONObject(liveMsgText);
                        if (object.has("pullUrl")) {
                            String pullUrl = object.getString("pullUrl");
                            if (pullUrl == null) {
                                pullUrl = "";
                            }
                            if (pullUrl.length() > 0) {
                                PPLog.d(APIUtil.TAG, "message success");
                                LiveHelper liveHelper = LiveHelper.INSTANCE;
                                liveHelper.setRoomID(roomId);
                                liveHelper.setPullUrl(pullUrl);
                                entity.setTrackFrom(4);
                            } else {
                                PPLog.e(APIUtil.TAG, "pull is empty");
                                LiveHelper.INSTANCE.setPullUrl("");
                            }
                        }
                    } else {
                        PPLog.e(APIUtil.TAG, "liveMsg is empty");
                        LiveHelper.INSTANCE.setPullUrl("");
                    }
                    Context context = MCApplication.Companion.getContext();
                    if (context != null) {
                        context.startActivity(JumpUtils.INSTANCE.jumpToLiveIntent(entity));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
