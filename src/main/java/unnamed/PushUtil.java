package unnamed;

import com.belderia.pepper.proto.UserProfileSet;
import com.dorrivo.log.PPLog;
import com.google.protobuf.AbstractMessageLite;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000b\u001a\u00020\fJ\u0006\u0010\r\u001a\u00020\u0004J\u0006\u0010\u000e\u001a\u00020\u0006J\u0006\u0010\u000f\u001a\u00020\fJ\u0006\u0010\u0010\u001a\u00020\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0011"},
   d2 = {"Lcom/galsadex/date/push/PushUtil;", "", "()V", "TAG", "", "uploadPushTokenTime", "", "getUploadPushTokenTime", "()I", "setUploadPushTokenTime", "(I)V", "againUpload", "", "getPushToken", "getPushType", "initUploadPushToken", "uploadPushToken", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class PushUtil {
   @NotNull
   public static final String TAG = "PushUtil";
   private static int uploadPushTokenTime;
   @NotNull
   public static final PushUtil INSTANCE;

   private PushUtil() {
   }

   public final int getUploadPushTokenTime() {
      return uploadPushTokenTime;
   }

   public final void setUploadPushTokenTime(int time) {
      uploadPushTokenTime = time;
   }

   public final int getPushType() {
      return UserConfigs.INSTANCE.getSharedPreferences("push").getInt("type", 0);
   }

   @NotNull
   public final String getPushToken() {
      String token = UserConfigs.INSTANCE.getSharedPreferences("push").getString("token", "");
      return token == null ? "" : token;
   }

   public final void initUploadPushToken() {
      PPLog.d("push", "\u521d\u59cb\u5316\u4e0a\u4f20pushToken");
      uploadPushTokenTime = 0;
      this.uploadPushToken();
   }

   public final void uploadPushToken() {
      int type = this.getPushType();
      String pushToken = this.getPushToken();
      PPLog.d("push", "pushType\uff1a" + type + ",pushToken:" + pushToken + " ");
      if (type != 0 && pushToken.length() > 0) {
         OkHttpClient client = HttpClientProvider.INSTANCE.getClient();
         Request.Builder builder = RequestUrls.withApiUrl("user-web/user/profile/set", new Request.Builder());
         MediaType mediaType = MediaType.parse("application/x-protobuf");
         AbstractMessageLite request = UserProfileSet.UserProfileSetReq.newBuilder().setPushToken(pushToken).setPushType(type).build();
         String message = "upload push token " + request;
         PPLog.d("push", message);
         client.newCall(builder.post(RequestBody.create(mediaType, request.toByteArray())).build()).enqueue(new PushTokenCallback());
      } else {
         PPLog.d("push", "pushType\u4e3a0\u6216pushToken\u4e3a\u7a7a");
      }
   }

   // Retries the upload at most four times.
   public final void againUpload() {
      if (uploadPushTokenTime < 4) {
         ++uploadPushTokenTime;
         this.uploadPushToken();
      }
   }

   static {
      INSTANCE = new PushUtil();
   }
}
