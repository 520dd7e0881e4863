/*
 * Shows live rooms in a two-column grid with an optional banner header, pull-to-refresh, a
 * click-through into the room pager and exposure analytics. init runs the setup steps, and
 * loadData asks LiveViewModel for the list; its LiveData result reaches renderLiveList, which
 * refills mList in place, because LiveAdapter holds that same list. renderLiveList also picks a
 * preview slot in playingPosition, and onPause, onResume and onParentHiddenChanged use that slot
 * to release or re-bind the preview. The scroll listener widens a window of seen positions, and
 * each post to uploadPointListener logs that window and then moves its start forward.
 */
package com.common.live.fragment

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.holder.Holder
import com.dorrivo.log.PPLog
import com.common.live.adapter.BannerHolderView
import com.common.live.adapter.LiveAdapter
import com.common.live.adapter.base.BaseAdapter
import com.common.live.adapter.base.utils.AdapterKt
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.BannerEntity
import com.common.live.vo.LiveEntity
import com.common.live.vo.LiveInfoEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentLiveListBinding
import com.galsadex.date.databinding.ItemLiveBannerBinding
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.InfoEmptyUtils
import unnamed.JumpUtils
import com.common.live.enums.LiveStatus
import unnamed.LiveStreamHelper
import unnamed.OnItemClickListener
import unnamed.ResourceColor
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.TelephoneManager
import unnamed.ZegoDelegate
import unnamed.toast

class LiveListFragment : BaseSimpleFragment<FragmentLiveListBinding>() {
    /**
     * Counts scrolls that came to rest since the last exposure report, and is set back to 0 after
     * each report.
     */
    private var swipeCount = 0
    /**
     * Adapter positions bounding the window of anchors not yet reported; lastShowPos only grows
     * while scrolling, and both are reset in onResume.
     */
    private var startShowPos = 0
    private var lastShowPos = 0
    lateinit var liveViewModel: LiveViewModel
    var isHiddenChanged = false
    /**
     * Start time in milliseconds of the current viewing-duration window, set by config and again
     * after each duration event.
     */
    private var stopDuration: Long = 0

    /**
     * Shared with mAdapter by reference, so it is cleared and refilled rather than replaced, and
     * each change must be followed by a notify call.
     */
    private val mList = ArrayList<LiveInfoEntity>()
    private val mAdapter = LiveAdapter(mList)
    /**
     * Kept only to decide the grid span once banners have loaded.
     */
    private val liveBannerList = ArrayList<BannerEntity>()


    /**
     * liveViewModel is assigned here, so loadData must not run before this method; every observer
     * uses the fragment as lifecycle owner.
     */
    private fun initVM() {
        val model = ViewModelProvider(this, viewModelFactory).get(LiveViewModel::class.java)
        model.getLiveList().observe(this, ::renderLiveList)
        liveViewModel = model
        LiveEventBus.get<String>(LiveFragment.liveFreshKey).observe(this, Observer { s: String? ->
            PPLog.d(TAG, "LiceFreshKey")
            loadData()
        })
        // A double tap on the parent tab reloads the list and scrolls back to the top.
        LiveFragment.onLiveChatTabDoubleClick.observe(this, Observer {
            loadData()
            binding.recyclerView.smoothScrollToPosition(0)
        })

    }

