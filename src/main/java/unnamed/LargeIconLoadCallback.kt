package unnamed

import android.annotation.SuppressLint
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import com.galsadex.date.R

/**
 * The sender's avatar for a notification of [MessageNotificationManager]: loaded, it goes into the
 * heads-up view and the large icon and the notification is posted under [chatWithId]; not loaded,
 * the gender default is posted instead.
 */
class LargeIconLoadCallback(
    private val builder: NotificationCompat.Builder,
    private val chatWithId: Long
) : ImageUtils.FrescoImageListener {

    @SuppressLint("RestrictedApi")
    override fun onSuccess(bitmap: Bitmap) {
        builder.headsUpContentView?.setImageViewBitmap(R.id.notificationAvatar, bitmap)
        with(NotificationUtils) {
            builder.setLargeIcon(bitmap).show(chatWithId.toInt())
        }
    }

    override fun onFailure() {
        MessageNotificationManager.failureShowNotification(builder, chatWithId)
    }
}
