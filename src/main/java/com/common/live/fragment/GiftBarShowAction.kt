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

        val lp = fragment.binding.comboView.layoutParams as ViewGroup.MarginLayoutParams
        lp.bottomMargin = ChatPathHelper.dp2px(30)
        fragment.binding.comboView.layoutParams = lp

        // The bar is shown 250 ms after the margin change, and only if comboTime is still
        // positive then. Otherwise visibility stays as it was.
        fragment.binding.comboView.postDelayed({
            showGiftBar(fragment)
        }, 250L)
    }

    private fun showGiftBar(target: LiveConventionalFragment) {
        if (target.comboTime > 0L) {
            target.binding.comboView.visibility = View.VISIBLE
        }
    }
}
