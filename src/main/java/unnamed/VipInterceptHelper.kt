package unnamed

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** Runs an action only for VIP users, otherwise tells the user or offers the VIP dialog. */
object VipInterceptHelper {

    /** The scene reported when the album privacy switch is intercepted. */
    val interceptType = ChatEventType.TO_SECRET_BY_ALBUM

    /**
     * Runs action when isVip; otherwise shows the VIP dialog for type when showDialog, or the
     * message as a toast.
     */
    fun Fragment.showVipInterceptDialog(
        type: ChatEventType,
        isVip: Boolean,
        @StringRes message: Int,
        showDialog: Boolean = false,
        action: () -> Unit
    ) {
        if (isVip) {
            action()
        } else if (showDialog) {
            showVipInterceptDialog(type.name)
        } else {
            showToast(message)
        }
    }
}
