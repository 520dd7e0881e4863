/*
 * Builds an AlbumEntity for the local file and hands it, with the view, to PlayerHolder. The
 * fragment then forwards lifecycle steps to it: play after layout, pause in onPause, and destroy
 * together with the view.
 */
package com.galsadex.date.business.record.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.album.vo.AlbumType
import unnamed.PlayerHolder

/**
 * Plays the local video named by the "videoPath" argument full screen; a tap pauses or resumes.
 */
class VideoPreviewFragment : BaseFragment() {

    private val playerHolder = PlayerHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val videoPath = arguments?.getString("videoPath")
        playerHolder.initView(view, AlbumEntity("file://$videoPath", AlbumType.VIDEO, ""))
        // post waits until the view has been laid out before playing starts.
        view.post { playerHolder.playVideo() }
    }

    override fun onPause() {
        super.onPause()
        playerHolder.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder.destroyVideoView()
    }
}
