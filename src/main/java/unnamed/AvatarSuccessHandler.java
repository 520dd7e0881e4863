/*
 * Completes an IM-style notification once the sender's avatar has loaded: the bitmap fills the
 * custom layout's avatar view and becomes the large icon, the notification is posted with the push
 * sid as id, and the value returned by the post is stored in TelephoneManager for call pushes, or
 * 0 otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.push.vo.PushData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AvatarSuccessHandler extends Lambda implements Function1 {
    public final RemoteViews views;
    public final NotificationCompat.Builder builder;
    public final PushData data;
    public final boolean isTelephone;

    public AvatarSuccessHandler(RemoteViews remoteViews, NotificationCompat.Builder builder, PushData pushData, boolean isTelephone) {
        super(1);
        this.views = remoteViews;
        this.builder = builder;
        this.data = pushData;
        this.isTelephone = isTelephone;
    }

    public final void handleAvatarLoaded(@NotNull Bitmap avatar) {
        Intrinsics.checkNotNullParameter(avatar, "it");
        // The same RemoteViews was already set as the builder's content views, so this change
        // shows up in the post below.
        views.setImageViewBitmap(R.id.notificationAvatar, avatar);//成功
        PPLog.d("消息通知Im样式获取头像成功");
        NotificationUtils notificationUtils = NotificationUtils.INSTANCE;
        NotificationCompat.Builder largeIcon = this.builder.setLargeIcon(avatar);
        Intrinsics.checkNotNullExpressionValue(largeIcon, "setLargeIcon(it)");
        // The sid is narrowed to int, keeping its low 32 bits; for example 4294967297 becomes 1.
        int showId = notificationUtils.show(largeIcon, (int) (long) data.getSid());
        if (isTelephone) {
            TelephoneManager.INSTANCE.setCurrentNotification(showId);
        } else {
            TelephoneManager.INSTANCE.setCurrentNotification(0);
        }
    }

    @Override
    public Object invoke(Object obj) {
        handleAvatarLoaded((Bitmap) obj);
        return Unit.INSTANCE;
    }
}
