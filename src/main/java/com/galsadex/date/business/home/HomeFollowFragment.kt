/*
 * Shows a swipe-refreshable RecyclerView of popular users, loaded through
 * HomeViewModel.loadPopular on first init, on swipe refresh and when HomeFragment signals a tab
 * double-click. renderList receives each Resource, replaces the shared mList wholesale on success
 * and asks InfoEmptyUtils to show or hide the empty view. HomeAdapter reads the same mList: its
 * constructor lambda starts a video call and the item click listener opens the profile. A scroll
 * listener pauses autoplay when scrolling stops and pauses Fresco image loading while a fling
 * settles.
 */
package com.galsadex.date.business.home

import android.view.View
import android.widget.AbsListView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.galsadex.date.R
import unnamed.Resource
import com.galsadex.date.base.BasePagerFragment
import com.common.live.adapter.base.BaseAdapter
import com.galsadex.date.business.home.adapter.HomeAdapter
import com.galsadex.date.business.home.model.HomeViewModel
import com.galsadex.date.business.home.vo.PopularEntity
import com.galsadex.date.business.home.vo.PopularResEntity
import com.galsadex.date.databinding.FragmentHomeFollowBinding
import com.galsadex.date.widget.ScrollSpeedLinearLayoutManger
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.InfoEmptyUtils
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.OnItemClickListener
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.VideoPlayHelper
import unnamed.getColor
import unnamed.liveDataResourceObserve

/**
 * class: HomeFollowFragment.
 * description: used for HomeFragment follow tab.
 */
class HomeFollowFragment : BasePagerFragment<FragmentHomeFollowBinding>() {
    @Inject
    lateinit var homeViewModel: HomeViewModel

    private val mList = ArrayList<PopularEntity>()

    /**
     * The lambda gets an adapter position, reads that entry of mList and stops silently when its
     * uid is null. Before jumping to the call screen it logs a video_call event with the uid, the
     * busy status and the current diamond count.
     */
    private val homeAdapter = HomeAdapter(mList) {
        val uid = mList[it].uid?.toLong() ?: return@HomeAdapter
        Analytics.logEvent(
            "video_call",
            uid.toString(),
            mList[it].busyStatus.toString(),
            "2",
            UserConfigs.currentDiamond.value?.toInt()
        )
        // Free tickets are passed only when the user holds enough to cover the entry's cost. For
        // example, holding 3 with a cost of 2 passes 2, but holding 1 with a cost of 2 passes 0.
        val freeTicket =
            if (UserConfigs.freeTickets >= mList[it].freeCallTickets)
                mList[it].freeCallTickets else 0
        JumpUtils.jumpToPhoneCall(uid, 0, 2, freeCallTicket = freeTicket)
    }

    /**
     * Lazy, so the context is read on first use in initView rather than while the fragment is
     * being constructed.
     */
    val manager by lazy {
        ScrollSpeedLinearLayoutManger(context)
    }

