/*
 * Sets the count shown on the app's launcher icon badge through ShortcutBadger. addBadges limits
 * the count to 0..99 and then picks a path by manufacturer. On devices reporting "xiaomi", it
 * builds an empty notification, attaches the count, posts it and cancels it at once. On other
 * devices it applies the count directly. The notification manager is fetched lazily from the
 * application context, and the Xiaomi path uses a new notification ID on each call.
 */
package unnamed

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.dorrivo.log.PPLog
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import me.leolin.shortcutbadger.ShortcutBadger
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

object BadgeUtil {

    private const val TAG = "BadgeUtil"

    private const val NOTIFICATION_CHANNEL = "shortcut.badger"

    /**
     * Incremented before each Xiaomi post, so the first ID used is 1 and each later post gets a
     * new ID.
     */
    private var notificationId = 0

    private val mNotificationManager: NotificationManager by lazy {
        MCApplication.getAppContext()!!
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private fun addBadgesToXiaoMi(badgeCount: Int) {
        PPLog.d(TAG, "需要往小米手机桌面图标设置的消息数量为" + badgeCount)

        notificationId += 1

        val builder = Notification.Builder(MCApplication.getAppContext()!!)
            .setContentTitle("")
            .setContentText("")
            //这句是设置自己app的图标
            .setSmallIcon(R.mipmap.ic_launcher)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0+ needs a notification to name an existing channel, so this runs on every
            // Xiaomi call; creating a channel with an ID that already exists does not add a second
            // one.
            setupNotificationChannel()
            builder.setChannelId(NOTIFICATION_CHANNEL)
        }
        val notification = builder.build()
        // The count is attached to the notification before it is posted, because the launcher
        // reads it from that posted notification.
        ShortcutBadger.applyNotification(MCApplication.getAppContext()!!, notification, badgeCount)
        //发出后立即取消，只用来让桌面读取角标数量
        mNotificationManager.notify(notificationId, notification)

        mNotificationManager.cancel(notificationId)
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun setupNotificationChannel() {
        PPLog.d(TAG, "当前版本大于8.0")
        val channel = NotificationChannel(NOTIFICATION_CHANNEL, "ShortcutBadger GalsaDex", NotificationManager.IMPORTANCE_DEFAULT)
        mNotificationManager.createNotificationChannel(channel)

    }

    fun addBadges(badgeCount: Int) {
        var count = 0
        if (badgeCount > 0) {
            // For example, 150 becomes 99, while 0 or -3 skip this branch and leave count at 0.
            count = max(0, min(badgeCount, 99))
        }
        // Lowercasing lets both "Xiaomi" and "XIAOMI" match.
        if (Build.MANUFACTURER.lowercase(Locale.getDefault()) == "xiaomi") {
            addBadgesToXiaoMi(count)
        } else {
            PPLog.d(TAG, "需要往桌面图标设置的消息数量为" + count)
            ShortcutBadger.applyCount(MCApplication.getAppContext()!!, count)
        }

    }

    fun removeBadges() {
        ShortcutBadger.removeCount(MCApplication.getAppContext()!!)
    }

}
