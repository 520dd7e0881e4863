package com.galsadex.date.business.gift

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.common.live.helper.LiveHelper
import com.common.live.vo.LiveGiftEntity
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.base.BasePageAdapter
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

/**
 * The room's gift sheet: a page per gift label (GiftListFragment) and the user's backpack (BackpackFragment),
 * and a send button that sends the gift selected there to the room (gift_click_key).
 */
class CommonGiftFragment : BaseFragment() {

    @Inject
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
        // a page per gift label of the room (LiveHelper.giftDialogList), then the backpack
        val pages = ArrayList<Fragment>()
        val titles = ArrayList<String>()
        LiveHelper.INSTANCE.giftDialogList.orEmpty().forEachIndexed { index, label ->
            if (label.delete == 0) {
                pages.add(GiftListFragment.factory.newInstance(index))
                titles.add(label.name)
            }
        }
        pages.add(BackpackFragment.factory.newInstance())
        titles.add(getString(R.string.backpack_title))
        val pager = view.findViewById<ViewPager>(R.id.giftPages)
        pager.adapter = BasePageAdapter(childFragmentManager, pages, titles.toTypedArray())
        view.findViewById<TabLayout>(R.id.giftTabs).setupWithViewPager(pager)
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
