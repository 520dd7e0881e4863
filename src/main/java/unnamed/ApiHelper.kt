package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.provider.MediaStore
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.galsadex.date.MCApplication
import androidx.annotation.StringRes
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.galsadex.date.R
import java.io.File
import java.security.MessageDigest
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Helpers around the API answers (the message of a Res code) and the app's strings, sizes, dates
 * and files.
 */
object ApiHelper {
    // Res codes the client tells apart (0 is success)
    const val CODE_USER_FORBIDDEN = 5
    const val CODE_NOT_REGISTER_MORE = 6
    const val CODE_MOBILE_FORBIDDEN = 9
    const val CODE_SMS_CODE_ERROR = 10
    const val CODE_SMS_SEND_OVER_LIMIT = 11
    const val CODE_SMS_VERIFY_OVER_LIMIT = 12

    private val context: Context
        get() = MCApplication.context!!

    fun getString(@StringRes resId: Int): String = context.getString(resId)

    fun getText(@StringRes resId: Int): CharSequence = context.getText(resId)

    /** The message for a nonzero Res code. */
    @StringRes
    fun errorMessage(code: Int): Int = when (code) {
        CODE_USER_FORBIDDEN -> R.string.user_forbidden
        CODE_NOT_REGISTER_MORE -> R.string.not_register_more
        CODE_MOBILE_FORBIDDEN -> R.string.user_mobile_phone_forbidden
        CODE_SMS_CODE_ERROR -> R.string.sms_code_error
        CODE_SMS_SEND_OVER_LIMIT -> R.string.sms_code_send_voerlimit
        CODE_SMS_VERIFY_OVER_LIMIT -> R.string.sms_code_virify_voerlimit
        else -> R.string.system_error
    }

    /** Shows the message of a Res code; nothing for null or 0. */
    fun showErrorCode(context: Context?, code: Int?) {
        if (context == null || code == null || code == 0) return
        Toast.makeText(context, errorMessage(code), Toast.LENGTH_SHORT).show()
    }

    fun handleErrorCode(fragment: Fragment, code: Int?) = showErrorCode(fragment.context, code)

    fun showErrorMessage(fragment: Fragment, message: String) {
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /** True when the layout runs right to left. */
    val isReversed: Boolean
        get() = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL

    fun dp2px(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).toInt()

    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /** Lowercase hex MD5 of the text. */
    fun sign(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun dayFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** "yyyy-MM-dd" to milliseconds, 0 if it does not parse. */
    fun parseBirthday(text: String): Long = runCatching { dayFormat().parse(text)!!.time }.getOrDefault(0L)

    /** Milliseconds to "yyyy-MM-dd", "" for 0. */
    fun formatBirthday(time: Long): String = if (time == 0L) "" else dayFormat().format(time)

    fun isAdult(birthday: Long): Boolean {
        val adult = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        return birthday != 0L && birthday <= adult.timeInMillis
    }

    /** "1000" as "1,000"; text that is not a number stays as it is. */
    fun formatAmount(amount: String?): String =
        amount?.toLongOrNull()?.let { NumberFormat.getIntegerInstance(Locale.US).format(it) } ?: amount.orEmpty()

    private fun chatDir(chatWithId: String, kind: String): String {
        val dir = File(Configs.PENGPENG_CHAT, chatWithId + File.separator + kind)
        dir.mkdirs()
        return dir.path + File.separator
    }

    fun getImageDir(chatWithId: String): String = chatDir(chatWithId, "image")

    fun getVideoDir(chatWithId: String): String = chatDir(chatWithId, "video")

    fun getVoiceDir(chatWithId: String): String = chatDir(chatWithId, "voice")

    fun getMediaDir(chatWithId: String): String = chatDir(chatWithId, "media")

    /** The app's storage root, or [dir] under it. */
    fun getSdcardPath(context: Context, dir: String? = null): String {
        val root = (context.getExternalFilesDir(null) ?: context.filesDir).path
        return if (dir == null) root else root + File.separator + dir
    }

    fun getAPP_NAME(context: Context): String = context.getString(R.string.app_name)

    fun getVisibleDirName(context: Context): String = getAPP_NAME(context) + "_visible"

    fun getCountryIso(context: Context): String {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val iso = telephony?.simCountryIso.orEmpty().ifEmpty { telephony?.networkCountryIso.orEmpty() }
        return iso.ifEmpty { Locale.getDefault().country }.uppercase(Locale.US)
    }

    /** The file type of a content or file URI as an upload names it: its extension ("jpg"). */
    fun getFileType(context: Context, uri: Uri): String = getFileExtension(context, uri)

    fun getFileExtension(context: Context, uri: Uri): String =
        context.contentResolver.getType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())

    /** The last path segment of a URL without its extension. */
    fun getUrlFileName(url: String): String = Uri.parse(url).lastPathSegment.orEmpty().substringBeforeLast('.')

    fun getFilePath(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return null
    }

    fun isVideoFile(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) return false
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path))
        return type?.startsWith("video/") == true
    }

    fun getMetaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()

    fun readAssetText(resources: Resources, path: String): String =
        resources.assets.open(path).bufferedReader().use { it.readText() }

    // ---- greeting: status 0 not greeted, 1 greeted and waiting, 2 greeted back (the chat is open) ----

    /** The statuses this session's own greetings reached, by uid. */
    private val greetStatuses = HashMap<Long, Int>()

    /** The status the server sent for a user, or the one this session's greeting reached if further. */
    @Synchronized
    fun resolveGreetStatus(status: Int?, uid: Long?): Int =
        maxOf(status ?: 0, uid?.let { greetStatuses[it] } ?: 0)

    /** Keeps the status a greeting to the user answered with and returns it. */
    @Synchronized
    fun getGreetStatusFor(status: Int?, uid: Long?): Int {
        val resolved = resolveGreetStatus(status, uid)
        if (uid != null) greetStatuses[uid] = resolved
        return resolved
    }

    /** A user can be greeted unless a greeting to them still waits for the answer. */
    fun canGreet(status: Int?, uid: Long?): Boolean = resolveGreetStatus(status, uid) != 1

    /** Runs [greet] unless the user was greeted already, which is told instead. */
    fun greetUser(context: Context, status: Int?, uid: Long?, avatar: String?, username: String?, greet: () -> Unit) {
        if (canGreet(status, uid)) greet() else Toast.makeText(context, R.string.say_hello_already, Toast.LENGTH_SHORT).show()
    }

    /** Draws a greet button: enabled with its icon until the user is greeted. */
    fun setGreetStatusView(hiView: View, tvHi: TextView, ivHi: ImageView, status: Int?) {
        val greeted = (status ?: 0) != 0
        hiView.isEnabled = !greeted
        tvHi.setText(if (greeted) R.string.say_hello_done else R.string.say_hello)
        ivHi.visibility = if (greeted) View.GONE else View.VISIBLE
    }

    /** The IM dropped this login (signed in elsewhere): the saved login goes and the app starts again at its launcher. */
    fun onKickedOffline() {
        UserConfigs.clearLoginCache()
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(it)
        }
    }
}
