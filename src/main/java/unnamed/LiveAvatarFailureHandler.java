/*
 * Completes a live-start notification when no avatar can be shown: the gender picks a default
 * drawable through MessageNotificationManager, which fills the layout's avatar view and, decoded
 * to a bitmap, the large icon, and the notification is then posted with the push sid as id.
 * Nothing is recorded in TelephoneManager on this path.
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
public final class LiveAvatarFailureHandler extends Lambda implements Function1 {
    public final RemoteViews views;
    public final NotificationCompat.Builder builder;
    public final PushData data;

    public LiveAvatarFailureHandler(RemoteViews remoteViews, NotificationCompat.Builder builder, PushData pushData) {
        super(1);
        this.views = remoteViews;
        this.builder = builder;
        this.data = pushData;
    }

    @Override
    public Object invoke(Object obj) {
        // Kotlin bridge: unboxes the Number and delegates to the int overload.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int gender) {
        views.setImageViewResource(R.id.notificationAvatar, MessageNotificationManager.INSTANCE.getResIdFromSex(gender));
        PPLog.d("消息通知获取头像失败");
        Context context = MCApplication.Companion.getContext();
        // A null application context throws here, before anything is posted.
        Intrinsics.checkNotNull(context);
        NotificationCompat.Builder largeIcon = this.builder.setLargeIcon(NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), MessageNotificationManager.INSTANCE.getResIdFromSex(gender)));
        Intrinsics.checkNotNullExpressionValue(largeIcon, "setLargeIcon(\n          …      )\n                )");
        // intValue keeps only the sid's low 32 bits.
        NotificationUtils.INSTANCE.show(largeIcon, data.getSid().intValue());
    }
}
