/*
 * Shows a recommend list in a RecyclerView, where banner-type entries render as a banner carousel
 * and other entries render as user rows, with an optional trailing footer row that reflects the
 * load status. All entries live in superList. The footer is an extra position that getItemCount
 * adds while hasFooter is set, and getItemViewType maps that last position to the footer type.
 * addAll replaces the data, appendData extends it, and updateNetworkStatus inserts, refreshes or
 * removes the footer. Row and banner clicks log analytics events and hand off to the jump helpers
 * for profile, call or banner targets.
 */
package com.galsadex.date.business.recommend

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.ActionSource
import com.quavalin.gotoprotocol.LibJumpConfig
import com.galsadex.date.BR
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.business.home.vo.PopularEntity
import com.galsadex.date.business.recommend.vo.SuperRecommendEntity
import com.galsadex.date.databinding.FragmentRecommendBannerBinding
import com.galsadex.date.databinding.FragmentRecommendItemBinding
import com.galsadex.date.databinding.RecommendListEndBinding
import com.galsadex.date.widget.banner.BannerLayout
import com.galsadex.date.widget.banner.BannerModel
import unnamed.Analytics
import unnamed.JumpUtils
import unnamed.UserConfigs
import unnamed.loadResourceImage

class RecommendAdapter(
    var fragment: BaseFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view type values are returned by getItemViewType and switched on in onCreateViewHolder
     * and onBindViewHolder, so they must stay distinct.
     */
    private val VIEW_TYPE_GIF = 0
    private val VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_FOOTER = 4

    /**
     * This flag decides whether itemCount includes the footer row. It is changed only in
     * showFooter and hideFooter, so the notify calls stay in step with the count.
     */
    private var hasFooter = false

    /**
     * This holds the last status passed to updateNetworkStatus and is read when the footer row
     * binds.
     */
    private var networkStatus: FooterStatus? = null

    enum class FooterStatus {
        SUCCESS, LOADING, FAILED, NO_MORE
    }

    /**
     * Banner height is derived from the available width at a 750 by 260 ratio.
     */
    private val width = 750
    private val height = 260

    val superList = ArrayList<SuperRecommendEntity>()

    override fun getItemCount() =
        superList.size + (if (hasFooter) 1 else 0)

    /**
     * The footer check comes first because superList has no entry at the footer position. For
     * example, 5 entries plus the footer give itemCount 6, so position 5 is the footer.
     */
    override fun getItemViewType(position: Int) =
        if (hasFooter && position == itemCount - 1) {
            VIEW_TYPE_FOOTER
        } else {
            when (superList[position].type) {
                SuperRecommendEntity.SuperRecommendType.BANNER -> VIEW_TYPE_GIF
                else -> VIEW_TYPE_ITEM
            }
        }

    /**
     * A null list leaves the current content unchanged. An empty list clears it.
     */
    fun addAll(list: List<SuperRecommendEntity>?) {
        list?.let {
            superList.clear()
            superList.addAll(it)
            this.notifyDataSetChanged()
        }
    }

    /**
     * start is read before addAll so the inserted range begins at the old size. If the footer is
     * shown, the new items take the footer's old position and the footer moves after them.
     */
    fun appendData(list: List<SuperRecommendEntity>?) {
        list?.let {
            val start = superList.size
            superList.addAll(it)
            this.notifyItemRangeInserted(start, list.size)
        }
    }

    /**
     * hasFooter is not reset here, so a shown footer stays as the only row.
     */
    fun clear() {
        superList.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // A banner layout that already has children has been built before, in a recycled
            // holder, so it is updated instead of built again. The click listener is set again on
            // every bind.
            VIEW_TYPE_GIF -> {
                (superList[position]).apply {
                    if (holder is BannerHolder) {
                        holder.itemBind.bannerLayout.apply {
                            if (this.childCount > 0) {
                                this.update(banner)
                            } else {
                                this.addBanner(banner).build()
                            }
                            this.setOnBannerClickListener { onBannerItemClick(it) }
                        }
                    }
                }
            }
            VIEW_TYPE_FOOTER -> {
                if (holder is EndHolder) {
                    holder.bindWithNetworkStatus(networkStatus)
                }
            }
            else -> {
                if (holder is ViewHolder) {
                    // A non-banner entry with a null user throws here.
                    holder.bind(superList[position].user!!)
                }
            }
        }
    }



    /**
     * Nothing happens when the banner has no bannerModel.
     */
    private fun onBannerItemClick(banner: BannerLayout.Banner) {
        (banner).bannerModel?.let {
            PPLog.d("RecommendAdapter", it.jump)
            jumpByType(it)
        }
    }

    /**
     * An empty jump returns before any event is logged. Exceptions from logging or from the jump
     * are caught and logged, so the click does not propagate them.
     */
    private fun jumpByType(model: BannerModel) {
        try {
            if (TextUtils.isEmpty(model.jump)) {
                return
            }
            Analytics.logEvent("gameHot")
            LibJumpConfig.get().jump(
                model.gotoUri,
                ActionSource.BANNER,
            )
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_GIF -> {
                BannerHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.fragment_recommend_banner,
                        parent,
                        false
                    )
                ).apply {
                    this.itemBind.bannerLayout.apply {
                        // The outer w is the screen width and becomes the layout width. The inner
                        // w subtracts thirty_dp and drives imageWidth and the height. For example,
                        // 1080 px minus 90 px gives 990, and 990 * 260 / 750 = 343 after integer
                        // division.
                        this@RecommendAdapter.fragment.resources.displayMetrics.widthPixels.also { w ->
                            (w - this@RecommendAdapter.fragment.resources.getDimension(R.dimen.thirty_dp).toInt()).let { w ->
                                w * this@RecommendAdapter.height / this@RecommendAdapter.width
                            }.also { h ->
                                imageWidth =
                                    w - this@RecommendAdapter.fragment.resources.getDimension(R.dimen.thirty_dp)
                                        .toInt()
                                bannerHeight = h

                                layoutParams =
                                    ConstraintLayout.LayoutParams(w, h)
                            }
                        }
                    }
                }
            }
            VIEW_TYPE_FOOTER -> {
                EndHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.recommend_list_end,
                        parent,
                        false
                    )
                )
            }
            else -> {
                ViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.fragment_recommend_item,
                        parent,
                        false
                    )
                )
            }
        }
    }

    //是否只有一项 轮播
    fun onlyBanner() =
        superList.size == 1 && superList[0].type == SuperRecommendEntity.SuperRecommendType.BANNER

    /**
     * SUCCESS and FAILED hide the footer. LOADING, NO_MORE and null show it.
     */
    fun updateNetworkStatus(networkStatus: FooterStatus?) {
        this.networkStatus = networkStatus
        if (networkStatus == FooterStatus.SUCCESS || networkStatus == FooterStatus.FAILED) {
            hideFooter()
        } else {
            showFooter()
        }
    }

    /**
     * An existing footer is rebound with the new status. Otherwise the flag is set first, so
     * itemCount - 1 is the new footer's position.
     */
    private fun showFooter() {
        if (this.hasFooter) {
            notifyItemChanged(itemCount - 1)
        } else {
            this.hasFooter = true
            notifyItemInserted(itemCount - 1)
        }
    }

    /**
     * The removal is notified while hasFooter is still true, so itemCount - 1 points at the footer
     * and not at the last entry.
     */
    private fun hideFooter() {
        if (this.hasFooter) notifyItemRemoved(itemCount - 1)
        this.hasFooter = false
    }

    inner class ViewHolder(var itemBind: FragmentRecommendItemBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: PopularEntity) {
            // The item is bound to popularEntity. The binding is then applied at once, so a
            // recycled row shows this item before the state and click handlers below are set.
            itemBind.setVariable(BR.popularEntity, item)

            itemBind.executePendingBindings()


            itemBind.ivVideo.setOnClickListener {
                onVideoCallClick(item, it)
            }

            loadResourceImage(itemBind.ivVideo, R.mipmap.ic_main_call)

            // The row's state view reflects the user's busy status.
            itemBind.stateView.setState(item.busyStatus)
            itemBind.root.setOnClickListener {
                onAvatarClick(item, this, it)

            }

        }

        /**
         * A quick repeated click is ignored. The item must still be among the users in superList,
         * matched with equals, or the click does nothing. The event records the uid, the busy
         * status and the row's current adapter position, and the profile jump falls back to uid 0.
         */
        private fun onAvatarClick(
            item: PopularEntity,
            viewHolder: ViewHolder,
            view: View?
        ) {
            if (this@RecommendAdapter.fragment.isQuickClick()) {
                return
            }

            val list = ArrayList<PopularEntity>()
            this@RecommendAdapter.superList.filter {
                it.user != null
            }.map {
                it.user!!
            }.map {
                list.add(it)
            }

            if (list.indexOf(item) == -1) {
                return
            }
            Analytics.logEvent(
                "hot_avatar_click",
                "${item.uid}",
                "${item.busyStatus}",
                "${viewHolder.bindingAdapterPosition}"
            )

            JumpUtils.run { this@RecommendAdapter.fragment.jumpToProfile(item.uid ?: 0) }
        }

        /**
         * Nothing happens when uid is null. The free ticket argument is 0 when the user's
         * freeTickets is below the item's freeCallTickets, and otherwise it is the item's count.
         * For example, having 1 against 2 passes 0, while having 3 against 2 passes 2.
         */
        private fun onVideoCallClick(
            item: PopularEntity,
            i: View
        ) {
            item.uid?.apply {
                JumpUtils.jumpToPhoneCall(
                    this.toLong(),
                    0, 2, item.avatar,
                    if (UserConfigs.freeTickets < item.freeCallTickets) {
                        0
                    } else {
                        item.freeCallTickets
                    }
                )
                Analytics.logEvent(
                    "video_call",
                    item.uid?.toString(),
                    "${item.busyStatus}",
                    "1",
                    UserConfigs.currentDiamond.value?.toInt()
                )
            }

        }

    }

    inner class EndHolder(
        var itemBind: RecommendListEndBinding
    ) : RecyclerView.ViewHolder(itemBind.root) {
        /**
         * LOADING shows the progress view with the loading text, and NO_MORE hides it and shows
         * the end tip. Any other status leaves the views as they were.
         */
        fun bindWithNetworkStatus(networkStatus: FooterStatus?) {
            when (networkStatus) {
                FooterStatus.LOADING -> {

                    //加载更多更多内容。  progress 显示
                    itemBind.loadingView.visibility = View.VISIBLE

                    itemBind.tipText.text = MCApplication.get()!!.getString(R.string.status_loading)
                }
                FooterStatus.NO_MORE -> {
                    itemBind.loadingView.visibility = View.GONE
                    //没有更多内容
                    itemBind.tipText.text = MCApplication.get()!!.getString(R.string.bottom_tip)
                }
                else -> {}
            }
        }
    }

    inner class BannerHolder(
        var itemBind: FragmentRecommendBannerBinding
    ) : RecyclerView.ViewHolder(itemBind.root), BannerLayout.OnBannerLinstener {
        fun bind() {
            this.itemBind.executePendingBindings()

        }

        /**
         * true starts the banner's auto play, and false stops it.
         */
        override fun onChangeStatus(status: Boolean) {
            if (status) {
                itemBind.bannerLayout.startAutoPlay()
            } else {
                itemBind.bannerLayout.stopAutoPlay()
            }
        }
    }
}
