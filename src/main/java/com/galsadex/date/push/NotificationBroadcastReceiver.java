package com.galsadex.date.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorrivo.log.PPLog;
import com.galsadex.date.push.vo.PushData;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.NotificationUtils;
import unnamed.PushDispatchUtil;
import unnamed.StringUtil;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \t2\u00020\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\n", d2 = {"Lcom/galsadex/date/push/NotificationBroadcastReceiver;", "Landroid/content/BroadcastReceiver;", "()V", "onReceive", "", "context", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class NotificationBroadcastReceiver extends BroadcastReceiver {
    @NotNull
    public static final String TAG = "NotificationBroadcastReceiver";
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        PushData data = (PushData) intent.getParcelableExtra("push_data");
        CharSequence msgIdSeq;
        if (data == null) {
            msgIdSeq = null;
        } else {
            msgIdSeq = data.getMsgId();
        }
        if (!(msgIdSeq == null || msgIdSeq.length() == 0)) {
            CharSequence cmdSeq;
            if (data == null) {
                cmdSeq = null;
            } else {
                cmdSeq = data.getCmd();
            }
            if (!(cmdSeq == null || cmdSeq.length() == 0)) {
                PPLog.d(TAG, StringUtil.newStringBuilder("cmd=").append((Object) (data == null ? null : data.getCmd())).append(", msgId=").append((Object) (data == null ? null : data.getMsgId())).toString());
                Analytics.INSTANCE.logEvent("into_push", data == null ? null : data.getCmd(), data == null ? null : data.getMsgId(), "0", null, null, null);
            }
        }
        NotificationUtils notificationUtils = NotificationUtils.INSTANCE;
        notificationUtils.setCurrentNotificationId(notificationUtils.getCurrentNotificationId() + 1);
        notificationUtils.cancelNotification(notificationUtils.getCurrentNotificationId());
        if (data != null) {
            PushDispatchUtil.INSTANCE.dispatch(context, data, true);
        }
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/push/NotificationBroadcastReceiver$Companion;", "", "()V", "TAG", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
