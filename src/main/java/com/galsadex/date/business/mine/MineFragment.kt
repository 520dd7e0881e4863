package com.galsadex.date.business.mine

import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentMineBinding

/**
 * The "me" tab of the main screen, shown from the fragment_mine layout.
 */
class MineFragment : BaseSimpleFragment<FragmentMineBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun init() {
    }
}
