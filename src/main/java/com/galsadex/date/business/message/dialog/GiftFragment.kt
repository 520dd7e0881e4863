/*
 * Shows a gift picker in a dialog window anchored to the bottom of the screen, and sends the
 * chosen gift to one receiver, paid in diamonds. init loads the gift labels from GiftLabelCache,
 * or from the view model when the cache is empty. initTabsAndPager builds one GiftListChipFragment
 * page per usable label and gathers every gift into liveGiftList. A selection arrives through
 * giftVM.getOnGiftSelect() and enables the send button. The send click finds that gift in
 * liveGiftList, calls sendGift with a transaction id, and onGiftSent turns the response code into
 * a saved chat entry and dismissal, or into a toast or the recharge dialog.
 */
package com.galsadex.date.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MallIMGiftSend
import com.dorrivo.log.PPLog
import com.common.live.vo.GiftLabelList
import com.common.live.vo.GiftLabelRes
import com.common.live.vo.LiveGiftEntity
import com.google.android.material.tabs.TabLayout
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.base.BasePageAdapter
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.gift.GiftViewModel
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog
import com.galsadex.date.business.recharge.RechargeDialogFragment
import com.galsadex.date.databinding.FragmentMessageGiftLayoutBinding
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.ChatEventType
import unnamed.ChatMessageStore
import unnamed.GiftLabelCache
import javax.inject.Inject
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserConfigs

class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>() {

