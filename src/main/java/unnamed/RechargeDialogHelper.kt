package unnamed

import androidx.fragment.app.Fragment
import com.galsadex.date.business.recharge.RechargeDialogFragment

/**
 * Offers a recharge from a screen: the in-app recharge dialog, or the screen's own web recharge
 * when UserConfigs.rechargeType says so.
 */
object RechargeDialogHelper {
    const val TYPE_WEB = 1

    /** The source a screen reports when it has none of its own; the dialog's own default. */
    val rechargeSource: Int = RechargeDialogFragment.WayFromEnum.SEND_CALL.value

    fun Fragment.showRechargeDialog(source: Int, type: Int, onWebRecharge: () -> Unit) {
        if (type == TYPE_WEB) {
            onWebRecharge()
            return
        }
        RechargeDialogFragment.newInstance(from = source)
            .show(childFragmentManager, DialogTagHelper.getTag())
    }
}
