/*
 * Shows the VIP membership screen: an auto-turning banner of member benefits with a matching
 * indicator row, a swipeable photo wall that names and describes each benefit, a three-column grid
 * of purchasable products and the user's avatar, name and VIP expiry. The screen is built with
 * newInstance, which stores a ChatEventType name. init reads that name to pick the starting banner
 * page, the product tab and the analytics event, and then fetches any products the shared
 * PayProductStore lacks. A product arriving from the network or a successful payment both redraw
 * the screen. onResume and onPause start and stop the banner and refresh the user header each time
 * the screen returns.
 */
package com.galsadex.date.business.mine.vip

import android.graphics.Typeface
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.pay.CommonPayFragment
import com.galsadex.date.business.pay.intercept.vip.VipInterceptAdapter
import com.galsadex.date.business.pay.vo.ProductInfoList
import com.galsadex.date.business.pay.vo.VipEquity
import com.galsadex.date.business.recharge.RechargeViewModel
import com.galsadex.date.business.profile.photo.OnPagerScrollListener
import com.galsadex.date.databinding.FragmentVipCenterBinding
import java.text.SimpleDateFormat
import unnamed.Analytics
import com.bigkoo.convenientbanner.listener.OnPageChangeListener
import unnamed.ChatEventType
import unnamed.ScreenUtils
import unnamed.JumpUtils
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import unnamed.PayProductStore
import unnamed.ResourceColor
import unnamed.ResultStatus
import unnamed.handleResourceState
import com.gyf.immersionbar.ImmersionBar
import unnamed.StatusBarUtil
import unnamed.UserConfigs
import unnamed.VipPhotoEntity

/**
 * 会员中心
 *
 */
