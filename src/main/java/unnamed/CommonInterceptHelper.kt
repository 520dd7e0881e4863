package unnamed

import androidx.fragment.app.Fragment
import com.galsadex.date.business.recharge.RechargeDialogFragment

/** Runs an action only when the user can pay for it, otherwise offers the way to pay. */
object CommonInterceptHelper {

    /**
     * Runs action when the user's diamonds cover price; otherwise opens the recharge dialog. type
     * is what the price unlocks; gender, avatar and userName name the album's owner.
     */
    fun diamondIntercept(
        fragment: Fragment,
        price: Int,
        gender: Int,
        avatar: String,
        userName: String,
        type: InterceptType,
        action: () -> Unit
    ) {
        if ((UserConfigs.assetDiamond ?: 0L) >= price) {
            action()
            return
        }
        RechargeDialogFragment.newInstance(from = RechargeDialogFragment.WayFromEnum.OPEN_SECRET.value)
            .show(fragment.childFragmentManager, "RechargeDialogFragment")
    }

    /** Runs action when isVip; otherwise shows the VIP dialog for type. */
    fun vipIntercept(fragment: Fragment, isVip: Boolean, type: ChatEventType, action: () -> Unit) {
        if (isVip) {
            action()
        } else {
            fragment.showVipInterceptDialog(type.name)
        }
    }
}
