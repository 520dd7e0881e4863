/*
 * Shows one page of gifts in a four-column grid and keeps a single shared selection. The gift list
 * comes from the fragment arguments and is padded with placeholder entries before it goes to the
 * adapter. Clicks and highlighting both go through the onGiftSelect LiveData of the parent
 * GiftFragment's giftVM, so every page under that parent highlights the same gift.
 */
package com.galsadex.date.business.message.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dorrivo.log.PPLog
import com.common.live.vo.LiveGiftEntity
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.message.adapter.GiftListAdapter
import com.galsadex.date.databinding.FragmentRechargeListBinding

class GiftListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(),
        OnRecyclerViewItemClickListener<LiveGiftEntity> {

    private var rechargeList: MutableList<LiveGiftEntity>? = null

    val mAdapter: GiftListAdapter by lazy {
        GiftListAdapter()
    }

    companion object {

        const val BUNDLE_KEY_GIFT_LIST = "bundle_key_gift_list"

        fun newInstance(rechargeList: List<LiveGiftEntity>): GiftListChipFragment {
            val fragment = GiftListChipFragment()
            val arguments = Bundle()
            arguments.putParcelableArrayList(BUNDLE_KEY_GIFT_LIST, ArrayList(rechargeList))
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_list
    }

    override fun init() {

        // Copied into a mutable list so that placeholders can be appended. It is null when the
        // argument is missing.
        rechargeList = arguments?.getParcelableArrayList<LiveGiftEntity>(BUNDLE_KEY_GIFT_LIST)?.toMutableList()

        PPLog.i("GiftListChipFragment", rechargeList.toString())

        val recyclerView = binding.recyclerView
        mAdapter.setOnItemClickListener(this)
        recyclerView.adapter = mAdapter
        // A zero change duration makes the selection highlight switch without a cross-fade.
        recyclerView.itemAnimator?.changeDuration = 0
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)

        // Runs only while the adapter is empty. Four entries with giftId "null" are appended, so a
        // page of 6 gifts holds 10 items. If the list is null, apply is skipped and null is passed
        // on.
        if (mAdapter.itemCount == 0) {
            for (i in 0..3) {
                rechargeList?.apply {
                    val entity = LiveGiftEntity()
                    entity.giftId = "null"
                    add(entity)
                }
            }
            mAdapter.appendToList(rechargeList)
        }

        (parentFragment as GiftFragment).giftVM.onGiftSelect.observe(viewLifecycleOwner) {
            onGiftSelected(it)
        }
    }

    /**
     * The parent fragment must be a GiftFragment, or the casts here and in onItemClick throw. A
     * null selection leaves the highlight unchanged.
     */
    private fun onGiftSelected(gift: LiveGiftEntity?) {
        gift?.run {
            mAdapter.selectedGiftId = this.giftId
        }
    }


    /**
     * The click only writes the shared selection. The highlight comes back through the observer
     * set up in init.
     */
    override fun onItemClick(view: View, data: LiveGiftEntity, position: Int) {
        (parentFragment as GiftFragment).giftVM.onGiftSelect.value = data
    }

}