class VipCenterFragment : BaseSimpleFragment<FragmentVipCenterBinding>(), OnRecyclerViewItemClickListener<Any>,
    VipCenterPhotoAdapter.OnPhotoClickListener {

    /**
     * Bundle key shared by newInstance, which writes the entry type, and init, which reads it
     * back.
     */
    val dialogTypeKey = "DIALOG_TYPE"
    lateinit var photoAdapter: VipCenterPhotoAdapter
    /**
     * Resolved on first access; if the fragment has no activity then, every entry is null and
     * stays null, because the lazy value is never recomputed. Indexed by photo-wall position, so
     * only positions 0 to 7 have a name.
     */
    val vipEquityNames: Array<String?> by lazy {
        arrayOf(
            getActivity()?.getString(R.string.vip_equity_1),
            getActivity()?.getString(R.string.vip_equity_2),
            getActivity()?.getString(R.string.vip_equity_3),
            getActivity()?.getString(R.string.vip_equity_4),
            getActivity()?.getString(R.string.vip_equity_5),
            getActivity()?.getString(R.string.vip_equity_6),
            getActivity()?.getString(R.string.vip_equity_7),
            getActivity()?.getString(R.string.vip_equity_8)
        )
    }
    /**
     * Parallel to vipEquityNames: the description at index i belongs to the name at index i.
     */
    val vipEquityDesc: Array<String?> by lazy {
        arrayOf(
            getActivity()?.getString(R.string.vip_equity_detail_1),
            getActivity()?.getString(R.string.vip_equity_detail_2),
            getActivity()?.getString(R.string.vip_equity_detail_3),
            getActivity()?.getString(R.string.vip_equity_detail_4),
            getActivity()?.getString(R.string.vip_equity_detail_5),
            getActivity()?.getString(R.string.vip_equity_detail_6),
            getActivity()?.getString(R.string.vip_equity_detail_7),
            getActivity()?.getString(R.string.vip_equity_detail_8)
        )
    }
    /**
     * Holds the products shown in the bottom grid; its selectPos decides which product the buy
     * buttons send to payment.
     */
    val bottomAdapter: VipInterceptAdapter by lazy { VipInterceptAdapter() }

    /**
     * The order matters. Toolbar and status bar are set up first, then the grid adapter, then the
     * initial tab through setAdapterData, and only then loadProducts, so that network results can
     * redraw the tab already chosen.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun init() {
        if (null != this.activity) {
            ImmersionBar.with(activity!!).transparentStatusBar().statusBarDarkFont(false)
                .init()
        }

        // The title is white on a transparent bar so the header background shows through; the back
        // arrow finishes the activity.
        AmourToolBar(binding.root, this.activity as BaseActivity).let {
            it.titleText = R.string.buy_vip
            it.setNavigationIcon(R.mipmap.ic_white_back)
            it.setNavigationClickListener { v -> onBackClick(v) }
            it.titleTextColor = ContextCompat.getColor(it.activity, R.color.colorWhite)
            it.barBackgroundColor = ContextCompat.getColor(it.activity, R.color.transparent)
        }

        activity?.let {
            StatusBarUtil.setStatusBar(it)
        }

        // Counted every time the screen is initialised, whatever the entry type.
        UserConfigs.saveInterceptPopupCount()

        // Must be the exact name of a ChatEventType constant, as newInstance stores it; a missing
        // or unknown name makes the valueOf call below throw.
        val type = arguments?.getString(dialogTypeKey)
        //设置底部切换的产品列表展示
        binding.bottomRecyclerView.adapter = bottomAdapter
        // Three columns, so the VIP tab, which is capped at three products, fills a single row.
        binding.bottomRecyclerView.layoutManager = GridLayoutManager(context, 3)
        bottomAdapter.setOnItemClickListener(this)
        //购买成功
        CommonPayFragment.getPayListener().observe(this) { success ->
            onCommonPayResult(success)
        }
        //轮播图
        val mData = mutableListOf<VipEquity>()
        // Seven benefit pages with ids 1 to 7; the fifth page's text is filled with the literal
        // "20%".
        with(mData) {
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_a,
                    getString(R.string.vip_equity_a),
                    1
                )
            )
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_b,
                    getString(R.string.vip_equity_b),
                    2
                )
            )
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_c,
                    getString(R.string.vip_equity_c),
                    3
                )
            )
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_d,
                    getString(R.string.vip_equity_d),
                    4,
                )
            )
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_g,
                    String.format(getString(R.string.vip_equity_g), "20%"),
                    5
                )
            )
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_h,
                    getString(R.string.vip_equity_h),
                    6
                )
            )
            add(
                VipEquity(
                    R.mipmap.ic_vip_equity_i,
                    getString(R.string.vip_equity_i),
                    7
                )
            )
        }
        // Each page inflates layout_vip_center_item and is bound through BannerHolder; page
        // changes move the indicator checkmark to the same index.
        binding.rvBanner.setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View): Holder<*> {
                return BannerHolder(itemView)
            }

            override fun getLayoutId(): Int {
                return R.layout.layout_vip_center_item
            }
        }, mData).setOnPageChangeListener(object : OnPageChangeListener {
            override fun onScrolled(view: RecyclerView?, fx: Int, fy: Int) {
            }

            override fun onScrollStateChanged(view: RecyclerView?, newState: Int) {
            }

            override fun onPageSelected(position: Int) {
                checkIndicator(position)
            }
        })
        // Creates one indicator per banner page (seven here), so any checkIndicator position from
        // the banner has a matching child.
        addIndicators(mData.size)
        // Each entry type picks a starting banner page, a product tab and an analytics type code.
        // TO_MINE_SPACE and IN_LIST share page 0 and code 12. SEND_IM_SECRET logs nothing. Any
        // other type leaves shownItems null, so the grid stays empty even after products load.
        when (ChatEventType.valueOf(type!!)) {
            ChatEventType.IM_MESSAGE -> {
                binding.vpBanner.setCurrentItem(2)
                // ALL shows the whole VIP product list without a cap.
                setAdapterData(ItemEnum.ALL)
                Analytics.logEvent(
                    "intercept_arrive",
                    "vip",
                    type = 7
                )
            }
            ChatEventType.SEND_IM_SECRET -> {
                binding.vpBanner.setCurrentItem(5)
                setAdapterData(ItemEnum.VIP)
            }
            ChatEventType.TO_FANS -> {
                binding.vpBanner.setCurrentItem(3)
                setAdapterData(ItemEnum.VIP)
                Analytics.logEvent(
                    "intercept_arrive",
                    "vip",
                    type = 10
                )
            }
            ChatEventType.TO_VISITOR -> {
                binding.vpBanner.setCurrentItem(4)
                setAdapterData(ItemEnum.VIP)
                Analytics.logEvent(
                    "intercept_arrive",
                    "vip",
                    type = 11
                )
            }
            ChatEventType.TO_MINE_SPACE -> {
                binding.vpBanner.setCurrentItem(0)
                setAdapterData(ItemEnum.VIP)
                Analytics.logEvent(
                    "intercept_arrive",
                    "vip",
                    type = 12
                )
            }
            ChatEventType.IN_LIST -> {
                binding.vpBanner.setCurrentItem(0)
                setAdapterData(ItemEnum.VIP)
                Analytics.logEvent(
                    "intercept_arrive",
                    "vip",
                    type = 12
                )
            }
            else -> {
            }
        }
        // Runs after the tab is chosen; a later network result redraws that tab through
        // shownItems.
        loadProducts()

        // Both buy buttons lead to the same purchase path.
        binding.btnTv.setOnClickListener {
            this.onBuyVipClick(it)
        }

        binding.tvBuyVip.setOnClickListener {
            this.onBuyVipSecondaryClick(it)
        }

        initAgreementTips()

        //照片墙
        photoAdapter = VipCenterPhotoAdapter(context!!)
        binding.photoAdapter = photoAdapter
        photoAdapter.setOnPhotoClickListener(this)

        binding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // Snaps the horizontal list one photo at a time, so the scroll listener reports a single
        // settled position.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.addOnScrollListener(object : OnPagerScrollListener() {
            // Does the same work as onPhotoClick: scales the chosen photo, shows its benefit name
            // and description, and marks only that entry in list as selected before redrawing.
            override fun onPageSelected(position: Int) {
                photoAdapter.setScalePosition(position)
                binding.tvVipName.text = vipEquityNames[position]
                binding.tvVipNameDesc.text = vipEquityDesc[position]

                list.forEachIndexed { index, photoEntity ->
                    photoEntity.setSelected(position == index)
                }

                photoAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_center
    }

    /**
     * Only logs the click; which product is bought is read later from the adapter's selectPos.
     */
    override fun onItemClick(v: View, t: Any, position: Int) {
        Analytics.logEvent(
            "intercept_click",
            "vip"
        )
    }

    companion object {
        /**
         * The type string becomes the DIALOG_TYPE argument that init parses with
         * ChatEventType.valueOf.
         */
        fun newInstance(type: String) =
            VipCenterFragment().also {
                it.arguments = Bundle().apply {
                    putString(it.dialogTypeKey, type)
                }
            }

    }

    /**
     * 选项卡项
     */
    enum class ItemEnum {
        ALL, DIAMOND, VIP
    }

    /**
     * 购买会员
     */
    private fun onBuyVipClick(view: View) {
        // When isQuickClick returns true, the tap is logged and dropped.
        if (isQuickClick()) {
            PPLog.d("VipInterceptDialog", "触发连点操作")
            return
        }
        // With products shown, the item at the adapter's selectPos is passed to the pay screen as
        // a ProductInfoList. With none, MainFragment's productEmptyEvent is set to true instead.
        val dataList = bottomAdapter.dataList
        if (null != dataList && dataList.isNotEmpty()) {
            with(JumpUtils) {
                jumpToCommonPayActivity(bottomAdapter.getItem(bottomAdapter.selectPos) as ProductInfoList)
            }
        } else {
            MainFragment.productEmptyEvent().value = true
            PPLog.d("购买会员 没有数据")
        }
    }

    /**
     * 购买会员
     */
    private fun onBuyVipSecondaryClick(view: View) {
        // Same flow as onBuyVipClick, bound to tvBuyVip.
        if (isQuickClick()) {
            PPLog.d("VipInterceptDialog", "触发连点操作")
            return
        }
        val dataList = bottomAdapter.dataList
        if (null != dataList && dataList.isNotEmpty()) {
            with(JumpUtils) {
                jumpToCommonPayActivity(bottomAdapter.getItem(bottomAdapter.selectPos) as ProductInfoList)
            }
        } else {
            MainFragment.productEmptyEvent().value = true
            PPLog.d("购买会员 没有数据")
        }
    }


    /**
     * 根据数字添加几个指示器
     */
    private fun addIndicators(size: Int) {
        // Each indicator is a 20 by 2 dp bar with 4 dp on each side. The empty StateListDrawable
        // draws nothing, which replaces the radio circle, so only the vip_indicator_item
        // background shows.
        if (size <= 0) return
        for (i in 0 until size) {
            val radioButton = RadioButton(context)
            radioButton.buttonDrawable = StateListDrawable()
            radioButton.text = ""
            radioButton.setBackgroundResource(R.drawable.vip_indicator_item)
            val layoutParams = RadioGroup.LayoutParams(ScreenUtils.dp2px(20), ScreenUtils.dp2px(2))
            layoutParams.leftMargin = ScreenUtils.dp2px(4)
            layoutParams.rightMargin = ScreenUtils.dp2px(4)
            binding.vpIndicator.addView(radioButton, layoutParams)
        }
    }

    /** The products shown below, set by setAdapterData; null until it runs. */
    private var shownItems: ItemEnum? = null

    /**
     * Loads the products the store lacks, the VIP products (pay config type 10) and the diamond
     * products (type 1), and shows the list again when they arrive.
     */
    private fun loadProducts() {
        // The local helper skips a type whose stored list already has items. Otherwise it observes
        // that request and, on success with data, stores the list and redraws the current tab.
        // Example: if VIP products are stored but diamond products are not, only the type 1
        // request is made.
        val rechargeVM = getViewModel(RechargeViewModel::class.java)
        fun load(payType: Int, held: List<ProductInfoList>?, keep: (List<ProductInfoList>?) -> Unit) {
            if (!held.isNullOrEmpty()) return
            rechargeVM.loadProducts(payType).observe(this) {
                handleResourceState(it)
                if (it.status == ResultStatus.SUCCESS && it.data != null) {
                    keep(it.data.list)
                    // shownItems is null when init matched no entry type, and then nothing is
                    // redrawn.
                    shownItems?.let { type -> setAdapterData(type) }
                }
            }
        }
        load(10, PayProductStore.getVipProducts(), PayProductStore::setVipProducts)
        load(1, PayProductStore.getDiamondSourceProducts(), PayProductStore::setProducts)
    }

    /**
     * 切换底部 商品选项卡
     */
    private fun setAdapterData(type: ItemEnum) {
        // Recorded first so that loadProducts can redraw the same tab when its data arrives.
        shownItems = type
        when (type) {
            ItemEnum.ALL -> {
                bottomAdapter.setData(
                    PayProductStore.getVipProducts()
                )
            }
            ItemEnum.DIAMOND -> {
                // Here the size test uses the diamond source list, while the rows shown come from
                // getDiamondProducts.
                if ((PayProductStore.getDiamondSourceProducts()?.size ?: 0) >= 3) {
                    bottomAdapter.setData(
                        PayProductStore.getDiamondProducts()?.subList(
                            0, 3
                        )
                    )
                } else {
                    bottomAdapter.setData(
                        PayProductStore.getDiamondProducts()
                    )
                }
            }
            ItemEnum.VIP -> {
                // With more than three products, the first three are shown. Example: five products
                // give items 0 to 2; exactly three give the whole list, which is the same rows.
                if ((PayProductStore.getAllProducts()?.size ?: 0) > 3) {
                    bottomAdapter.setData(
                        PayProductStore.getAllProducts()?.subList(
                            0, 3
                        )
                    )
                } else {
                    bottomAdapter.setData(
                        PayProductStore.getAllProducts()
                    )
                }
            }
        }
    }

    /**
     * 更新横幅上的背景
     */
    private fun updateTopBackground() {
        // Chosen again on every resume, so a VIP state gained while away switches the header. VIP
        // users get the member background, brown text and the expiry line and lose the open
        // button; others get the outsider background, light gold text and the open button.
        val userConfigs = UserConfigs

        if (userConfigs.isVip()) {
            binding.layoutOpenVipTop.setBackgroundResource(R.drawable.bg_vip_center_top)
            context?.let {
                binding.tvContent.text = it.resources.getString(R.string.vip_equity)
                binding.tvContent.setTextColor(ContextCompat.getColor(it, R.color.color_80421D))
            }
        } else {
            binding.layoutOpenVipTop.setBackgroundResource(R.drawable.bg_vip_center_outsider_top)
            context?.let {
                binding.tvContent.text = it.resources.getString(R.string.open_vip_enjoy)
                binding.tvContent.setTextColor(ContextCompat.getColor(it, R.color.color_FFDEA9))
            }
        }

        //顶部身份提示
        binding.username.setTextColor(
            if (userConfigs.isVip())
                ResourceColor.getColor(this, R.color.color1D253C)
            else
                ResourceColor.getColor(this, R.color.white)
        )

        //是否是会员身份
        binding.tvVipTime.visibility =
            if (userConfigs.isVip()) View.VISIBLE else View.GONE
        binding.btnTv.visibility = if (userConfigs.isVip()) View.GONE else View.VISIBLE
    }

    /**
     * 购买协议
     * 提示
     */
    private fun initAgreementTips() {
        // start is where the agreement text begins inside the formatted tips; both spans cover
        // exactly the agreement's characters.
        val builder = SpannableStringBuilder()
        val agreement = getString(R.string.user_proto)
        val content = getString(R.string.vip_dialog_subject_tips2)
        val tips = String.format(content, agreement)

        val start = tips.indexOf(agreement)

        builder.append(tips)
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                }
            },
            start,
            start + agreement.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + agreement.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }


    /**
     * Only success is acted on. Setting the shared value back to false stops a later observer of
     * this LiveData from receiving the same success again.
     */
    private fun onCommonPayResult(success: Boolean) {
        if (success) {
            CommonPayFragment.getPayListener().value = false
            updateInfo()
        }
    }

    /**
     * clearCheck first so that exactly one indicator is checked. RadioGroup gives each added
     * RadioButton an id when it has none, which lets the child at position be checked by id.
     */
    fun checkIndicator(position: Int) {
        binding.vpIndicator.clearCheck()
        binding.vpIndicator.check((binding.vpIndicator.getChildAt(position) as RadioButton).id)
    }

    fun updateInfo() {
        val userConfigs = UserConfigs

        // getVip must not return null here. Any level above 0 counts as VIP and shows the expiry
        // date.
        val vipLevel = userConfigs.getVip()!!
        if (vipLevel > 0) {
            // The pattern starts with a space, so the text reads as a space, the formatted expiry
            // date, then the alread_date suffix.
            val df = SimpleDateFormat(" yyyy.MM.dd")
            val expireTime = userConfigs.vipExpireTime
            val expireDate = df.format(expireTime)
            binding.tvVipTime.text = expireDate + resources.getString(R.string.alread_date)
        } else {
            binding.tvVipTime.text = getString(R.string.mine_no_vip_tip)
        }
        val avatar = userConfigs.avatar
        // Without an avatar, gender 2 gets the female placeholder; gender 1 and every other value
        // get the default gray one.
        if (avatar.isNullOrEmpty()) {
            when (userConfigs.getGender()) {
                1 -> {
                    binding.openVipTop.setBackgroundResource(R.mipmap.default_user_gray)
                }
                2 -> {
                    binding.openVipTop.setBackgroundResource(R.mipmap.default_user_female_gray)
                }
                else -> {
                    binding.openVipTop.setBackgroundResource(R.mipmap.default_user_gray)
                }
            }
        } else {
            binding.openVipTop.setImageURI(userConfigs.avatar)
        }
        binding.username.text = userConfigs.username
    }

    /**
     * Entries are matched to photo positions by index when selection marks are updated; it starts
     * empty.
     */
    var list: ArrayList<VipPhotoEntity> = ArrayList()

    /**
     * Called when a photo is tapped. position indexes both equity arrays, so it must be below 8.
     */
    override fun onPhotoClick(entity: VipPhotoEntity, position: Int) {
        photoAdapter.setScalePosition(position)
        binding.tvVipName.text = vipEquityNames[position]
        binding.tvVipNameDesc.text = vipEquityDesc[position]

        list.forEachIndexed { index, photoEntity ->
            photoEntity.setSelected(position == index)
        }

        photoAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
    }

    /**
     * Paired with startTurning in onResume, so the banner only turns while the screen is in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        binding.rvBanner.stopTurning()
    }

    /**
     * Each return to the screen refreshes the header background, restarts the banner and reloads
     * the user's name, avatar and expiry text.
     */
    override fun onResume() {
        super.onResume()
        updateTopBackground()
        binding.rvBanner.startTurning() //轮播图
        updateInfo()
    }

    /**
     * Binds one banner page: the image from res and the text from describe. data must not be null;
     * a null describe would show as "null".
     */
    class BannerHolder(view: View?) :
        Holder<VipEquity>(view) {
        lateinit var ivBanner: ImageView
        lateinit var tvBanner: TextView

        override fun initView(view: View?) {
            ivBanner = view?.findViewById<ImageView>(R.id.ivBanner)!!
            tvBanner = view?.findViewById<TextView>(R.id.tvBanner)!!
        }

        override fun updateUI(
            data: VipEquity?
        ) {
            ivBanner.setImageResource(data!!.res)
            tvBanner.text = "${data.describe}"
        }
    }

    private val stateSaveIsHiddenKey = "STATE_SAVE_IS_HIDDEN"

    /**
     * Saves the fragment's hidden flag under stateSaveIsHiddenKey along with the rest of the
     * state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(stateSaveIsHiddenKey, isHidden)
    }
}
