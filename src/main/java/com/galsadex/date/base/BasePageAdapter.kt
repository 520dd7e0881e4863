package com.galsadex.date.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages are the given fragments with the given titles; when isReversed is set, they are shown
 * last first (for right-to-left languages).
 */
class BasePageAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: Array<out String?>?
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var isReversed = false

    private fun index(position: Int) = if (isReversed) fragments.size - 1 - position else position

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[index(position)]

    override fun getPageTitle(position: Int): CharSequence? = titles?.getOrNull(index(position))
}
