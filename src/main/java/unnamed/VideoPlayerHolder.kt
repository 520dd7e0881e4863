/*
 * Plays one looping video into a TextureRenderView through a single IjkMediaPlayer, and hides a
 * cover image once frames render. The render callback gives the view's surface to the player when
 * it is created and drops it when it is destroyed. A caller binds views with initView or
 * initTextureView, sets a path, then calls playVideo or prepareDataSource. Preparing only calls
 * onPreparedListener and never starts playback itself, so that listener or togglePlayback must
 * start it. destroyVideoView releases the player, so the holder cannot play after that call.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import com.dorrivo.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.galsadex.date.R
import com.galsadex.date.player.IRenderView
import com.galsadex.date.player.TextureRenderView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@NBSInstrumented
class VideoPlayerHolder : View.OnClickListener {

    /**
     * Format options shorten stream probing: the analysis time is capped and the probe size is 64
     * KiB. Packet flushing is on and player packet buffering is off, so the first frames come
     * sooner.
     */
    private val player = IjkMediaPlayer().apply {
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1)
        setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0)
        // Restarts the player on completion, on top of setLooping(true) below.
        setOnCompletionListener {
            this@apply.start()
        }
        setOnPreparedListener {
            onPreparedListener()
        }
        setOnInfoListener(IMediaPlayer.OnInfoListener { mediaPlayer, what, extra ->
            when (what) {
                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    // Posted to the view's queue so the rotation is applied on its UI thread.
                    textureRenderView?.post {
                        textureRenderView?.setVideoRotation(extra)
                    }

                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    // The first rendered frame fades out the cover image so the video shows
                    // through.
                    coverView?.setFade(false)
                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                }
            }
            return@OnInfoListener false
        })
        setOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener { mediaPlayer, width, height, sarNum, sarDen ->
            textureRenderView?.setAspectRatio(1)
            // Resizes the view to the decoded frame size each time the stream reports a new size.
            textureRenderView?.setVideoSize(width, height)
        })
        setLooping(true)
    }
    private var surface: Surface? = null

    /**
     * 准备完成回调
     */
    var onPreparedListener: () -> Unit = {}

    private fun setSurface(value: Surface?) {
        // Skips a repeat of the same surface, so the player is not handed it again.
        if (value == surface) return
        this.surface = value
        PPLog.d("videoChat", "setSurface $value")
        player.setSurface(surface)
    }

    val renderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceChanged(
            holder: IRenderView.ISurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            // Releases the old surface before the player's reference to it is cleared.
            surface?.release()
            setSurface(null)
        }

        override fun onSurfaceCreated(
            holder: IRenderView.ISurfaceHolder,
            width: Int,
            height: Int
        ) {
            PPLog.d("videoChat", "onSurfaceCreated")
            // openSurface wraps the view's texture; until this runs, the player has no surface to
            // draw on.
            setSurface(holder.openSurface())
        }
    }

    var textureRenderView: TextureRenderView? = null

    var videoPath: String? = null

    /**
     * 关闭播放
     */
    fun clear() {
        // Stops the player but keeps it allocated, so a later initView and path can reuse it. The
        // view is detached only when its parent is a LinearLayout.
        player.stop()
        val parent = textureRenderView?.getParent()
        if (parent is LinearLayout) {
            parent.removeView(textureRenderView)
        }

        videoPath = null
        coverView?.setFade(true)
        coverView = null
    }

    private var coverView: SimpleDraweeView? = null

    /**
     * 退出播放
     */
    fun destroyVideoView() {
        clear()
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")

            textureRenderView?.removeRenderCallback(renderCallback)
            // Errors during teardown are logged and swallowed, so leaving the screen does not
            // crash.
            player.release()
            textureRenderView?.surfaceHolder?.surfaceTexture?.release()
        } catch (e: Exception) {
            PPLog.d(e.toString())
        }

    }

    fun initTextureView(context: Context) {
        // The layout's root must be a TextureRenderView, or the cast throws.
        textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
    }

    var frame: LinearLayout? = null

    fun initView(view: View, videoPath: String?) {
        this.videoPath = videoPath
        coverView = view.findViewById(R.id.sdvCover)
        textureRenderView = view.findViewById(R.id.mTextureView)
        textureRenderView?.addRenderCallback(renderCallback)
        view.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        NBSActionInstrumentation.onClickEventExit()
    }

    fun pause() {
        player.pause()
        coverView?.setFade(true)
    }

    fun playVideo() {
        // A null or empty path does nothing.
        if (!TextUtils.isEmpty(videoPath)) {
            // reset returns the player to idle, the only state that accepts a new data source.
            player.reset()
            player.setSurface(surface)
            when {
                videoPath!!.startsWith("file://") -> {
                    val path = videoPath?.removePrefix("file://")
                    player.setDataSource(path)
                }
                else -> {
                    player.setDataSource(ProxyCacheDelegate.getProxy().getProxyUrl(videoPath!!))
                }
            }

            player.prepareAsync()
        }
    }

    fun playFromPath(videoPath: String){
        this.videoPath = videoPath
        playVideo()
    }

    /**
     * Same steps as playVideo without the empty check, so videoPath must be non-null here.
     */
    fun prepareDataSource() {
        player.reset()
        player.setSurface(surface)
        when {
            videoPath!!.startsWith("file://") -> {
                val path = videoPath?.removePrefix("file://")
                player.setDataSource(path)
            }
            else -> {
                player.setDataSource(ProxyCacheDelegate.getProxy().getProxyUrl(videoPath!!))
            }
        }

        player.prepareAsync()
    }

    fun togglePlayback() {
        if (player.isPlaying)
            player.pause()
        else {
            if (!player.isPlaying) {
                // The cover is faded out before start so resumed frames are visible.
                coverView?.setFade(false)
                player.start()
            }
        }

    }
}
