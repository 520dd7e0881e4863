/*
 * Reads the video's length and first frame once with MediaMetadataRetriever. A SeekBar then picks
 * the clip's start in ms, and the end is the start plus maxDuration, capped at the video's end.
 * Done runs clip on a new thread, which copies the encoded samples of that range into a cache
 * file. Back on the UI thread it sets RESULT_OK with the path and finishes, or on failure deletes
 * the partial file and shows a toast. startMs is the state the bar and the Done handler share.
 */
package com.galsadex.date.business.record.clip

import android.app.Activity
import android.content.Intent
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.business.album.publish.VideoPublishFragment
import java.io.File
import java.nio.ByteBuffer

/**
 * Cuts a piece of at most "maxDuration" ms (and at least "minDuration" ms) out of the video: the bar
 * picks where the piece starts, Done writes it to a new file and returns its path as "mediaPath".
 */
class VideoClipFragment : BaseFragment() {

    private var videoPath: String? = null
    private var duration = 0L
    /**
     * 15 s is used when the arguments have no "maxDuration".
     */
    private var maxDuration = 15 * 1000L
    private var startMs = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_clip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoPath = arguments?.getString(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH)
        // getLong's default keeps 15000 when the key is missing, and the elvis covers missing
        // arguments.
        maxDuration = arguments?.getLong("maxDuration", maxDuration) ?: maxDuration
        val minDuration = arguments?.getLong("minDuration", 0L) ?: 0L
        val ivFrame = view.findViewById<ImageView>(R.id.ivFrame)
        val tvClipRange = view.findViewById<TextView>(R.id.tvClipRange)
        val seekStart = view.findViewById<SeekBar>(R.id.seekStart)
        val toolBar = AmourToolBar(view, activity as BaseActivity)
        toolBar.showBack()
        toolBar.setTitleText(R.string.video_clip)
        toolBar.rightView.setText(R.string.done)

        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(videoPath)
            // On failure this is logged and duration stays 0, so the bar gets max 0 and the label
            // reads 0s - 0s.
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
            ivFrame.setImageBitmap(retriever.getFrameAtTime(0))
        } catch (e: Exception) {
            PPLog.d(e)
        } finally {
            retriever.release()
        }
        // Integer division drops the fraction: a 9800 ms video with a 15000 ms maximum shows 0s -
        // 9s.
        tvClipRange.text = "0s - ${minOf(duration, maxDuration) / 1000}s"
        // The start can go no later than minDuration before the end, so the piece is at least
        // minDuration long. For example, duration 20000 and minDuration 3000 give a max of 17000.
        // A video shorter than minDuration gets max 0.
        seekStart.max = maxOf(0L, duration - minDuration).toInt()
        seekStart.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                startMs = progress.toLong()
                // Example: start 12000 on a 20000 ms video with a 15000 ms maximum shows 12s -
                // 20s.
                tvClipRange.text = "${startMs / 1000}s - ${minOf(duration, startMs + maxDuration) / 1000}s"
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {}

            override fun onStopTrackingTouch(bar: SeekBar?) {}
        })
        toolBar.rightView.setOnClickListener {
            showLoading()
            Thread {
                // The time in the name gives each Done press a new file.
                val out = File(requireContext().cacheDir, "clip_${System.currentTimeMillis()}.mp4")
                val clipped = try {
                    // Both times go from ms to µs, and the end uses the same cap as the label.
                    clip(videoPath!!, out.path, startMs * 1000, minOf(duration, startMs + maxDuration) * 1000)
                    true
                } catch (e: Exception) {
                    PPLog.d(e)
                    // The partial file is removed so a failed clip leaves nothing behind in the
                    // cache.
                    out.delete()
                    false
                }
                // If the activity is gone when the copy ends, activity?. skips this whole block.
                activity?.runOnUiThread {
                    dismissLoading()
                    if (clipped) {
                        val intent = Intent()
                        intent.putExtra("mediaPath", out.path)
                        activity?.setResult(Activity.RESULT_OK, intent)
                        activity?.finish()
                    } else {
                        activity?.let { Toast.makeText(it, R.string.video_info_load_fail, Toast.LENGTH_SHORT).show() }
                    }
                }
            }.start()
        }
    }

    /** Copies every track's samples between the two times (microseconds) into a new MP4, unencoded. */
    private fun clip(src: String, dst: String, startUs: Long, endUs: Long) {
        val extractor = MediaExtractor()
        val muxer = MediaMuxer(dst, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        try {
            extractor.setDataSource(src)
            // Every track is selected and gets a muxer track in the same order, so tracks[i] is
            // the muxer index for extractor track i.
            val tracks = IntArray(extractor.trackCount) { i ->
                extractor.selectTrack(i)
                muxer.addTrack(extractor.getTrackFormat(i))
            }
            muxer.start()
            // SEEK_TO_PREVIOUS_SYNC moves to the sync sample at or before startUs, so the video
            // begins on a decodable frame. Samples before startUs are clamped to time 0 below.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            val buffer = ByteBuffer.allocate(1024 * 1024)
            val info = MediaCodec.BufferInfo()
            while (true) {
                info.size = extractor.readSampleData(buffer, 0)
                // Samples come from all selected tracks mixed together. The loop stops at the end
                // of the data or at the first sample past endUs, whatever its track.
                if (info.size < 0 || extractor.sampleTime > endUs) break
                info.offset = 0
                // Shifts times so the clip starts at 0. With startUs 5,000,000, a sample at
                // 5,400,000 gets 400,000, and a sync frame at 4,800,000 gets 0.
                info.presentationTimeUs = maxOf(0L, extractor.sampleTime - startUs)
                info.flags = extractor.sampleFlags
                muxer.writeSampleData(tracks[extractor.sampleTrackIndex], buffer, info)
                extractor.advance()
            }
            muxer.stop()
        } finally {
            muxer.release()
            extractor.release()
        }
    }
}