    var needFindFirst = false
    var page = 1
    var canLoadMore = true
    private var isUpScroll = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_follow
    }

    /**
     * initObserver must run before initData, because it assigns the homeViewModel that initData
     * calls and subscribes to popularResult before a result can arrive.
     */
    override fun init() {
        initView()
        initObserver()
        bindEvent()
        initData()
    }

    override fun onResume() {
        super.onResume()
        PPLog.d(TAG, "HomeFollowFragment onResume")
        VideoPlayHelper.resumeAutoPlay(manager, binding.mRecyclerView, true)
        Analytics.logEvent("recommend_arrive_like")
    }

    private fun initData() {
        homeViewModel.loadPopular(UserConfigs.getUid())
    }

    private fun initObserver() {
        // Replaces the injected instance with the ViewModel scoped to this fragment, so
        // loadPopular and the observed popularResult belong to the same object.
        homeViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(HomeViewModel::class.java)
        liveDataResourceObserve(homeViewModel.popularResult, this::renderList)

        // A double-click on the tab shows the spinner, reloads the list and scrolls back to the
        // top.
        HomeFragment.onLiveChatTabDoubleClick.observe(this) {
            binding.swipeRefresh.isRefreshing = true
            initData()
            binding.mRecyclerView.smoothScrollToPosition(0)
        }
    }

    private fun initView() {
        binding.swipeRefresh.setColorSchemeColors(getColor(R.color.color_00BFBC))
        binding.mRecyclerView.apply {
            layoutManager = manager
            adapter = homeAdapter
        }
        // The spinner stays on until renderList handles a SUCCESS or ERROR result.
        binding.swipeRefresh.isRefreshing = true
    }

    private fun renderList(resource: Resource<PopularResEntity>?) {
        // A null resource or any other status falls to the empty branch and leaves the UI as it
        // is.
        when (resource?.status) {
            ResultStatus.SUCCESS -> {
                binding.swipeRefresh.isRefreshing = false
                // Code 0 means the data is usable; any other code goes to the else branch.
                // canLoadMore becomes false when users is null or empty.
                if (resource.data?.code == 0) {
                    canLoadMore = !(resource.data.users.isNullOrEmpty())
                    needFindFirst = true
                    mList.clear()
                    mList.addAll(resource.data.users)
                    homeAdapter.notifyDataSetChanged()
                    with(InfoEmptyUtils.INSTANCE) {
                        setListEmpty(
                            this@HomeFollowFragment,
                            binding.homeFollowEmpty,
                            1,
                            homeAdapter.itemCount == 0,
                            R.string.empty_recommend
                        )
                    }
                } else {
                    // Hands the non-zero code to ApiHelper and keeps the items already shown. The
                    // type-2 empty view appears only when the adapter holds nothing.
                    ApiHelper.handleErrorCode(this, resource.data?.code)
                    if (homeAdapter.itemCount == 0) {
                        with(InfoEmptyUtils.INSTANCE) {
                            setListEmpty(
                                this@HomeFollowFragment,
                                binding.homeFollowEmpty,
                                2,
                                true,
                                0
                            )
                        }
                    }
                }
            }
            ResultStatus.ERROR -> {
                binding.swipeRefresh.isRefreshing = false
                // The toast is shown only while the fragment is attached to an activity.
                activity?.let { Toast.makeText(it, resource.message.toString(), Toast.LENGTH_SHORT).show() }
                if (homeAdapter.itemCount == 0) {
                    with(InfoEmptyUtils.INSTANCE) {
                        setListEmpty(
                            this@HomeFollowFragment,
                            binding.homeFollowEmpty,
                            2,
                            true,
                            0
                        )
                    }
                }
            }
            else -> {}
        }
    }

    private fun bindEvent() {
        binding.mRecyclerView.addOnScrollListener(ScrollListener())

        // Releases all video players before reloading, because the list is about to be replaced.
        binding.swipeRefresh.setOnRefreshListener {
            VideoPlayHelper.releaseAll()
            initData()
        }

        homeAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseAdapter<*, *>, view: View, position: Int) {
                // Ignores rapid repeated taps, so one tap opens a single profile screen.
                if (isQuickClick()) {
                    return
                }

                val uid = mList[position].uid?.toLong() ?: return
                JumpUtils.run { this@HomeFollowFragment.jumpToProfile(uid, JumpUtils.JumpToProfileEnum.RECOMMEND_FOLLOW.value) }
            }
        })
    }

    companion object {
        /**
         * Companion state is shared by every instance; newInstance overwrites it, so the most
         * recent call sets it for all of them.
         */
        var pageType = PageType.RECOMMEND
        fun newInstance(
            type: PageType = PageType.RECOMMEND
        ): HomeFollowFragment {
            pageType = type
            return HomeFollowFragment()
        }
    }

    inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            //滑动停止
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {

                PPLog.d(TAG, "home follow recyclerView idle")
                VideoPlayHelper.pauseAutoPlay(manager, binding.mRecyclerView)
            }
            // During SETTLING, which is a fling, Fresco requests are paused; in IDLE or DRAGGING
            // they are resumed. The isPaused checks avoid calling pause or resume again when the
            // pipeline is already in that state.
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

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A positive dy means the content is scrolling toward the end of the list.
            isUpScroll = dy > 0
        }
    }
}
