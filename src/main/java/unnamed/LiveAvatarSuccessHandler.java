/*
 * Completes a live-start notification once the sender's avatar has loaded, putting the bitmap into
 * the custom layout's avatar view and the large icon and then posting it with the push sid as id.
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

public final class LiveAvatarSuccessHandler extends Lambda implements Function1 {
    public final RemoteViews views;
    public final NotificationCompat.Builder builder;
    public final PushData data;

    public LiveAvatarSuccessHandler(RemoteViews remoteViews, NotificationCompat.Builder builder, PushData pushData) {
        super(1);
        this.views = remoteViews;
        this.builder = builder;
        this.data = pushData;
    }

    public final void handleLiveAvatarLoaded(@NotNull Bitmap it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The builder already holds this RemoteViews as its content, so the update reaches the
        // posted notification.
        views.setImageViewBitmap(R.id.notificationAvatar, it);//成功
        PPLog.d("消息通知获取头像成功");
        NotificationCompat.Builder largeIcon = this.builder.setLargeIcon(it);
        Intrinsics.checkNotNullExpressionValue(largeIcon, "setLargeIcon(it)");
        // The id returned by show is dropped; only the IM-style handlers record it.
        NotificationUtils.INSTANCE.show(largeIcon, data.getSid().intValue());
    }

    @Override
    public Object invoke(Object obj) {
        handleLiveAvatarLoaded((Bitmap) obj);
        return Unit.INSTANCE;
    }
}
