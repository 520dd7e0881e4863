/*
 * Keeps the app's notification handling in one singleton: it registers the channels, builds
 * preconfigured NotificationCompat builders, posts and cancels notifications, and checks or opens
 * the app's notification settings. The system NotificationManager is fetched from
 * MCApplication.context when the object is first touched, so that context must exist before any
 * call. A typical path is init once, then newBuilder, then the show extension, which queues the
 * post on the main-thread handler under an id taken from a shared counter. Cancels go through the
 * same handler, so posts and cancels run in the order they were queued.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dorrivo.pay.R
import com.galsadex.date.MCApplication
import java.lang.reflect.InvocationTargetException

/**
 * Create a notification,you also have to goto android setting to open the notification for your app,
 * for android:targetSdkVersion>=26
 */
object NotificationUtils {
    /** Id we pass to [NotificationCompat.Builder.setChannelId],
     * It is just a unique String for identify channel.  */
    const val CHANNEL_ID_PHONE_CALL: String = "phone"
    const val CHANNEL_ID_CHAT: String = "chat"
    const val CHANNEL_ID_GLOBAL: String = "global"
    const val CHANNEL_ID_LIVE: String = "Live"
    const val CHANNEL_ID_DEFAULT: String = "default"
    private const val OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION"
    private const val CHECK_OP_NO_THROW = "checkOpNoThrow"
    /**
     * Resolved once, when the object is first initialized; if MCApplication.context is still null
     * then, the !! throws and the object fails to load.
     */
    private val notificationManager =
        MCApplication.context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val mainThreadHandler: Handler
    /**
     * Seeded from the clock; toInt keeps only the low 32 bits of the milliseconds, so the starting
     * value can be any Int, including a negative one.
     */
    private var currentNotificationId = System.currentTimeMillis().toInt()

    /**
     * cancel a notification,must invoke in the main tHread
     */
    private fun cancelNotificationNow(id: Int) {
        notificationManager.cancel(id)
    }

    /**
     * cancelAll all notification
     */
    private fun cancelAllNow() {
        notificationManager.cancelAll()
    }

    /**
     * post a notification immediately
     */
    private fun postNotification(id: Int, builder: NotificationCompat.Builder) {
        try {
            // Any exception from build or notify is printed and swallowed, so the caller of show
            // still gets the id back even if nothing appeared.
            notificationManager.notify(id, builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * cancel a notification
     */
    fun cancelNotification(notificationId: Int) {
        // Queued rather than run directly, so a cancel issued right after show runs after that
        // post and removes it.
        mainThreadHandler.post { cancelNotificationNow(notificationId) }
    }

    /**
     * cancelAll all notification
     */
    fun clearAll() {
        mainThreadHandler.post { cancelAllNow() }
    }

    /**
     * Create a notificationChannel
     * @see NotificationChannel
     */
    @SuppressLint("WrongConstant")
    fun createNotificationChannel(channelId: String, channelName: String, channelDescription: String) {
        // Channels exist only from API 26; below that this does nothing and builders ignore their
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManagerCompat.IMPORTANCE_MAX
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            notificationChannel.description = channelDescription
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.GREEN
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(70)

            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    fun getCurrentNotificationId(): Int {
        return currentNotificationId
    }

    /**
     * Only builds the intent; the caller must start it, for example from an Activity.
     */
    fun goNotificationsSet(context: Context): Intent {
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra("app_package", context.packageName)
                .putExtra("app_uid", context.applicationInfo.uid)
        }
        return intent
    }

    fun init() {
        createNotificationChannel(CHANNEL_ID_PHONE_CALL, "PhoneCall", "PhoneCall")
        createNotificationChannel(CHANNEL_ID_CHAT, "Chat", "Chat")
        createNotificationChannel(CHANNEL_ID_GLOBAL, "global", "global")
        createNotificationChannel(CHANNEL_ID_LIVE, "Live", "Live")
        // An empty app name falls back to a fixed string so the default channel never gets an
        // empty name.
        var name = MCApplication.context!!.getString(R.string.app_name)
        if (name.isEmpty()) {
            name = "appName"
        }
        createNotificationChannel(CHANNEL_ID_DEFAULT, name, name)
    }

    /**
     * Determine whether the application has the authority to display a notification
     */
    fun isNotificationEnabled(context: Context): Boolean {
        // If the service is missing or not an AppOpsManager, the check reports notifications as
        // disabled.
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
            ?: return false
        val appInfo = context.applicationInfo
        val pkgName = context.applicationContext.packageName
        val uid = appInfo.uid
        try {
            // Looks up checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION constant by
            // reflection, then asks for the mode of that op for this uid and package; only
            // MODE_ALLOWED gives true. The reflective failures caught below are printed and end in
            // false, while other exceptions propagate.
            val appOpsClazz = Class.forName(AppOpsManager::class.java.name)
            val checkOpTypeIntType = Integer.TYPE
            val checkOpNoThrowMethod = appOpsClazz.getMethod(
                CHECK_OP_NO_THROW, checkOpTypeIntType,
                Integer.TYPE, String::class.java
            )
            val field = appOpsClazz.getDeclaredField(OP_POST_NOTIFICATION)
            // The field is static, so the object passed to get is ignored.
            val value = field.get(checkOpTypeIntType) as Int
            return checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkgName) as Int == AppOpsManager.MODE_ALLOWED
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        return false
    }

    fun newBuilder(channelId: String = CHANNEL_ID_DEFAULT): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(MCApplication.context!!, channelId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setPriority(5)
        }
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
        // The notification is removed from the shade when the user taps it.
        builder.setAutoCancel(true)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        builder.setSound(defaultSoundUri)
        builder.setVibrate(longArrayOf(70))
        builder.setSmallIcon(com.galsadex.date.R.mipmap.ic_launcher)
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        return builder
    }

    fun setCurrentNotificationId(currentNotificationId: Int) {
        NotificationUtils.currentNotificationId = currentNotificationId
    }

    /**
     * With the default argument the shared counter is incremented first and the new value is used:
     * a counter at 100 posts under id 101 and returns 101. When TelephoneManager.isBusy() is true
     * nothing is posted, 0 is returned and the counter has still advanced.
     */
    fun NotificationCompat.Builder.show(notificationId: Int = ++currentNotificationId): Int {
        if (TelephoneManager.isBusy()) {
            return 0
        }
        mainThreadHandler.post { postNotification(notificationId, this) }
        return notificationId
    }

    /**
     * Runs during object initialization, after the property initializers above, so
     * mainThreadHandler is set before any public method can post to it.
     */
    init {
        mainThreadHandler = Handler(Looper.getMainLooper())
    }
}
