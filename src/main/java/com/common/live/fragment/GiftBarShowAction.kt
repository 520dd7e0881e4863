package com.common.live.fragment

import android.view.View
import android.view.ViewGroup
import com.galsadex.date.databinding.FragmentLiveConventionalBinding
import unnamed.ChatPathHelper

class GiftBarShowAction(private val fragment: LiveConventionalFragment) : () -> Unit {

    override fun invoke() {
        adjustBottomMargin()
    }

    private fun adjustBottomMargin() {
        LiveConventionalFragment.resetGiftPanel(fragment)

        val lp = fragment.binding.giftContainer.layoutParams as ViewGroup.MarginLayoutParams
        lp.bottomMargin = ChatPathHelper.dp2px(30)
        fragment.binding.giftContainer.layoutParams = lp

        // The bar is shown 250 ms after the margin change, and only if comboTime is still
        // positive then. Otherwise visibility stays as it was.
        fragment.binding.giftContainer.postDelayed({
            showGiftBar(fragment)
        }, 250L)
    }

    private fun showGiftBar(target: LiveConventionalFragment) {
        if (target.comboTime > 0L) {
            target.binding.giftContainer.visibility = View.VISIBLE
        }
    }
}
