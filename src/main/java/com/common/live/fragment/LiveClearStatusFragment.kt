package com.common.live.fragment

import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentLiveClearStatusBinding

/** The room's cleared page: swiped to, it shows the stream with no overlay on it. */
class LiveClearStatusFragment : BaseSimpleFragment<FragmentLiveClearStatusBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_live_clear_status

    override fun init() {
    }

    companion object {
        fun newInstance(): LiveClearStatusFragment = LiveClearStatusFragment()
    }
}
