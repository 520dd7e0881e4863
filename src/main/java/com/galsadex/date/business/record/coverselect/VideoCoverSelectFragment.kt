/*
 * Opens the video once in a MediaMetadataRetriever kept for the fragment's life and sets the bar's
 * range to the video's length in ms. Each bar change decodes a frame at that time into frame and
 * shows it. Done saves frame through ImageUtils.saveBitmap and returns the saved path. If the bar
 * was never moved, frame is null and Done finishes with no result set.
 */
package com.galsadex.date.business.record.coverselect

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.business.album.publish.VideoPublishFragment
import unnamed.ImageUtils

/**
 * Picks a frame of the video as its cover: the bar moves through the video, Done saves the shown
 * frame and returns its path under VideoPublishFragment's cover key.
 */
class VideoCoverSelectFragment : BaseFragment() {

    /**
     * The bar listener uses this for every frame, so it stays open until onDestroy, after the view
     * is gone.
     */
    private val retriever = MediaMetadataRetriever()
    private var frame: Bitmap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_cover_select, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ivCover = view.findViewById<ImageView>(R.id.ivCover)
        val seekBar = view.findViewById<SeekBar>(R.id.seekBar)
        val toolBar = AmourToolBar(view, activity as BaseActivity)
        toolBar.showBack()
        toolBar.setTitleText(R.string.video_cover_select)
        toolBar.rightView.setText(R.string.done)
        var duration = 0L
        try {
            retriever.setDataSource(arguments?.getString(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH))
            // On failure duration stays 0, so the bar gets max 0.
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: Exception) {
            PPLog.d(e)
        }
        seekBar.max = duration.toInt()
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is in ms and getFrameAtTime takes µs. OPTION_CLOSEST_SYNC returns the
                // sync frame nearest that time, so moves between two sync frames can show the same
                // picture. The frame is decoded on the UI thread at each change.
                frame = retriever.getFrameAtTime(progress * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ivCover.setImageBitmap(frame)
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {}

            override fun onStopTrackingTouch(bar: SeekBar?) {}
        })
        toolBar.rightView.setOnClickListener {
            val bitmap = frame
            if (bitmap == null) {
                // Finishing without setResult leaves the caller with the default canceled result.
                activity?.finish()
                return@setOnClickListener
            }
            val intent = Intent()
            intent.putExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH, ImageUtils.saveBitmap(requireContext(), bitmap, ""))
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        retriever.release()
    }
}
