/*
 * Shows a bottom-anchored VIP promotion dialog with a rotating banner of seven benefit pages, a
 * radio-button indicator under it, and a three-column grid of at most three VIP products read from
 * PayProductStore. newInstance packs the event type, the starting banner page and the diamond-link
 * flag into arguments. onCreateView inflates the binding and runs init, which builds the banner,
 * indicator, product grid and click handlers; onViewCreated then styles the window. When the store
 * holds no products, loadProducts fetches them through a host screen's RechargeViewModel and
 * refills the grid. The back key goes through sendMsgByType, which posts a close message,
 * dismisses, or both, depending on the event type.
 */
package com.galsadex.date.business.pay.intercept.vip

import android.content.DialogInterface
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.bigkoo.convenientbanner.listener.OnPageChangeListener
import com.dorrivo.log.PPLog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.mine.vip.VipCenterFragment
import com.galsadex.date.business.pay.vo.ProductInfoList
import com.galsadex.date.business.pay.vo.VipEquity
import com.galsadex.date.business.recharge.RechargeDialogFragment
import com.galsadex.date.business.recharge.RechargeViewModel
import com.galsadex.date.databinding.FragmentVipInterceptDialogLayoutBinding
import com.galsadex.date.util.vo.Constants
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.ChatEventType
import unnamed.JumpUtils
import unnamed.PayProductStore
import unnamed.ResultStatus
import unnamed.UserConfigs

/**
 * VIP 拦截弹框
 */

@NBSInstrumented
open class VipInterceptDialog : DialogFragment(), OnRecyclerViewItemClickListener<Any> {

    /**
     * Created on first access in init; holds the product rows and the selectPos that the pay
     * button reads.
     */
    private val bottomAdapter by lazy { VipInterceptAdapter() }

    // 弹窗类型，对应 ChatEventType 的枚举名
    val DIALOG_TYPE = "DIALOG_TYPE"

    // 进入时 banner 默认选中的位置
    val ENTER_TYPE = "ENTER_TYPE"

    // 是否显示进入砖石页的入口
    val BUNDLE_KEY_SHOW_DIAMOND_ENTER = "BUNDLE_KEY_SHOW_DIAMOND_ENTER"

    // view binded
    lateinit var binding: FragmentVipInterceptDialogLayoutBinding

    /**
     * Read by onCreateView when inflating the data-binding layout.
     */
    fun getLayoutId(): Int = R.layout.fragment_vip_intercept_dialog_layout

    /**
     * Time in ms of the last click that was let through; starting at 0 lets the first click pass.
     */
    var recentClick = 0L

