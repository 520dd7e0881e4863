package unnamed;

import com.belderia.pepper.proto.UserProfileSet;
import com.dorrivo.log.PPLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b"},
   d2 = {"com/galsadex/date/push/PushUtil$uploadPushToken$2", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class PushTokenCallback implements Callback {
   @Override
   public void onFailure(@NotNull Call call, @NotNull IOException e) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(e, "e");
      PPLog.d("push", "pushToken\u4e0a\u4f20\u5931\u8d25");
      PushUtil.INSTANCE.againUpload();
   }

   @Override
   public void onResponse(@NotNull Call call, @NotNull Response response) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         ResponseBody body = response.body();
         Intrinsics.checkNotNull(body);
         byte[] bytes = body.bytes();
         UserProfileSet.UserProfileSetRes res = UserProfileSet.UserProfileSetRes.parseFrom(bytes);
         StringBuilder builder = (new StringBuilder()).append("upload push token response:");
         String message = builder.append(res.getCode()).toString();
         PPLog.d("push", message);
         if (res.getCode() != 0) {
            PPLog.d("push", "pushToken\u4e0a\u4f20\u5931\u8d25");
            PushUtil.INSTANCE.againUpload();
         }
      } catch (Exception e) {
         PPLog.e(e.toString());
         PushUtil.INSTANCE.againUpload();
      }

   }
}
