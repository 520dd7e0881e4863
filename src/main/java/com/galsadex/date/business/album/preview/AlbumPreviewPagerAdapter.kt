/*
 * Pages an album list held by reference. setNewData swaps the list and notifies, and getItem
 * builds a page fragment for the entry at each position.
 */
package com.galsadex.date.business.album.preview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.galsadex.date.business.album.vo.AlbumEntity

/** One AlbumPreviewItemFragment a page. */
class AlbumPreviewPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var data: ArrayList<AlbumEntity>? = null

    fun setNewData(list: ArrayList<AlbumEntity>?) {
        data = list
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<AlbumEntity>? = data

    /**
     * data!! throws when no list is set, but getCount then returns 0, so the pager requests no
     * page.
     */
    override fun getItem(position: Int): Fragment = AlbumPreviewItemFragment.newInstance(data!![position])

    override fun getCount(): Int = data?.size ?: 0

    // Pages are rebuilt after a removal, so none keeps a deleted album.
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
