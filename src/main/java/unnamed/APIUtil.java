package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.UserAppInfos;
import com.belderia.pepper.proto.UserLogin;
import com.dorrivo.log.PPLog;
import com.quavalin.pplbs.PPLbsModel;
import com.galsadex.date.MCApplication;

import kotlin.Metadata;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J+\u0010\u0007\u001a\u00020\b2#\b\u0002\u0010\t\u001a\u001d\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\b0\nJ\"\u0010\u000f\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\u00112\b\b\u0002\u0010\u0012\u001a\u00020\u00112\b\b\u0002\u0010\u0013\u001a\u00020\u0011J\u0014\u0010\u0014\u001a\u00020\b2\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\b0\u0016Jh\u0010\u0017\u001a\u00020\b2\u0006\u0010\u0018\u001a\u00020\u00042\u0006\u0010\u0019\u001a\u00020\u001a2#\b\u0002\u0010\t\u001a\u001d\u0012\u0013\u0012\u00110\u001b\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\b0\n2+\b\u0002\u0010\u001c\u001a%\u0012\u001b\u0012\u0019\u0018\u00010\u001dj\u0004\u0018\u0001`\u001e\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\b0\nJ\u001a\u0010 \u001a\u00020\b2\b\u0010!\u001a\u0004\u0018\u00010\u00042\b\u0010\"\u001a\u0004\u0018\u00010\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Lcom/galsadex/date/util/APIUtil;", "", "()V", "TAG", "", "mainHandler", "Landroid/os/Handler;", "getAllGifts", "", "onSuccess", "Lkotlin/Function1;", "Lcom/common/live/vo/AllGiftRes;", "Lkotlin/ParameterName;", "name", "response", "loadRoomInfo", "uid", "", "roomId", "liveType", "login", "successCallBack", "Lkotlin/Function0;", "quickReq", "url", "arrayByte", "", "Lokhttp3/Response;", "onFailure", "Ljava/lang/Exception;", "Lkotlin/Exception;", "e", "uploadADInfo", "idFv", "appInstanceId", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class APIUtil {
    
    @NotNull
    public static final String TAG = "APIUtil";
    @NotNull
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NotNull
    public static final APIUtil INSTANCE = new APIUtil();
    
    private APIUtil() {
        super();
    }
    
    public static final Handler getMainHandler() {
        return mainHandler;
    }
    
    private static final void loadRoomInfo$showCannotWatchLiveToast() {
        Context context = MCApplication.Companion.getContext();
        if (context != null) {
            Toast toast = ToastCompat.makeText(context, ApiHelper.INSTANCE.getString(com.galsadex.date.R.string.can_t_watch_live_during_call), Toast.LENGTH_SHORT);
            toast.show();
        }
    }
    
    public final void getAllGifts(@NotNull
    kotlin.jvm.functions.Function1<? super com.common.live.vo.AllGiftRes, kotlin.Unit> onSuccess) {
        HttpClientProvider.INSTANCE.getClient()
                .newCall(RequestUrls.withApiUrl("pepper-mall-rest/mall/all/gift/list", new Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"),
                MallAllGiftList.AllGiftListReq.newBuilder().build().toByteArray())).build())
                .enqueue(new AllGiftsCallback(onSuccess));
    }
    
    public static void getAllGifts$default(APIUtil target, kotlin.jvm.functions.Function1 onSuccess, int mask, java.lang.Object marker) {
        target.getAllGifts((mask & 1) != 0 ? NoOpGiftCallback.INSTANCE : onSuccess);
    }
    
    public final void loadRoomInfo(long uid, long roomId, long liveType) {
        PPLog.e(TAG, "uid = " + uid + ", roomid = " + roomId + ", liveType = " + liveType);
        if (TelephoneManager.INSTANCE.isBusy()) {
            mainHandler.post(() -> loadRoomInfo$showCannotWatchLiveToast());
        } else {
            HttpClientProvider.INSTANCE.getClient()
                    .newCall(RequestUrls.withApiUrl("liveroom/liveroom/info", new Request.Builder())
                    .post(RequestBody.create(MediaType.parse("application/x-protobuf"),
                    LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid).build().toByteArray())).build())
                    .enqueue(new RoomInfoCallback(roomId, uid));
        }
    }
    
    public static void loadRoomInfo$default(APIUtil target, long uid, long roomId, long liveType, int mask, java.lang.Object marker) {
        target.loadRoomInfo(uid, (mask & 2) != 0 ? 0L : roomId, (mask & 4) != 0 ? 0L : liveType);
    }
    
    public final void login(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> successCallBack) {
        PPLog.d(TAG, "APIUtils \u81ea\u52a8\u767b\u5f55");
        OkHttpClient client = HttpClientProvider.INSTANCE.getClient();
        Request.Builder builder = RequestUrls.withApiUrl("/user-web/user/login", new Request.Builder());
        MediaType type = MediaType.parse("application/x-protobuf");
        UserLogin.UserLoginReq.Builder reqBuilder = UserLogin.UserLoginReq.newBuilder();
        UserConfigs userConfig = UserConfigs.INSTANCE;
        Long uid = userConfig.getUid();
        UserLogin.UserLoginReq.Builder uidBuilder = reqBuilder.setUid(uid);
        LocationHelper lbsManager = LocationHelper.INSTANCE;
        PPLbsModel location = lbsManager.getLbsRes().getValue();
        Double longitude = null;
        Double latitude;
        if (location == null) {
            latitude = null;
        } else {
            latitude = location.lat;
        }
        UserLogin.UserLoginReq.Builder latitudeBuilder = uidBuilder.setLatitude(latitude == null ? userConfig.getLatitude() : latitude.doubleValue());
        PPLbsModel location1 = lbsManager.getLbsRes().getValue();
        if (location1 != null) {
            longitude = location1.lon;
        }
        client.newCall(builder.post(RequestBody.create(type,
                latitudeBuilder.setLongitude(longitude == null ? userConfig.getLongitude() : longitude.doubleValue()).setPassword(userConfig.getPassword()).build()
                .toByteArray())).build()).enqueue(new LoginCallback(successCallBack));
    }
    
    public final void quickReq(@NotNull
    java.lang.String url, @NotNull
    byte[] arrayByte, @NotNull
    kotlin.jvm.functions.Function1<? super okhttp3.Response, kotlin.Unit> onSuccess, @NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Exception, kotlin.Unit> onFailure) {
        HttpClientProvider.INSTANCE.getClient()
                .newCall(RequestUrls.withApiUrl(url, new Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), arrayByte)).build())
                .enqueue(new QuickReqCallback(onFailure, onSuccess));
    }
    
    public static void quickReq$default(APIUtil target, java.lang.String url, byte[] arrayByte, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure, int mask, java.lang.Object marker) {
        // default failure handler: logs the url of the failed request
        @Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0018\u00010\u0003j\u0004\u0018\u0001`\u0004H\n", d2 = {"<anonymous>", "", "it", "Ljava/lang/Exception;", "Lkotlin/Exception;"}, k = 3, mv = {1, 5, 1}, xi = 48)
        final class LogFailure extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<java.lang.Exception, kotlin.Unit> {
            public LogFailure() {
                super(1);
            }
            
            @Override()
            public kotlin.Unit invoke(@Nullable()
            java.lang.Exception e) {
                PPLog.e(url + " \u8bf7\u6c42\u5931\u8d25");
                return kotlin.Unit.INSTANCE;
            }
        }
        target.quickReq(url, arrayByte, (mask & 4) != 0 ? NoOpResponseHandler.INSTANCE : onSuccess, (mask & 8) != 0 ? new LogFailure() : onFailure);
    }
    
    public final void uploadADInfo(@Nullable
    java.lang.String idFv, @Nullable
    java.lang.String appInstanceId) {
        PPLog.d(TAG, "APIUtils invoke uploadADInfo");
        UserConfigs userConfig = UserConfigs.INSTANCE;
        if (userConfig.getUid() != null) {
            Long uid = userConfig.getUid();
            if (uid == null || uid.longValue() != 0L) {
                OkHttpClient client = HttpClientProvider.INSTANCE.getClient();
                Request.Builder builder = RequestUrls.withApiUrl("user-web/user/firebase/set", new Request.Builder());
                MediaType type = MediaType.parse("application/x-protobuf");
                UserAppInfos.Req.Builder reqBuilder = UserAppInfos.Req.newBuilder();
                Long uid1 = userConfig.getUid();
                UserAppInfos.Req.Builder uidBuilder = reqBuilder.setUid(uid1);
                String adid = Adjust.getAdid();
                client.newCall(builder.post(RequestBody.create(type,
                        uidBuilder.setAdid(adid == null ? "" : adid).setAndroidId(idFv == null ? "" : idFv)
                        .setAppInstanceId(appInstanceId == null ? "" : appInstanceId).build().toByteArray())).build()).enqueue(new UploadAdInfoCallback());
            }
        }
    }
}
