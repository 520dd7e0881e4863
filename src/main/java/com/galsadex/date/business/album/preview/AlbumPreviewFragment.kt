/*
 * Shows album photos in a full-screen pager that can be swiped away to close. The photos come
 * either from a list passed in the host activity's intent or, when only a user id is given, from
 * the injected view model, whose loading, success and error results are observed. init reads the
 * intent extras, sets up the toolbar and the slide-to-close behaviour, then fills the adapter.
 * When the viewed id matches the current user's id, a menu lets the user delete the current photo.
 * Deleting or buying a photo sets the shared isEdit flag, and on back the edited list is returned
 * as the activity result.
 */
package com.galsadex.date.business.album.preview

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.databinding.FragmentAlbumPreviewBinding
import com.galsadex.date.widget.SlideCloseLayout
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ApiHelper
import javax.inject.Inject
import unnamed.ReportDialog
import unnamed.ReportReason
import unnamed.ResultStatus
import unnamed.StatusBarUtil
import unnamed.UserConfigs
import unnamed.showConfirmDialog

@NBSInstrumented
class AlbumPreviewFragment : BaseSimpleFragment<FragmentAlbumPreviewBinding>(), View.OnClickListener {

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    var toolBar: AmourToolBar? = null

    companion object {
        fun newInstance() = AlbumPreviewFragment()

        /**
         * Shared by every instance: null outside a preview session, false once init runs, and true
         * after a photo is deleted or bought. onBackPressed reads it, then resets it to null.
         */
        var isEdit: Boolean? = null

        /** Marks the open preview session edited once an album item was bought. */
        fun notifyAlbumBought(bought: Boolean) {
            if (bought && isEdit != null) {
                isEdit = true
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_album_preview

    override fun init() {
        setStatusBar()
        // The position defaults to 0 without extras. It selects the first page shown and, plus
        // one, is the page number in the title.
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        vm.vid = activity?.intent?.extras?.getLong("vid") ?: 0
        vm.intimate = activity?.intent?.getIntExtra("intimate", 0) ?: 0
        val list = activity?.intent?.extras?.getParcelableArrayList<AlbumEntity>("list")
        // Opens the session: while isEdit is null, notifyAlbumBought ignores purchases, so this
        // false is what lets a later purchase mark the session as edited.
        isEdit = false
        toolBar = AmourToolBar(binding.root, activity as BaseActivity).apply {
            titleView.setTextColor(Color.WHITE)
            setNavigationIcon(R.mipmap.ic_white_back)
            setBarBackgroundColor(Color.TRANSPARENT)
            // The more icon, and with it the delete menu handled in onClick, is added only when
            // vm.vid equals UserConfigs.getUid().
            if (vm.vid == UserConfigs.getUid()) {
                setRightDrawable(R.mipmap.icon_more_white)
                setRightClickListener(this@AlbumPreviewFragment)
            }
        }
        binding.albumPreviewPagerAdapter = com.galsadex.date.business.album.preview.AlbumPreviewPagerAdapter(childFragmentManager)
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Sets the root view fully opaque once the posted action runs after the current view work.
        binding.rootLayout.post { kotlin.run {
            binding.rootLayout.alpha = 1f
        } }
        binding.mSlideCloseLayout.setScrollListener(object : SlideCloseLayout.LayoutScrollListener {
            override fun onLayoutClosed() {
                activity?.finish()
            }

            //回弹
            override fun onLayoutScrollRevocer() {
                binding.rootLayout.alpha = 1f
            }

            //正在滑动
            override fun onLayoutScrolling(percent: Float) {
                // Opacity follows 1 - percent but never drops below 0.8: percent 0.1 gives 0.9,
                // while percent 0.5 gives 0.8 rather than 0.5.
                binding.rootLayout.alpha = if (1 - percent < 0.8f) 0.8f else 1 - percent
            }

        })
        // There are three cases. A non-empty intent list is shown directly with no load. With no
        // list and vid 0 there is nothing to show, so a toast appears and the activity finishes.
        // Otherwise the albums are loaded through the view model.
        if (list != null && list.isNotEmpty()) {
            binding.albumPreviewPagerAdapter?.setNewData(list)
            // The page change is posted to the pager's queue so it runs after the new adapter data
            // has been applied.
            binding.mViewPager.post {
                binding.mViewPager.setCurrentItem(position, false)
            }
        } else if (vm.vid == 0L) {
            activity?.let { activity ->
                Toast.makeText(activity, R.string.start_activity_param_fail, Toast.LENGTH_SHORT).show()
            }
            activity?.finish()
        } else {
            vm.albumResult.observe(this) {
                when (it?.status) {
                    ResultStatus.LOADING -> {
                        showLoading()
                    }
                    ResultStatus.SUCCESS -> {
                        dismissLoading()
                        // Only code 0 counts as success. Any other code, including a missing one,
                        // goes to ApiHelper.handleErrorCode.
                        if (it?.data?.code == 0) {
                            binding.albumPreviewPagerAdapter?.setNewData(it.data.albums)
                            binding.mViewPager.setCurrentItem(position, false)
                            // The title fills album_detail with the 1-based position and the album
                            // count: position 2 with 5 albums gives 3 and 5. A formatting failure
                            // is logged and leaves the title empty.
                            toolBar?.titleView?.text = try {
                                String.format(
                                        ApiHelper.getString(R.string.album_detail),
                                        position + 1,
                                        it.data.albums?.size
                                )
                            } catch (e: Exception) {
                                PPLog.d(e)
                                ""
                            }
                        } else {
                            ApiHelper.handleErrorCode(this, it?.data?.code)
                        }
                    }
                    ResultStatus.ERROR -> {
                        dismissLoading()
                        val message = it?.message.toString()
                        activity?.let { activity ->
                            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                    else -> {
                    }
                }
            }
            // loadAlbums is started only after the observer is registered, so the observer
            // receives its LOADING and result states.
            vm.loadAlbums()
        }
    }

    fun setStatusBar() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        val guideline = binding.glStatusBarView
        // Looks up the platform's status_bar_height dimen by name; the guideline starts at that
        // height, or at 0 when the lookup returns no id.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) {
            resources.getDimensionPixelSize(id)
        } else {
            0
        }
        guideline.setGuidelineBegin(height)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // The dialog offers the delete options, and its callback asks for confirmation
                // before anything is removed.
                val body = ReportDialog(context!!) {
                    this@AlbumPreviewFragment.showConfirmDialog(
                        content = resources.getString(R.string.delete_photo),
                        onConfirm = {
                            isEdit = true
                            val position = binding.mViewPager.currentItem
                            binding.albumPreviewPagerAdapter?.let { adapter ->
                                // Drop the current photo and refresh the pager
                                if (position in 0 until adapter.getData()!!.size) {
                                    // The photo is removed only when the current index lies inside
                                    // the list, so an empty list or an out-of-range index leaves
                                    // the data untouched. notifyDataSetChanged then makes the
                                    // pager rebuild its pages.
                                    adapter.getData()!!.removeAt(position)
                                    adapter.notifyDataSetChanged()
                                }
                                // The title is recomputed from currentItem as read after the
                                // removal and from the reduced list size.
                                toolBar?.titleView?.text = try {
                                    String.format(
                                        ApiHelper.getString(R.string.album_detail), binding.mViewPager.currentItem + 1,
                                        adapter.getData()!!.size
                                    )
                                } catch (e: Exception) {
                                    PPLog.d(e)
                                    ""
                                }
                            }
                        })
                }
                body.show(ReportReason.deleteOptions())
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // A result is returned only when a photo was deleted or bought, so the caller gets the
        // "list" only after an edit.
        if (isEdit == true) {
            activity?.let {
                val result = Intent()
                // The adapter's whole list, with any deletions applied, is returned to the caller
                // under "list".
                result.putExtra("list", binding.albumPreviewPagerAdapter?.getData())
                it.setResult(Activity.RESULT_OK, result)
            }
        }
        // Resetting to null ends the session, so purchases reported after this are ignored until
        // the next init.
        isEdit = null
        return super.onBackPressed()
    }

}
