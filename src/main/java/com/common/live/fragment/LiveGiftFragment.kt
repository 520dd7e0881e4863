/*
 * Shows a bottom-anchored gift picker dialog for a live room. It reads gift label lists from
 * LiveHelper, keeps each non-deleted label in the shared giftList, and builds one
 * GiftInnerFragment page and one custom tab per kept label. init wires the diamond balance, the
 * recharge and close buttons, and the combo button's LiveEventBus events. The static
 * mLiveInfoEntity set by newInstance picks which gift source feeds the first refresh, and vm must
 * be assigned before the gift observers deliver, since both handlers read vm.isPrivateShow.
 */
package com.common.live.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.GiftLabelList
import com.common.live.vo.LiveGiftEntity
import com.common.live.vo.LiveInfoEntity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.base.BasePageAdapter
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.recharge.RechargeDialogFragment
import com.galsadex.date.databinding.FragmentLiveGiftBinding
import unnamed.ApiHelper
import unnamed.UserConfigs

/**
 * 直播 礼物 fragment
 */
class LiveGiftFragment(
    var dismissListener: () -> Unit = {},
) : BaseSimpleFragment<FragmentLiveGiftBinding>() {

    /**
     * 礼物列表
     */
    private val fragmentList = ArrayList<BaseFragment>()
    // Created on the first recharge tap and reused by every later tap.
    private var mRechargeDialog: RechargeDialogFragment? = null

    companion object {
        const val TAG = "LiveGiftFragment"

        /**
         * Companion state is shared by all instances: newInstance overwrites mLiveInfoEntity and
         * onDestroy clears giftList.
         */
        var mLiveInfoEntity: LiveInfoEntity? = null
        /**
         * Kept labels in tab order; buildTab reads the title by tab position.
         */
        val giftList = ArrayList<GiftLabelList>()

        fun newInstance(
            liveInfoEntity: LiveInfoEntity?, dismissListener: () -> Unit = {}
        ): LiveGiftFragment {
            mLiveInfoEntity = liveInfoEntity
            return LiveGiftFragment(dismissListener)
        }
    }


    // lateinit, so a gift update arriving before it is set throws
    // UninitializedPropertyAccessException.
    lateinit var vm: LiveViewModel

    /**
     * 直播间 礼物list
     * 处理
     */
    private fun handleLiveGiftList(list: List<GiftLabelList>?) {
        // Private-live gifts apply only when not in private show; handleGiftList is the opposite
        // case.
        if (vm.isPrivateShow) {
            return
        }
        refreshGift(list)
    }

    /**
     * 私聊 礼物list
     * 处理
     */
    private fun handleGiftList(list: List<GiftLabelList>?) {
        if (!vm.isPrivateShow) return
        refreshGift(list)
    }

    private fun refreshGift(list: List<GiftLabelList>?) {
        if (list.isNullOrEmpty()) return
        // An empty giftList shows the loading view; otherwise the old labels are cleared so
        // initTabsAndPager does not append duplicates.
        if (giftList.isNullOrEmpty()) {
            binding.loadingView.visibility = View.VISIBLE
        } else {
            giftList.clear()
        }

        // Rebuilt in step with giftList so tab i and page i describe the same label.
        fragmentList.clear()
        initTabsAndPager(list)
    }

    /**
     * 弹出 礼物弹窗
     * @param manager FragmentManager
     */
    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_gift
    }

    override fun init() {
        UserConfigs.currentDiamond.observe(this, { this.updateComboCount(it) })
        binding.rechargeButton.setOnClickListener { v: View -> this.showRechargeDialog(v) }
        binding.hideView.setOnClickListener { v: View -> this.dismissFromDismissButton(v) }
        binding.closeImage.setOnClickListener { v: View -> this.dismissFromCloseButton(v) }
        val parentFragment = parentFragment
        if (parentFragment is LiveConventionalFragment) {
            // Integer division plus one: a comboTime of 2500 shows 3, and 999 shows 1.
            if (parentFragment.comboTime > 0) {
                binding.comboText.text =
                    (parentFragment.comboTime / 1000 + 1).toString()
                binding.comboView.visibility = View.VISIBLE
            }
        }
        binding.comboView.setOnClickListener { v: View -> this.sendGiftClick(v) }

        LiveEventBus.get("GIFT_COMBO_TIME", Long::class.java)
            .observe(this, { this.updateCountdown(it) })
        LiveEventBus.get<Any>("GIFT_HIDE_COMBO_VIEW")
            .observe(this, { this.hideComboView(it) })
        LiveEventBus.get<Any>("GIFT_SHOW_COMBO_VIEW")
            .observe(this, { this.showComboView(it) })
        // Always observed, but handleGiftList drops lists unless vm.isPrivateShow is true.
        LiveHelper.INSTANCE.liveGifts.observe(this, { this.handleGiftList(it) })

        // Live type 2 also observes privateLiveGifts, and the first refresh below uses that
        // source's current value.
        if(mLiveInfoEntity?.liveType == 2L) {
            LiveHelper.INSTANCE.privateLiveGifts
                .observe(this) { this.handleLiveGiftList(it) }
        }
        if (mLiveInfoEntity?.liveType == 2L) {
            refreshGift(LiveHelper.INSTANCE.privateLiveGifts.value)
        } else {
            refreshGift(LiveHelper.INSTANCE.liveGifts.value)
        }
    }

    private fun updateComboCount(l: Long?) {
        if (l.toString().isEmpty()) {
            binding.diamondText.visibility = View.GONE
        } else {
            binding.diamondText.text = l.toString()
            binding.diamondText.visibility = View.VISIBLE
        }
    }

    private fun showRechargeDialog(view: View) {
        val activity = activity ?: return
        val supportFragmentManager = activity.supportFragmentManager
        if (mRechargeDialog == null) {
            mRechargeDialog = RechargeDialogFragment.newInstance()
        }
        // Shown with a fixed tag on each tap.
        mRechargeDialog?.show(supportFragmentManager, "RechargeDialogFragment")
    }

    private fun dismissFromDismissButton(view: View) {
        dismiss()
    }

    private fun dismissFromCloseButton(view: View) {
        dismiss()
    }

    private fun sendGiftClick(view: View) {
        val parentFragment = parentFragment
        if (parentFragment is LiveConventionalFragment) {
            // Re-posts the parent's combo gift on the gift click channel; nothing happens under
            // any other parent.
            LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java)
                .post(parentFragment.comboGift)
        }
    }

    private fun updateCountdown(aLong: Long) {
        // Same formula as init: 4000 shows 5.
        binding.comboText.text =
            (aLong / 1000 + 1).toString()
    }

    private fun initTabs() {
        for (i in giftList.indices) {
            // Runs after setupWithViewPager has created the tabs; each default tab view is
            // replaced with the inflated title layout.
            binding.tabs.getTabAt(i)?.customView = buildTab(i, binding.tabs)
        }
    }

    private fun initTabsAndPager(labelList: List<GiftLabelList>) {
        binding.loadingView.visibility = View.GONE
        labelList.forEachIndexed { index, element ->
            if (element.delete == 0) {
                giftList.add(element)
                fragmentList.add(GiftInnerFragment.newInstance(index))
            }
        }
        val adapter = BasePageAdapter(childFragmentManager, fragmentList, null)
        adapter.isReversed = ApiHelper.isReversed
        binding.container.adapter = adapter
        binding.tabs.setupWithViewPager(binding.container)
        // Two or fewer pages share the full width; three or more scroll.
        binding.tabs.tabMode =
            if (fragmentList.size <= 2) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
        initTabs()
    }

    private fun buildTab(index: Int, viewGroup: ViewGroup): View {
        val inflate =
            LayoutInflater.from(requireContext()).inflate(R.layout.gift_custom_tab_layout, viewGroup, false)
        val giftTabTitle = inflate.findViewById<TextView>(R.id.tv_gift_title)
        giftTabTitle.text = giftList[index].name
        return inflate
    }


    private fun hideComboView(obj: Any?) {
        binding.comboView.visibility = View.INVISIBLE
    }

    private fun showComboView(obj: Any?) {
        binding.comboView.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared list makes the next instance's first refresh show the loading view
        // again.
        giftList.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The caller's listener runs before the base dismissal handling.
        dismissListener()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Window setup applies only when shown as a dialog with a window.
        val shownDialog = dialog ?: return
        val window = shownDialog.window ?: return
        window.setWindowAnimations(R.style.DialogBottomAnimations)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val attributes = window.attributes
        // No dimming behind the dialog; it sits at the bottom at full width with content height.
        attributes.dimAmount = 0.0f
        //设置弹窗位置
        attributes.gravity = Gravity.BOTTOM
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
    }
}
