package unnamed;

import android.content.Context;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;
import com.galsadex.date.push.vo.PushData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.collections.ArraysKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r"},
   d2 = {"Lcom/galsadex/date/push/PushDispatchUtil;", "", "()V", "TAG", "", "dispatch", "", "ctx", "Landroid/content/Context;", "pushData", "Lcom/galsadex/date/push/vo/PushData;", "isFromNotification", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class PushDispatchUtil {
   @NotNull
   private static final String TAG = "PushDispatchUtil";
   @NotNull
   public static final PushDispatchUtil INSTANCE = new PushDispatchUtil();

   private PushDispatchUtil() {
   }

   public final void dispatch(@Nullable Context ctx, @NotNull PushData pushData, boolean isFromNotification) {
      Intrinsics.checkNotNullParameter(pushData, "pushData");
      if (ctx == null) {
         ctx = MCApplication.Companion.getContext();
         if (ctx == null) {
            return;
         }
      }

      PushRouter router = new PushRouter();
      try {
         PPLog.d("打开MainActivity");
         router.openMain(ctx, pushData);
      } catch (Exception e) {
         PPLog.i("PushDispatchUtil", "打开MainActivity 失败");
         PPLog.e(e.toString());
      }

      CharSequence cmd = pushData.getCmd();
      if (cmd != null && cmd.length() != 0) {
         PPLog.d("pushData.cmd = " + pushData.getCmd() + " push = " + pushData + ' ');
         String action = pushData.getCmd();
         if (Intrinsics.areEqual(action, PushAction.ACTION_2_CALL.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_CALL");
            router.toCall(ctx, pushData);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_VIP.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_VIP");
            router.toVip(ctx, pushData);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_RECHARGE.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_RECHARGE");
            router.toRecharge(ctx, pushData);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_WALLET.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_WALLET");
            router.toWallet(ctx, pushData, isFromNotification);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_WEB_VIEW.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_WEB_VIEW");
            router.toWebView(ctx, pushData);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_PROFILE.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_PROFILE");
            router.toProfile(ctx, pushData);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_LIVE.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_LIVE");
            router.toLive(ctx, pushData);
         } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_LIVE_BY_OPERATION.getValue())) {
            PPLog.d("PushDispatchUtil", "through ACTION_2_LIVE_BY_OPERATION");
            router.toLiveByOperation(ctx, pushData);
         } else if (ArraysKt.contains(PushManager.INSTANCE.getChatGroup(), action)) {
            PPLog.d("PushDispatchUtil", "through PushManager.chatGroup");
            router.toChatGroup(ctx, pushData, pushData.getSid());
         } else if (action == null ? true : Intrinsics.areEqual(action, "") ? true : Intrinsics.areEqual(action, "113")) {
            PPLog.d("PushDispatchUtil", "through 0/113");
            String schema = pushData.getSchema();
            if (schema == null || schema.length() == 0) {
               router.openMain(ctx, pushData);
            } else {
               router.openSchema(ctx, pushData, schema);
            }
         } else {
            PPLog.d("PushDispatchUtil", "through else onMatchFail");
            router.onMatchFail(ctx, pushData);
         }
      } else {
         try {
            PushUtil.INSTANCE.initUploadPushToken();
            router.handleEmptyCmd(ctx, pushData);
         } catch (Exception e) {
            PPLog.i("PushDispatchUtil", "打开MainActivity 失败");
            PPLog.e(e.toString());
         }
      }
   }
}
