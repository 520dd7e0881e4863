/*
 * Builds a VipInterceptDialog for the own-space entry. newInstance stores the TO_MINE_SPACE event
 * name, the banner page to open on, and whether the diamond button shows. Its keys are read from
 * the new dialog itself, so the instance is made before the bundle is filled.
 */
package com.galsadex.date.business.pay.intercept

import android.os.Bundle
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog
import unnamed.ChatEventType

/** The VIP intercept dialog of the own space, opened on one banner page. */
class InterceptDialog : VipInterceptDialog() {

    companion object {
        fun newInstance(bannerPosition: Int, showDiamondBtn: Boolean = false): InterceptDialog {
            val fragment = InterceptDialog()
            val bundle = Bundle()
            bundle.putString(fragment.DIALOG_TYPE, ChatEventType.TO_MINE_SPACE.name)
            bundle.putInt(fragment.ENTER_TYPE, bannerPosition)
            bundle.putBoolean(fragment.BUNDLE_KEY_SHOW_DIAMOND_ENTER, showDiamondBtn)
            fragment.arguments = bundle
            return fragment
        }
    }
}
