/*
 * Completes an IM-style notification when no avatar is available: the gender picks a default
 * drawable that fills the avatar view and, decoded, the large icon; the notification is then
 * posted and its returned id stored in TelephoneManager for call pushes, or 0 stored otherwise.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.push.vo.PushData;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@NBSInstrumented
public final class NotificationAvatarFailureHandler extends Lambda implements Function1 {
    public final RemoteViews views;
    public final NotificationCompat.Builder builder;
    public final PushData data;
    public final boolean isTelephone;

    public NotificationAvatarFailureHandler(RemoteViews remoteViews, NotificationCompat.Builder builder, PushData pushData, boolean isTelephone) {
        super(1);
        this.views = remoteViews;
        this.builder = builder;
        this.data = pushData;
        this.isTelephone = isTelephone;
    }

    @Override
    public Object invoke(Object obj) {
        // Kotlin bridge: unboxes the Number gender and calls the int overload.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int gender) {
        views.setImageViewResource(R.id.notificationAvatar, MessageNotificationManager.INSTANCE.getResIdFromSex(gender));
        PPLog.d("消息通知Im样式获取头像失败");
        Context context = MCApplication.Companion.getContext();
        // Throws when the application context is null, so nothing is posted then.
        Intrinsics.checkNotNull(context);
        NotificationCompat.Builder largeIcon = this.builder.setLargeIcon(NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), MessageNotificationManager.INSTANCE.getResIdFromSex(gender)));
        Intrinsics.checkNotNullExpressionValue(largeIcon, "setLargeIcon(\n          …      )\n                )");
        // This path posts under the sender uid, narrowed to int, whereas AvatarSuccessHandler
        // posts under the sid, so the two outcomes of one push use different ids.
        int showId = NotificationUtils.INSTANCE.show(largeIcon, (int) data.getSendUid());
        // Only telephone pushes keep the posted id as current.
        if (isTelephone) {
            TelephoneManager.INSTANCE.setCurrentNotification(showId);
        } else {
            TelephoneManager.INSTANCE.setCurrentNotification(0);
        }
    }
}
