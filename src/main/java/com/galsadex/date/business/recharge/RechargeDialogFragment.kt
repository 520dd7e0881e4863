/*
 * A bottom dialog that lists recharge products in a three-column grid, can show a VIP entry, and
 * opens payment for the adapter's current product. newInstance packs the VIP flag and source into
 * arguments, which init reads back before wiring views. Products come from PayProductStore when
 * its cache is filled; otherwise they are loaded through the activity-scoped RechargeViewModel and
 * stored there first. onViewCreated pins the window to the bottom at full width, and onDismiss
 * records the popup count and may close the host TelephoneActivity or StrategyActivity.
 */
package com.galsadex.date.business.recharge

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.message.StrategyActivity
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog
import com.galsadex.date.business.phonecall.TelephoneActivity
import com.galsadex.date.databinding.FragmentRechargeDialogLayoutBinding
import unnamed.Analytics
import unnamed.ChatEventType
import unnamed.JumpUtils
import unnamed.PayProductStore
import unnamed.ResultStatus
import unnamed.TelephoneManager
import unnamed.UserConfigs
import unnamed.handleResourceState

//拦截弹窗
class RechargeDialogFragment :
    BaseSimpleFragment<FragmentRechargeDialogLayoutBinding>() {
    /**
     * Holds a WayFromEnum value read in init and sent as the third analytics argument when the pay
     * button is tapped.
     */
    var comeFrom = 0

    lateinit var rechargeVM: RechargeViewModel
    val mAdapter:RechargeListAdapter by lazy {
        // The description shows only when the passed item's first pList entry has giveType 3 and
        // grantType 2; a null item, an empty list or any other giveType hides it.
        RechargeListAdapter{
            val product = it?.pList?.firstOrNull()
            if (it == null || product == null || product.giveType != 3) {
                binding.textViewRechargeDesc.visibility = View.GONE
                return@RechargeListAdapter
            }
            val eligibleValue = (it.pList?.firstOrNull()?.grantType == 2)
            binding.textViewRechargeDesc.visibility = if (eligibleValue) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val BUNDLE_KEY_SHOW_VIP_WAY = "bundle_key_show_vip_way"
        const val BUNDLE_KEY_COME_FROM = "bundle_key_come_from"

        /**
         * With no arguments the dialog hides the VIP entry and records SEND_CALL, so comeFrom
         * becomes 3.
         */
        fun newInstance(
            needShowVip: Boolean = false,
            from: Int = WayFromEnum.SEND_CALL.value
        ): RechargeDialogFragment {
            val fragment = RechargeDialogFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(BUNDLE_KEY_SHOW_VIP_WAY, needShowVip)
                putInt(BUNDLE_KEY_COME_FROM, from)
            }
            return fragment
        }
    }

    override fun init() {
        Analytics.logEvent("intercept_arrive", "13")
        rechargeVM = getViewModelOfActivity(RechargeViewModel::class.java)

        val needShowVipEntry = arguments?.getBoolean(BUNDLE_KEY_SHOW_VIP_WAY) ?: false
        // If arguments is null this falls back to 0, not SEND_CALL's 3.
        comeFrom = arguments?.getInt(BUNDLE_KEY_COME_FROM, WayFromEnum.SEND_CALL.value) ?: 0

        binding.linearLayout.visibility = if (needShowVipEntry) View.VISIBLE else View.GONE
        // This dialog is dismissed first, and the VIP dialog is shown through the activity's
        // fragment manager.
        binding.linearLayout.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.supportFragmentManager?.apply {
                VipInterceptDialog.newInstance(ChatEventType.TO_MINE_SPACE.name, 5)
                    .show(this, TAG)
            }
        }

        binding.recyclerView.apply {
            val spanCount = 3
            layoutManager = GridLayoutManager(context, spanCount)
            adapter = mAdapter
        }

        // The check reads cachedProducts while both branches use productList, so a non-empty cache
        // leads to productList being read with !!.
        if (PayProductStore.cachedProducts.isNullOrEmpty()) {
            // The observer runs on every emission, but only a SUCCESS result with data replaces
            // the stored list and appends it to the adapter.
            rechargeVM.loadProducts(1).observe(this) {
                handleResourceState(it)
                if (it.status == ResultStatus.SUCCESS && it.data != null) {
                    PayProductStore.productList = it.data.list
                    PayProductStore.productList?.apply {
                        mAdapter.addAll(this)
                    }
                }
            }
        } else {
            mAdapter.addAll(PayProductStore.productList!!)
        }

        binding.textViewRecharge.setOnClickListener {
            // Ignores rapid repeated taps; when the adapter has no current product, the tap does
            // nothing.
            if (isQuickClick()) return@setOnClickListener
            mAdapter.currentProduct?.apply {
                Analytics.logEvent("intercept_dmd_topay", productName, comeFrom.toString())
                with(JumpUtils) { this@RechargeDialogFragment.jumpToCommonPayActivity(this@apply) }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whatever the host activity is.
        UserConfigs.saveInterceptPopupCount()
        // In a TelephoneActivity, a RATING state when not busy, or a DIALING state, ends the call
        // and finishes the activity.
        if (activity is TelephoneActivity && (!TelephoneManager.isBusy() && TelephoneManager.phoneCallState.value == TelephoneManager.PhoneCallState.RATING || TelephoneManager.phoneCallState.value == TelephoneManager.PhoneCallState.DIALING)) {
            activity?.finish()
            TelephoneManager.finishCall()
        }
        // Unlike the telephone branch, this checks only that no call is busy, regardless of call
        // state.
        if (activity is StrategyActivity && !TelephoneManager.isBusy()) {
            activity?.finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_dialog_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(true)
        // The !! makes this throw if the fragment has no dialog window.
        dialog?.window!!.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            setWindowAnimations(R.style.DialogBottomAnimations)
            decorView.setPadding(0, 0, 0, 0)
            val metrics = DisplayMetrics().apply {
                activity!!.windowManager.defaultDisplay.getMetrics(this)
            }
            // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog a
            // full-width sheet sized to its content.
            val lp = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setAttributes(lp)
        }
    }


    /**
     * Each constant's value is what newInstance stores and init restores as comeFrom.
     */
    enum class WayFromEnum(val value: Int) {
        GIFT(7),
        SEND_CALL(3),
        RECEIVE_CALL(2),
        OPEN_SECRET(4),
        VIP_WAY(12),
        STRATEGY(5)
    }
}