    /**
     * Returns true when 500 ms or less have passed since the last accepted click, and only
     * accepted clicks move recentClick. Example: clicks at 1000, 1300 and 1600 ms give accepted
     * (1000 − 0 > 500), quick (300), accepted (600).
     */
    fun isQuickClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - recentClick > 500) {
            recentClick = now
            return false
        }
        return true
    }

    companion object {

        /**
         * type must be a ChatEventType constant name, because init and sendMsgByType pass it to
         * valueOf, which throws for any other string; enter is a 0-based banner index.
         */
        fun newInstance(
            type: String,
            enter: Int,
            showDiamondBtn: Boolean = false
        ): VipInterceptDialog {
            val fragment = VipInterceptDialog()
            val bundle = Bundle()
            bundle.putString(fragment.DIALOG_TYPE, type)
            bundle.putInt(fragment.ENTER_TYPE, enter)
            bundle.putBoolean(fragment.BUNDLE_KEY_SHOW_DIAMOND_ENTER, showDiamondBtn)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(javaClass.name);
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        NBSFragmentSession.fragmentOnCreateViewBegin(
            javaClass.name,
            "com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog",
            container
        )
        // binding has to be assigned before init runs, since init and the later lifecycle methods
        // all go through this lateinit field.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        init()
        val rootView: View = binding.root
        NBSFragmentSession.fragmentOnCreateViewEnd(
            javaClass.name,
            "com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog"
        )
        return rootView
    }

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(
            javaClass.name,
            isVisible()
        )
        super.onPause()
        // Banner auto-turning runs only between onResume and onPause.
        binding.rvBanner.stopTurning()
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(
            javaClass.name,
            "com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog"
        )
        super.onResume()
        binding.rvBanner.startTurning()
        NBSFragmentSession.fragmentSessionResumeEnd(
            javaClass.name,
            "com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog"
        )
    }

    private val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if the fragment has no dialog window, so this code requires being shown
        // as a dialog.
        val window: Window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setWindowAnimations(R.style.DialogBottomAnimations)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()

        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        // Bottom gravity, full width and wrapped height, together with the transparent background
        // and zero decor padding, make the content span the screen edge to edge at the bottom.
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
        // A touch outside cancels the dialog directly, without going through sendMsgByType.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(
                dialog: DialogInterface?,
                keyCode: Int,
                event: KeyEvent?
            ): Boolean {
                // Consuming the back key stops the default cancel; sendMsgByType decides whether
                // the dialog closes.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    sendMsgByType()
                    return true
                }
                return false
            }
        })
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(
            javaClass.name,
            "com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog"
        )
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(
            javaClass.name,
            "com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog"
        )
    }

    /**
     * Asks each visible BaseFragment child in order and stops at the first one that handles the
     * press; returns false when there are no children or none handles it.
     */
    open fun onBackPressed(): Boolean {
        var flag = false
        for (fragment in childFragmentManager.fragments) {
            if (!fragment.isHidden && fragment is BaseFragment) {
                flag = fragment.onBackPressed()
                if (flag) {
                    break
                }
            }
        }
        return flag
    }

    /**
     * 按返回键关闭时，按弹窗类型发送关闭消息或直接关闭
     */
    fun sendMsgByType() {
        // A missing argument becomes an empty string, which matches no enum constant, so valueOf
        // throws.
        val type = arguments?.getString(DIALOG_TYPE).orEmpty()
        when (ChatEventType.valueOf(type)) {
            ChatEventType.SEND_IM_SECRET, ChatEventType.IM_MESSAGE -> dismissAllowingStateLoss()
            // These two types only post the type string on closeVipMsg and do not dismiss inside
            // this method.
            ChatEventType.TO_FANS,
            ChatEventType.TO_VISITOR ->
                LiveEventBus.get<String>(Constants.INSTANCE.closeVipMsg).post(type)
            ChatEventType.TO_MINE_SPACE -> {
                dismissAllowingStateLoss()
            }
            // IN_LIST both posts the close message and dismisses.
            ChatEventType.IN_LIST -> {
                LiveEventBus.get<String>(Constants.INSTANCE.closeVipMsg).post(type)
                dismissAllowingStateLoss()
            }
            else -> dismissAllowingStateLoss()
        }
    }

    /**
     * Called from onCreateView right after inflation. The indicator children must exist before
     * setChecked runs, because setChecked looks them up by position.
     */
    fun init() {
        // The popup count and the arrival event are recorded each time the view is created.
        UserConfigs.saveInterceptPopupCount()
        Analytics.logEvent("intercept_arrive", "12")
        val type = arguments?.getString(DIALOG_TYPE)
        val enterType = arguments?.getInt(ENTER_TYPE) ?: 0
        val showDiamondBtn = arguments?.getBoolean(BUNDLE_KEY_SHOW_DIAMOND_ENTER) ?: false
        binding.llJumpToDiamond.isVisible = showDiamondBtn
        // The recharge dialog is shown on the activity's fragment manager rather than this
        // dialog's, so it stays up after this dialog is dismissed.
        binding.llJumpToDiamond.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.supportFragmentManager?.also {
                RechargeDialogFragment.newInstance(
                    from = RechargeDialogFragment.WayFromEnum.VIP_WAY.value
                ).show(it, "VipInterceptDialog")
            }
        }
        binding.bottomRecyclerView.adapter = bottomAdapter
        // Three columns match the three-product cap in setAdapterData.
        binding.bottomRecyclerView.layoutManager = GridLayoutManager(context, 3)
        bottomAdapter.setOnItemClickListener(this)
        // Seven pages with ids 1 to 7; enterType indexes this list from 0. Pages 5 to 7 share one
        // icon, and page 5 fills its string with "20%".
        val banners: MutableList<VipEquity> = ArrayList()
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_a,
                getString(R.string.vip_equity_a),
                1
            )
        )
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_b,
                getString(R.string.vip_equity_b),
                2
            )
        )
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_c,
                getString(R.string.vip_equity_c),
                3
            )
        )
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_d,
                getString(R.string.vip_equity_d),
                4
            )
        )
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_g,
                String.format(getString(R.string.vip_equity_g), "20%"),
                5
            )
        )
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_g,
                getString(R.string.vip_equity_h),
                6
            )
        )
        banners.add(
            VipEquity(
                R.mipmap.ic_vip_equity_g,
                getString(R.string.vip_equity_i),
                7
            )
        )
        banners.also {
            // Each page is bound by VipCenterFragment.BannerHolder using that screen's item
            // layout.
            binding.rvBanner.setPages(
                object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        return VipCenterFragment.BannerHolder(itemView)
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.layout_vip_center_item
                    }
                }, banners
            )
            // Only page selection is handled, and it keeps the indicator matched to the visible
            // page.
            binding.rvBanner.setOnPageChangeListener(object : OnPageChangeListener {
                override fun onScrolled(
                    recyclerView: RecyclerView?,
                    dx: Int,
                    dy: Int
                ) {
                }

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView?,
                    newState: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    NBSActionInstrumentation.onPageSelectedEnter(position, this)
                    setChecked(position)
                    NBSActionInstrumentation.onPageSelectedExit()
                }
            })
        }

        initIndicator(banners.size)
        // An enterType outside 0..6 reaches setChecked, which catches the failed lookup and leaves
        // the indicator cleared.
        binding.rvBanner.setCurrentItem(enterType, true)
        setChecked(enterType)
        // The grid is first filled from the store; loadProducts fetches only when the store is
        // empty.
        setAdapterData()
        loadProducts()

        // The `!!` throws when the type argument is null. IM_MESSAGE logs 7, TO_FANS 10,
        // TO_VISITOR 11, and both TO_MINE_SPACE and IN_LIST log 12; any other type logs no second
        // event.
        when (ChatEventType.valueOf(type!!)) {
            ChatEventType.IM_MESSAGE -> Analytics.logEvent(
                "intercept_arrive",
                "vip",
                null,
                null,
                7
            )

            ChatEventType.TO_FANS -> Analytics.logEvent(
                "intercept_arrive",
                "vip",
                null,
                null,
                10
            )

            ChatEventType.TO_VISITOR -> Analytics.logEvent(
                "intercept_arrive",
                "vip",
                null,
                null,
                11
            )

            ChatEventType.TO_MINE_SPACE -> Analytics.logEvent(
                "intercept_arrive",
                "vip",
                null,
                null,
                12
            )

            ChatEventType.IN_LIST -> Analytics.logEvent(
                "intercept_arrive",
                "vip",
                null,
                null,
                12
            )

            else -> {

            }
        }

        binding.btn.setOnClickListener {
            // Taps within 500 ms of the last accepted tap are dropped and only logged.
            if (isQuickClick()) {
                PPLog.d(VipInterceptDialog::class.simpleName!!, "触发连点操作")
                return@setOnClickListener
            }
            // With no products, the button sets MainFragment.tabClickAction to true and closes the
            // dialog instead of paying.
            if (bottomAdapter.dataList.isNullOrEmpty()) {
                MainFragment.tabClickAction().value = true
                dismiss()
            } else {
                // The product at the adapter's selectPos is logged with the entry index and passed
                // to the pay screen.
                val item = bottomAdapter.getItem(bottomAdapter.selectPos) as ProductInfoList
                Analytics.logEvent(
                    "intercept_vip_topay",
                    item.productName,
                    enterType.toString()
                )
                with(JumpUtils) { jumpToCommonPayActivity(item) }
            }
        }
    }

    /**
     * Clears the group, then checks the radio at position. For a position outside the children,
     * getChildAt returns null and the cast throws; the exception is caught and logged, so no radio
     * stays checked.
     */
    fun setChecked(position: Int) {
        try {
            binding.vpIndicator.clearCheck()

            binding.vpIndicator.check(
                (binding.vpIndicator.getChildAt(position) as RadioButton).id
            )
        } catch (e: Exception) {
            PPLog.d(VipInterceptDialog::class.simpleName!!, "invoke setChecked error")
        }

    }

    /**
     * Each radio gets an empty StateListDrawable, which hides the default button circle, leaving
     * only the vip_indicator_item background as a 20×2 dp bar with 4 dp on each side. Radios are
     * appended to any already present; a size of 0 or less adds none.
     */
    private fun initIndicator(size: Int) {
        if (size <= 0) {
            return
        }
        for (i in 0 until size) {
            val rb = RadioButton(context)
            rb.buttonDrawable = StateListDrawable()
            rb.text = ""
            rb.setBackgroundResource(R.drawable.vip_indicator_item)
            val layoutParams = RadioGroup.LayoutParams(
                ApiHelper.dp2px(20),
                ApiHelper.dp2px(2)
            )
            layoutParams.leftMargin = ApiHelper.dp2px(4)
            layoutParams.rightMargin = ApiHelper.dp2px(4)
            binding.vpIndicator.addView(
                rb,
                layoutParams
            )
        }

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, javaClass.name);
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * item must be a ProductInfoList or the cast throws. The badge update is posted to the view's
     * queue, so it runs after the current UI work.
     */
    override fun onItemClick(view: View, item: Any, position: Int) {
        Analytics.logEvent("intercept_click", "vip")
        val product = item as ProductInfoList
        binding.tvRechargeDesc.post {
            updateBadgeVisibility(product, this)
        }
    }

    private fun updateBadgeVisibility(item: ProductInfoList, dialog: VipInterceptDialog) {
        // The badge shows only when the first pList entry has giveType 3 and grantType 2; a null
        // or empty pList hides it.
        val show = (item.pList?.firstOrNull() != null
                && item.pList?.firstOrNull()!!.giveType == 3
                && item.pList?.firstOrNull()?.grantType == 2)
        if (show) {
            dialog.binding.tvRechargeDesc.visibility = View.VISIBLE
        } else {
            dialog.binding.tvRechargeDesc.visibility = View.GONE
        }
    }

    /**
     * Loads the VIP products (pay config type 10) when the store has none, through the
     * RechargeViewModel of the screen that shows this dialog, and lists them when they arrive.
     */
    private fun loadProducts() {
        // Any non-empty product list in the store stops the fetch, so a request goes out only when
        // the store is null or empty.
        if (!PayProductStore.getProductList().isNullOrEmpty()) return
        // Walks up the parent chain to the nearest BaseFragment. If there is none, it takes the
        // first BaseFragment among the activity's fragments; if that also fails, nothing is
        // loaded.
        var host = parentFragment
        while (host != null && host !is BaseFragment) host = host.parentFragment
        val screen = host as BaseFragment?
            ?: activity?.supportFragmentManager?.fragments?.firstOrNull { it is BaseFragment } as BaseFragment?
        screen?.getViewModelOfActivity(RechargeViewModel::class.java)?.loadProducts(10)?.observe(this) {
            // Only a successful result with data updates the store and refills the grid. On
            // failure the grid stays empty, and the button takes its no-product branch.
            if (it.status == ResultStatus.SUCCESS && it.data != null) {
                PayProductStore.setVipProducts(it.data.list)
                setAdapterData()
            }
        }
    }

    /**
     * 设置adapter数据
     */
    private fun setAdapterData() {
        // With more than three products, only the first three are shown and the middle one is
        // passed to onItemClick, which sets its badge and also logs intercept_click. For example,
        // five products show indices 0 to 2 and pass index 1. With three or fewer, the list goes
        // in unchanged, even when it is null, and nothing is preselected.
        if ((PayProductStore.getProductList()?.size
                ?: 0) > 3
        ) {
            val list = PayProductStore.getProductList()?.subList(0, 3)
            bottomAdapter.setData(list)
            onItemClick(binding.btn, list!![1], 1)
        } else {
            bottomAdapter.setData(PayProductStore.getProductList())
        }
    }
}
