package com.common.live.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.common.live.adapter.LiveAdapter
import com.common.live.adapter.base.BaseAdapter
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.LiveEntity
import com.common.live.vo.LiveInfoEntity
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentLiveFollowBinding
import unnamed.InfoEmptyUtils
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.TelephoneManager
import unnamed.ZegoDelegate
import unnamed.toast

/** The shows of the people this user follows; a tap on one enters it, a tap on the empty view goes to the live list. */
class LiveFollowFragment : BaseSimpleFragment<FragmentLiveFollowBinding>() {
    @Inject
    lateinit var liveViewModel: LiveViewModel

    var onSwitchToLiveList: (() -> Unit)? = null

    private val mList = ArrayList<LiveInfoEntity>()
    private val mAdapter = LiveAdapter(mList)

    override fun init() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = mAdapter
        binding.swipeRefresh.setOnRefreshListener { loadData() }
        binding.emptyView.setOnClickListener { onSwitchToLiveList?.invoke() }
        // as on the live list: no show during a call; the rooms of this list open at the one tapped
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseAdapter<*, *>, view: View, position: Int) {
                val room = mList[position]
                if (TelephoneManager.isBusy()) {
                    activity?.toast(R.string.can_t_watch_live_during_call)
                    return
                }
                if (isQuickClick()) return
                LiveHelper.INSTANCE.roomID = room.roomId ?: 0L
                ZegoDelegate.stopPlayAllStream()
                LiveHelper.INSTANCE.pullUrl = room.pullUrl
                with(JumpUtils) { jumpToScrollLiveRoom(position, mList) }
            }
        })
        liveViewModel.getFollowData().observe(this, ::renderFollowList)
        loadData()
    }

    private fun loadData() {
        binding.swipeRefresh.isRefreshing = true
        LiveViewModel.requestFollowLiveList(liveViewModel, 0, 1, null)
    }

    private fun renderFollowList(data: Resource<LiveEntity>?) {
        if (data?.status == ResultStatus.LOADING) return
        binding.swipeRefresh.isRefreshing = false
        val entity = data?.data
        if (data?.status == ResultStatus.SUCCESS && entity != null && entity.code == 0) {
            mList.clear()
            mList.addAll(entity.liveDataList)
            mAdapter.notifyDataSetChanged()
            InfoEmptyUtils.INSTANCE.setListEmpty(this, binding.emptyView, 1, mList.isEmpty(), 0, 0, R.drawable.ic_empty, false)
        } else if (mList.isEmpty()) {
            InfoEmptyUtils.INSTANCE.setListEmpty(this, binding.emptyView, 2, true, 0, 0, R.drawable.ic_empty, false)
        }
    }

    /** The pager resumes only the page shown: shown again (swiped to, or back from a room), the page reloads, so a host followed meanwhile is listed. */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /** Reloads when the live tab shows again on this page (1). */
    fun onParentHiddenChanged(hidden: Boolean, position: Int) {
        if (!hidden && position == 1 && view != null) {
            loadData()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_follow
    }

    companion object {
        fun newInstance(): LiveFollowFragment {
            return LiveFollowFragment()
        }
    }
}