    companion object {
        const val BUNDLE_KEY_SEND_TO_ID = "bundle_key_send_to_id"
        /**
         * Response codes from the gift send call. Code 0 means success, and any code not listed
         * here is ignored by onGiftSent.
         */
        const val GIFT_ERROR_GIFT_NOT_EXIST = 2000
        const val GIFT_ERROR_BALANCE_NOT_ENOUGH = 2001
        const val GIFT_ERROR_ORDER_NOT_EXIST = 2002
        const val GIFT_ERROR_ORDER_REPEATED = 2003
        /**
         * Held in the companion, so every instance shares it and each newInstance call replaces
         * the previous callback. It does nothing until newInstance has run at least once.
         */
        private var sendSuccessCallbacks:() -> Unit = {}
        /**
         * The receiver id is stored as a string in the arguments, and init reads it back. init
         * uses arguments!!, so the fragment must be created through this method.
         */
        fun newInstance(receiveId: Long, sendSuccessCallback:() -> Unit = {}): GiftFragment {
            this.sendSuccessCallbacks = sendSuccessCallback
            return GiftFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY_SEND_TO_ID, receiveId.toString())
                }
            }
        }
    }

    @Inject
    lateinit var giftVM: GiftViewModel
    private lateinit var nonNullActivity: FragmentActivity

    /**
     * Filled from the arguments in init. onGiftSent converts it with toLong, so it must hold a
     * numeric id by the time a send succeeds.
     */
    var receiveId: String = ""

    private val sendSuccess: MediatorLiveData<LiveGiftEntity> = MediatorLiveData()
    
    private val fragmentList = arrayListOf<BaseFragment>()
    private var giftList: List<GiftLabelList> = emptyList()
    /**
     * A flat list of the gifts from every shown label, rebuilt by initTabsAndPager. Both the
     * selection marking and the send lookup search this list by giftId.
     */
    var liveGiftList = arrayListOf<LiveGiftEntity>()

    /**
     * A null selection is ignored. Every entry whose giftId matches is marked, so a gift listed
     * under two labels is selected in both.
     */
    private fun onGiftSelect(liveGift: LiveGiftEntity?) {
        liveGift ?: return
        PPLog.d(TAG, "giftVM has invoke")
        binding.tvSendGift.isEnabled = true
        // 更新列表选中态
        liveGiftList.forEach { liveGiftEntity ->
            liveGiftEntity.isSelect = liveGiftEntity.giftId == liveGift.giftId
        }
    }

    /**
     * Both lists are cleared first, so repeated calls do not stack pages or gifts. For null or
     * empty labels it returns before touching the adapter.
     */
    private fun initTabsAndPager(labels: List<GiftLabelList>?) {
        liveGiftList.clear()
        fragmentList.clear()
        if (labels.isNullOrEmpty()) return

        childFragmentManager.apply {
            val shownLabels = arrayListOf<GiftLabelList>()
            for (label in labels) {
                // Labels with a nonzero delete flag are skipped, and so are labels with a null or
                // empty gift list. For example, labels A (delete 0, 3 gifts), B (delete 1) and C
                // (delete 0, no gifts) give one page titled A.
                if (label.delete != 0) continue
                label.liveGiftList?.takeIf { it.isNotEmpty() }?.let {
                    liveGiftList.addAll(it)
                    GiftListChipFragment.newInstance(it)?.let { fragment ->
                        fragmentList.add(fragment)
                        // A title is added only when a page is created, so the titles stay
                        // index-aligned with fragmentList.
                        shownLabels.add(label)
                    }
                }
            }
            val titles = shownLabels.map { it.name }
            BasePageAdapter(this, fragmentList, titles.toTypedArray()).apply {
                isReversed = ApiHelper.isReversed
                binding.container.adapter = this
            }

            binding.tabs.setupWithViewPager(binding.container)
            // More than two pages use a scrolling tab row, and one or two pages use fixed tabs.
            binding.tabs.tabMode = if (fragmentList.size > 2) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        }
    }

    private fun onGiftLabelsLoaded(resource: Resource<GiftLabelRes>?) {
        resource ?: return
        // Non-success states and results without data are ignored without any message.
        if (resource.status != ResultStatus.SUCCESS || resource.data == null) return
        val giftLabelRes = resource.data!!
        if (giftLabelRes.code != 0) {
            ApiHelper.showErrorCode(context!!, giftLabelRes.code)
            return
        }
        // Caching the labels lets the next init build the tabs without a request.
        GiftLabelCache.setLabels(giftLabelRes.labelList)
        giftList = giftLabelRes.labelList ?: emptyList()
        initTabsAndPager(giftList)
    }

    private fun onRechargeClick(v: View) {
        RechargeDialogFragment.newInstance(
            from = RechargeDialogFragment.WayFromEnum.GIFT.value
        ).show(nonNullActivity.supportFragmentManager, "RechargeDialogFragment")
    }

    private fun onSendGiftClick(v: View) {
        val targetGift = giftVM.getOnGiftSelect().value
        // The VIP check runs before the gift lookup, so a VIP gift blocks a non-VIP user even if
        // it is not in liveGiftList.
        if (targetGift?.vipGift == 1 && !UserConfigs.isVip()) {
            VipInterceptDialog.newInstance(ChatEventType.IM_MESSAGE.name, 6)
                .show(childFragmentManager, "VipInterceptDialog")
            return
        }

        // With no selection, targetGift?.giftId is null and no gift matches, so the no-gift toast
        // is shown.
        val liveGift = liveGiftList.firstOrNull { gift -> gift.giftId == targetGift?.giftId }

        if (liveGift == null) {
            activity?.let {
                Toast.makeText(it, R.string.gift_send_no_gift_selected, Toast.LENGTH_SHORT).show()
            }
            return
        }
        PPLog.d("GiftFragment", liveGift.toString())
        // One timestamp serves as the transaction suffix and as the chat send time. For example,
        // uid 10, receiver "20", gift 5 and time 123 give "10_20_5_123".
        val localMsgId = System.currentTimeMillis()
        val transactionId =
            UserConfigs.getUid().toString() + "_$receiveId" + "_${liveGift.giftId}" + "_$localMsgId"
        // Every click starts a new observation, and each emission tied to the view lifecycle goes
        // to onGiftSent.
        giftVM.sendGift(liveGift.giftId, receiveId, transactionId).observe(viewLifecycleOwner) {
            onGiftSent(localMsgId, transactionId, liveGift, it)
        }
    }

    private fun onGiftSent(localMsgId: Long, transactionId: String, liveGift: LiveGiftEntity, resource: Resource<MallIMGiftSend.IMGiftSendRes>?) {
        resource ?: return
        // Only a successful result with data is handled, so loading or failed states do nothing.
        if (resource.status != ResultStatus.SUCCESS || resource.data == null)
            return
        val giftRes = resource.data!!
        when (giftRes.code) {
            0 -> {
                // Setting the shared balance also updates tvDiamond through onBalanceChanged.
                UserConfigs.currentDiamond.value = giftRes.diamond
                // 2011: message type of the local gift chat entry
                val chatEntity = ChatMessageStore.createChatEntity(2011, receiveId.toLong()).apply {
                    sendUid = UserConfigs.getUid()
                    msg = AigIMContent.MsgGift.newBuilder()
                        .setSendTime(localMsgId)
                        .setGiftContent(transactionId)
                        .setGiftId(liveGift.giftId.toLong())
                        .setGiftName(liveGift.name)
                        .setGiftImg(liveGift.giftUrl)
                        .setGiftPrice(liveGift.price)
                        .build()
                }
                sendSuccess.postValue(liveGift)
                ChatMessageStore.saveEntity(chatEntity)
                // The callback comes from the most recent newInstance call, and it runs before
                // dismiss.
                sendSuccessCallbacks()
                dismiss()
            }

            GIFT_ERROR_GIFT_NOT_EXIST ->
                activity?.let {
                    Toast.makeText(it, R.string.gift_send_error_1, Toast.LENGTH_SHORT).show()
                }

            // A short balance logs the intercept, opens recharge over the activity, and also shows
            // a toast.
            GIFT_ERROR_BALANCE_NOT_ENOUGH -> {
                Analytics.logEvent("dmdintercept_arrive", "2", type = 1)
                RechargeDialogFragment.newInstance(
                    from = RechargeDialogFragment.WayFromEnum.GIFT.value
                ).show(nonNullActivity.supportFragmentManager, "RechargeDialogFragment")
                activity?.let {
                    Toast.makeText(it, R.string.gift_send_error_2, Toast.LENGTH_SHORT).show()
                }
            }
            GIFT_ERROR_ORDER_NOT_EXIST ->
                activity?.let {
                    Toast.makeText(it, R.string.gift_send_error_3, Toast.LENGTH_SHORT).show()
                }

            GIFT_ERROR_ORDER_REPEATED ->
                activity?.let {
                    Toast.makeText(it, R.string.gift_send_error_4, Toast.LENGTH_SHORT).show()
                }
        }
    }

    private fun onBalanceChanged(balance: Long?) {
        binding.tvDiamond.text = balance.toString()
    }

    override fun init() {
        // Throws IllegalStateException when the fragment is not attached. The recharge dialogs
        // later use this stored activity.
        nonNullActivity = checkNotNull(activity)
        receiveId = arguments!!.getString(BUNDLE_KEY_SEND_TO_ID) ?: ""
        binding.tvDiamond.text = UserConfigs.assetDiamond.toString()
        binding.btnRecharge.setOnClickListener(::onRechargeClick)
        // Keeps up to two pages on each side of the current one alive while swiping.
        binding.container.offscreenPageLimit = 2
        binding.tvSendGift.setOnClickListener(::onSendGiftClick)

        // The balance and selection observers use the fragment as owner, but the label load uses
        // viewLifecycleOwner.
        UserConfigs.currentDiamond.observe(this, ::onBalanceChanged)
        giftVM.getOnGiftSelect().observe(this, ::onGiftSelect)

        // A cached non-empty label list builds the tabs at once, and otherwise the list is
        // requested and built in onGiftLabelsLoaded.
        if (GiftLabelCache.getLabels().isNullOrEmpty()) {
            giftVM.getRedEnvelopeGiftList().observe(viewLifecycleOwner, ::onGiftLabelsLoaded)
        } else {
            giftList = GiftLabelCache.getLabels()!!
            initTabsAndPager(giftList)
        }
    }

    override fun onPause() {
        super.onPause()
        // Replaces the selection with a blank entity, so an earlier choice is not carried over
        // when the fragment resumes.
        giftVM.getOnGiftSelect().value = LiveGiftEntity()
    }

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window gets a transparent background, bottom slide animations, and no decor padding,
        // and is laid out full width and content height at the bottom.
        dialog?.window!!.apply {
            setBackgroundDrawableResource(R.color.transparent)
            setWindowAnimations(R.style.DialogBottomAnimations)
            decorView.setPadding(0, 0, 0, 0)

            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
