package com.common.live.fragment

import com.common.live.base.BaseLiveFragment
import com.galsadex.date.R
import com.galsadex.date.databinding.FragmentLiveConventionalBinding

/** The room's conventional page: the chat list over the stream. */
class LiveConventionalFragment : BaseLiveFragment<FragmentLiveConventionalBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_live_conventional

    override fun init() {
    }

    override fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
    }

    override fun sendSystemTipsCallback() {
    }

    companion object {
        fun newInstance(): LiveConventionalFragment = LiveConventionalFragment()
    }
}
