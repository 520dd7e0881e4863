/*
 * Builds a tabbed pager of follow-related pages and picks the tab it opens on. init styles the
 * status bar and attaches the toolbar. It then chooses pages and matching titles from
 * UserConfigs.getVip() and passes both to a BasePageAdapter along with ApiHelper.isReversed.
 * Finally it maps the incoming "position" argument to a pager index using that same reversed flag.
 */
package com.galsadex.date.business.mine.follow.vo

import android.view.View
import androidx.fragment.app.Fragment
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BasePageAdapter
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.mine.follow.FollowDetailFragment
import com.galsadex.date.business.mine.visitor.VisitorFragment
import com.galsadex.date.databinding.FragmentFollowBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ApiHelper
import unnamed.StatusBarUtil
import unnamed.UserConfigs

@NBSInstrumented
class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), View.OnClickListener {

    /**
     * Tab titles, index-aligned with list; both are assigned only in init and must keep the same
     * length and order.
     */
    private lateinit var titles: Array<String?>
    private lateinit var list: List<Any>

    var position = 0

    override fun init() {

        // A missing argument gives 0, which falls into the else branch below; newInstance passes
        // no arguments, so its instances take this default.
        position = arguments?.getInt("position") ?: 0

        activity?.apply {
            StatusBarUtil.setStatusBar(this)
        }

        // The cast requires the host activity to be a BaseActivity; any other host throws
        // ClassCastException here.
        AmourToolBar(binding.root, activity as BaseActivity)
        val reversed = ApiHelper.isReversed
        // The !! throws if getVip returns null; a negative value selects three pages (follow,
        // fans, visitor), anything else only the follow page.
        val vip = UserConfigs.getVip()!!
        if (vip < 0) {
            list = mutableListOf(
                FollowDetailFragment.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW),
                FollowDetailFragment.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FANS),
                VisitorFragment.newInstance()
            ).toList()

            titles = arrayOf(
                context?.resources?.getString(R.string.follow),
                context?.resources?.getString(R.string.fans),
                context?.resources?.getString(R.string.mine_visitor),
            )
        } else {
            list = mutableListOf(
                FollowDetailFragment.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW),
            ).toList()

            titles = arrayOf(
                context?.resources?.getString(R.string.follow)
            )
        }

        // The reversed flag read once above goes both to the adapter and into the index choice
        // below, so both see the same value.
        binding.viewPager.adapter =
            BasePageAdapter(childFragmentManager, list as MutableList<Fragment>, titles).apply {
                isReversed = reversed
            }

        // tab indices are mirrored when the pages are shown in reverse order
        when (position) {
            // Worked: not reversed gives 1 xor 0 = 1, reversed gives 1 xor 1 = 0.
            1 -> {
                binding.viewPager.currentItem =
                    1 xor if (reversed) 1 else 0
            }
            // Position 2 maps to index 0, or to index 1 when reversed.
            2 -> {
                binding.viewPager.currentItem =
                    if (reversed) 1 else 0
            }
            else -> {
                // Position 0 and any other value map to index 1, or to index 2 when reversed.
                binding.viewPager.currentItem =
                    if (reversed) 2 else 1
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_follow
    }

    companion object {
        fun newInstance(): FollowFragment {
            return FollowFragment()
        }
    }
}
