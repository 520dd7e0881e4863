package unnamed

import androidx.fragment.app.Fragment
import com.galsadex.date.R
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog

/** Asks to confirm content; onConfirm runs on the positive button. */
fun Fragment.showConfirmDialog(content: String, onConfirm: () -> Unit) {
    DialogExtKt.showAlertDialog(this, null, content, getString(R.string.ok), { onConfirm() },
        getString(R.string.cancel), { }, true)
}

/** Offers VIP in the intercept dialog, type naming the scene. */
fun Fragment.showVipInterceptDialog(type: String = ChatEventType.TO_MINE_SPACE.name) {
    VipInterceptDialog.newInstance(type, 0).show(childFragmentManager, "VipInterceptDialog")
}
