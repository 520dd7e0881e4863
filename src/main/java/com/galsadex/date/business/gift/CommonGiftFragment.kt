package com.galsadex.date.business.gift

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.live.vo.LiveGiftEntity
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.InjectionTarget

/**
 * The room's gift sheet of the user's backpack: the backpack page (BackpackFragment) and a send button that
 * sends the gift selected there to the room (gift_click_key), paid from the backpack.
 */
class CommonGiftFragment : BaseFragment() {

    @InjectionTarget
    lateinit var giftViewModel: GiftViewModel

    companion object {
        const val TAG = "CommonGiftFragment"

        /** The gift selected in the sheet's pages; a new selection redraws the pages (gift_item_click). */
        var selectedGift: LiveGiftEntity? = null
            set(value) {
                field = value
                value?.let { LiveEventBus.get<Any>("gift_item_click").post(it) }
            }

        fun newInstance(): CommonGiftFragment {
            return CommonGiftFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_common_gift, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.giftPages, BackpackFragment.factory.newInstance()).commit()
        }
        view.findViewById<View>(R.id.btnSend).setOnClickListener {
            selectedGift?.let { LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(it) }
        }
    }

    /** Closing the sheet drops the selection and lets the backpack's list stop counting down. */
    override fun onDismiss(dialog: DialogInterface) {
        selectedGift = null
        LiveEventBus.get<Any>("gift_dialog_dismiss_key").post(TAG)
        super.onDismiss(dialog)
    }
}
