/*
 * Shows one page per video path from the host activity's intent, in a vertical RecyclerView that
 * PagerSnapHelper snaps to whole pages. A single VideoPlayerHolder serves every page. When
 * scrolling goes idle, play() moves its texture view into the frame of the fully visible page and
 * starts that page's path. Page 0 is started once the first layout is done. The field playing
 * records which page owns the player, so a repeated idle on the same page does nothing.
 */
package com.galsadex.date.business.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import unnamed.VideoPlayerHolder

/**
 * Plays the videos of the activity's "videoList" extra full screen, one page each, swiped up and down:
 * the page that settles plays in the one shared texture view, the page left stops. A tap pauses or resumes.
 */
class VideoRvPlayFragment : BaseFragment() {

    private val playerHolder = VideoPlayerHolder()
    private var videos: List<String> = emptyList()
    /**
     * Starts at NO_POSITION, so the first play(0) is not mistaken for the page already playing.
     */
    private var playing = RecyclerView.NO_POSITION

    companion object {
        const val BUNDLE_KEY_VIDEO_LIST = "videoList"

        fun newInstance(): VideoRvPlayFragment {
            return VideoRvPlayFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_rv_play, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing activity or extra gives an empty list, so getItemCount() is 0 and the first
        // play finds no holder and returns.
        videos = activity?.intent?.getStringArrayListExtra(BUNDLE_KEY_VIDEO_LIST) ?: emptyList()
        playerHolder.initTextureView(requireContext())
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.adapter = VideoAdapter()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // After a snap, the settled page is the one completely visible. When no page
                    // is fully visible this returns NO_POSITION, which play() ignores.
                    play(recyclerView, layoutManager.findFirstCompletelyVisibleItemPosition())
                }
            }
        })
        // Posted so it runs after the first layout, when page 0's view holder exists; before that,
        // findViewHolderForAdapterPosition finds nothing.
        recyclerView.post { play(recyclerView, 0) }
    }

    /** Moves the shared texture view into the page at position and plays its video. */
    private fun play(recyclerView: RecyclerView, position: Int) {
        if (position == playing || position == RecyclerView.NO_POSITION) return
        // With no bound holder for the position, this returns before playing is set, so a later
        // idle state can retry the same page.
        val holder = recyclerView.findViewHolderForAdapterPosition(position) ?: return
        playing = position
        playerHolder.clear()
        val frame = holder.itemView.findViewById<LinearLayout>(R.id.frame)
        // addView throws if the texture view still has a parent, so it must be out of the previous
        // page's frame before this line.
        frame.addView(playerHolder.textureRenderView)
        playerHolder.frame = frame
        playerHolder.playFromPath(videos[position])
    }

    override fun onPause() {
        super.onPause()
        playerHolder.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder.destroyVideoView()
    }

    private inner class VideoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_video_rv_play, parent, false)
            view.setOnClickListener { playerHolder.togglePlayback() }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        }

        override fun getItemCount(): Int {
            return videos.size
        }
    }
}
