package com.galsadex.date.business.pay.intercept

import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog
import unnamed.ChatEventType

/** The VIP intercept dialog of the own space, opened on one banner page. */
class InterceptDialog : VipInterceptDialog() {

    companion object {
        fun newInstance(bannerPosition: Int, showDiamondBtn: Boolean = false): InterceptDialog {
            val fragment = InterceptDialog()
            fragment.arguments = VipInterceptDialog.newInstance(
                ChatEventType.TO_MINE_SPACE.name, bannerPosition, showDiamondBtn
            ).arguments
            return fragment
        }
    }
}