    private fun initView() {
        val layoutManager = GridLayoutManager(context, 2)
        binding.refreshLayout.setColorSchemeColors(ResourceColor.getColor(this,R.color.color_00BFBC))
        binding.recyclerView.run {
            setLayoutManager(layoutManager)
            adapter = mAdapter
        }
        binding.adapter = mAdapter
        // On idle, lastShowPos rises to the furthest fully visible item and never moves back.
        // Fresco pauses only while a fling is settling and resumes in any other state, including
        // dragging.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    swipeCount++
                    if (layoutManager.findLastCompletelyVisibleItemPosition() > lastShowPos) {
                        lastShowPos = layoutManager.findLastCompletelyVisibleItemPosition()
                    }
                }
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (!Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().pause()
                    }
                } else {
                    if (Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().resume()
                    }
                }
            }
        })
        // Runs only for a non-empty token and when some item is fully visible; -1 means none is.
        // The event compares the window end against mAdapter.mList after clamping it to the list
        // size.
        uploadPointListener.observe(this, Observer { token: String ->
            if (token.isNotEmpty() && layoutManager.findLastCompletelyVisibleItemPosition() != -1) {
                PPLog.d(TAG, "触发上报埋点 滑动次数：${swipeCount} ，最后可见位置：${layoutManager.findLastCompletelyVisibleItemPosition()}")
                Analytics.logEvent("live_list_show", swipeCount.toString(), layoutManager.findLastCompletelyVisibleItemPosition().toString())
                if (mAdapter.mList.isNotEmpty() && lastShowPos > startShowPos) {
                    val attentions = mAdapter.mList
                    if (startShowPos >= attentions.size) {
                        startShowPos = attentions.size - 1
                    }
                    if (lastShowPos >= attentions.size) {
                        lastShowPos = attentions.size - 1
                    }
                    // subList excludes its end, so the item at lastShowPos becomes the start of
                    // the next window. For example start 0, last 7 and size 5 clamp last to 4 and
                    // log the uids of items 0 to 3, joined with commas and no trailing comma. If
                    // both ends clamp to the same index, the logged uid string is empty.
                    val newAttentions = attentions.subList(startShowPos, lastShowPos)
                    val sb = java.lang.StringBuilder()
                    newAttentions.forEachIndexed { index: Int, _ ->
                        if (index != newAttentions.size - 1) {
                            sb.append(newAttentions[index]?.uid).append(',')
                        } else {
                            sb.append(
                                newAttentions[index]?.uid
                            )
                        }
                    }
                    PPLog.d(TAG, "开始位置:${startShowPos}  结束位置:${lastShowPos} uids: $sb")
                    Analytics.logEvent("hot_anchor_show", sb.toString(), startShowPos.toString(), lastShowPos.toString(), 4)
                    startShowPos = lastShowPos
                }
                // Reset whenever a report ran, even when no anchor event was sent.
                swipeCount = 0
            }
        })
    }

    /**
     * Shows the spinner at once; renderLiveList hides it when the observed result arrives.
     */
    private fun loadData() {
        binding.refreshLayout.isRefreshing = true
        LiveViewModel.requestLiveList(liveViewModel, 0, 1, null)
    }

    private fun renderLiveList(data: Resource<LiveEntity>?) {
        // Every new result restarts the exposure window at the top of the list.
        startShowPos = 0 // 下拉正重置，开始埋点位置为0
        when (data?.status) {
            ResultStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                val entity = data.data
                // On a failed code the current rows stay on screen, and the empty view appears
                // only if the adapter has nothing to show.
                if (entity == null || entity.code != 0) {
                    ApiHelper.handleErrorCode(this, entity?.code)
                    if (mAdapter.itemCount == 0) {
                        InfoEmptyUtils.INSTANCE.setListEmpty(this, binding.emptyView, 2, true, 0, 0, R.drawable.ic_empty, false)
                    }
                    return
                }
                liveBannerList.clear()
                liveBannerList.addAll(entity.liveBannerList)
                initBannerView(entity.liveBannerList)
                mList.clear()
                mList.addAll(entity.liveDataList)
                // Stops the old preview stream and clears its id before the rows under it change.
                LiveStreamHelper.INSTANCE.stopStream(mAdapter.playingStreamId, false)
                mAdapter.playingStreamId = ""
                PPLog.d("list size = ${mList.size} headerLayout = ${mAdapter.headerLayoutCount} banner size = ${entity.liveBannerList.size}")
                // Picks a pseudo-random preview slot from the current time, for example 4567 ms
                // mod 4 gives 3 for ten rows, and 4567 mod 3 gives 1 for three rows; -1 means no
                // preview.
                mAdapter.playingPosition =
                    if (mList.size == 0) -1 else {
                        if (mList.size >= 4) {
                            System.currentTimeMillis() % 4
                        } else {
                            System.currentTimeMillis() % mList.size
                        }
                    }
                // With a footer layout, slot 0 is moved to 1.
                if (AdapterKt.hasFooterLayout(mAdapter) && mAdapter.playingPosition == 0L) {
                    mAdapter.playingPosition = mAdapter.playingPosition + 1
                }
                // The span setup depends on whether a banner header was installed.
                AdapterKt.setSpan(mAdapter, liveBannerList.size > 0)
                mAdapter.notifyDataSetChanged()
                Analytics.logEvent("live_list_num", entity.liveDataList.size.toString())
                // The empty view flag is true only when the adapter ends up with no items.
                InfoEmptyUtils.INSTANCE.setListEmpty(this, binding.emptyView, 1, mAdapter.itemCount == 0, R.string.empty_recommend, 0, R.drawable.ic_empty, false)

            }

            // An error empties the list and toasts the message; a null message becomes the text
            // "null".
            ResultStatus.ERROR -> {
                binding.refreshLayout.isRefreshing = false
                mList.clear()
                mAdapter.notifyDataSetChanged()
                val msg = data.message.toString()
                activity?.toast(msg)
                if (mAdapter.itemCount == 0) {
                    InfoEmptyUtils.INSTANCE.setListEmpty(this, binding.emptyView, 2, true, 0, 0, R.drawable.ic_empty, false)
                }
            }
            // While loading, the spinner is left running.
            ResultStatus.LOADING -> {
            }
            else -> {
                binding.refreshLayout.isRefreshing = false
            }
        }

    }

    /**
     * Pull-to-refresh restarts the exposure window before reloading.
     */
    private fun bindEvent() {
        binding.refreshLayout.setOnRefreshListener {
            startShowPos = 0
            binding.refreshLayout.isRefreshing = true
            loadData()
        }

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseAdapter<*, *>, view: View, position: Int) {
                mList[position]?.let { liveRoomDetail ->
                    Analytics.logEvent("live_room_click")
                    PPLog.d(TAG, "click hot item data = $liveRoomDetail")
                    // During a phone call the room is not opened; only a toast is shown.
                    if (TelephoneManager.isBusy()) {
                        activity?.toast(R.string.can_t_watch_live_during_call)
                    } else {
                        // isQuickClick returns early so a second tap does not open a second room.
                        if (isQuickClick()) return
                        LiveHelper.INSTANCE.roomID = liveRoomDetail.roomId ?: 0L
                        liveRoomDetail.trackFrom = 1
                        // All preview streams are stopped before the room opens.
                        ZegoDelegate.stopPlayAllStream()
                        if (liveRoomDetail.pullUrl.isNotEmpty()) {
                            // needStopLive false keeps onPause from releasing the preview stream
                            // while the room opens with this pull URL.
                            LiveHelper.INSTANCE.needStopLive = false
                            LiveHelper.INSTANCE.pullUrl = liveRoomDetail.pullUrl
                            with(JumpUtils) { jumpToScrollLiveRoom(position, mList) }
                        } else {
                            // An empty URL clears any pullUrl left from an earlier click; both
                            // branches pass the position and the full list to the pager.
                            LiveHelper.INSTANCE.pullUrl = ""
                            with(JumpUtils) { jumpToScrollLiveRoom(position, mList) }

                        }
                    }
                }

            }

        })
    }

    /**
     * Starts a new duration window.
     */
    fun config() {
        stopDuration = System.currentTimeMillis()
    }

    /**
     * When hidden at parent position 1, logs whole seconds since stopDuration, e.g. 125400 ms
     * gives 125, and starts a new window. When shown, re-binds the preview row, moving slot 0 to 1
     * when a header exists.
     */
    fun onParentHiddenChanged(hidden: Boolean, position: Int) {
        isHiddenChanged = hidden
        if (hidden) {
            if (position == 1) {
                val currentTime = System.currentTimeMillis()
                Analytics.logEvent("lover_duration", duration = ((currentTime - stopDuration) / 1000).toInt())
                stopDuration = currentTime
            }
        }
        if (!isHiddenChanged) {
            var pos = mAdapter.playingPosition
            if (pos >= 0) {
                if (mAdapter.headerLayoutCount > 0 && pos == 0L) {
                    pos += 1
                }
                mAdapter.notifyItemChanged(pos.toInt()) // 刷新当前页面
            }
        }
    }

    /**
     * Order matters: config starts the timer, initView creates the layout manager used by the
     * report observer, and initVM sets liveViewModel before loadData uses it.
     */
    override fun init() {
        Analytics.logEvent("live_hot_open")
        config()
        initView()
        initVM()
        loadData()
        bindEvent()
    }

    /**
     * Does nothing for an empty list. Otherwise it inflates a new banner header on each call and
     * shows the page indicator and 3000 ms auto-turning only with more than one page.
     */
    private fun initBannerView(bannerList: ArrayList<BannerEntity>) {
        if (bannerList.isNotEmpty()) {
            val banner: ItemLiveBannerBinding = ResourceColor.inflateBinding(this, R.layout.item_live_banner)
            banner.banner.setPages(object : CBViewHolderCreator {
                override fun getLayoutId(): Int {
                    return R.layout.item_live_banner_img
                }

                override fun createHolder(view: View?): Holder<*>? {
                    // Returns no holder once the fragment has no context.
                    val context = context?: return null
                    return BannerHolderView(view, context)
                }
            }, bannerList).setOnItemClickListener { position: Int ->
                onBannerClicked(bannerList,this,position)

            }
                    if (bannerList.size > 1) {
                        banner.banner.setPageIndicator(intArrayOf(R.drawable.live_banner_unselect, R.drawable.live_banner_select))
                        if (!banner.banner.isTurning) {
                            banner.banner.startTurning(3000)
                        }

                    }
            val view = banner.root
            mAdapter.setHeaderView(view)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_list
    }

    /**
     * Releases the preview stream on pause unless a room click set needStopLive to false.
     */
    override fun onPause() {
        super.onPause()
        if (LiveHelper.INSTANCE.needStopLive && !TextUtils.isEmpty(mAdapter.playingStreamId)) {
            ZegoDelegate.release(mAdapter.playingStreamId)
        }
    }

    /**
     * Resets the exposure window and lets the next pause release the stream again. It re-binds the
     * preview row when a slot exists; otherwise it marks the live status idle.
     */
    override fun onResume() {
        super.onResume()
        startShowPos = 0 // 每次onResume重置，可见位置为0
        lastShowPos = 0
        LiveHelper.INSTANCE.needStopLive = true
        if (shouldShowLive()) {
            var pos = mAdapter.playingPosition
            if (mAdapter.headerLayoutCount > 0 && pos == 0L) {
                pos += 1
            }
            // 刷新当前页面
            mAdapter.notifyItemChanged(pos.toInt())
        } else {
            LiveHelper.INSTANCE.setLiveStatus(LiveStatus.IDLE)
        }
        //每次进入页面自动上报一次曝光埋点
        uploadPointListener.postValue("cool")
    }


    /**
     * A negative playingPosition means no preview slot was chosen.
     */
    private fun shouldShowLive(): Boolean {
        val pos = mAdapter.playingPosition
        val should = pos >= 0
        PPLog.d(TAG, "onResume should play stream $should")
        return should
    }


    companion object {
        /**
         * Lives in the companion, so every observing fragment instance reports on each post.
         */
        val uploadPointListener: MutableLiveData<String> = MutableLiveData()

        fun newInstance(): LiveListFragment {
            return LiveListFragment()
        }

       /**
        * A failed jump shows a toast and prints the stack trace, and the banner click is logged in
        * both cases.
        */
       private fun onBannerClicked(bannerList: ArrayList<BannerEntity>, fragment: LiveListFragment, position: Int) {
            try {
                JumpUtils.jumpAction(fragment, bannerList[position].gotoType, bannerList[position].link)
            } catch (e: Exception) {

                fragment.activity?.toast(R.string.webview_error)
                e.printStackTrace()
            }
            Analytics.logEvent("live_banner_click", bannerList[position].bannerId)
        }
    }

}
