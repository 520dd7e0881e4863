package unnamed

import android.text.TextUtils
import android.view.Gravity
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.dorrivo.log.PPLog
import unnamed.ScreenUtils
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.player.IRenderView
import com.galsadex.date.player.TextureRenderView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@NBSInstrumented
class CanDragVideoPlayHelper : View.OnClickListener {

    var textureRenderView: TextureRenderView? = null
    /**
     * Only the first layout given to initView is kept, and later calls reuse it even when they
     * pass a different layout.
     */
    var frame: FrameLayout? = null
    var videoPath: String? = null
    var isLooping = false
    /**
     * Holds the render view's current surface, or null after the surface is destroyed, so that a
     * player made or reset later can still be given it.
     */
    private var surface: Surface? = null


    interface OnPlayCompleteListener {
        fun onPlayCompleted()
    }

    interface OnPreparedListener {
        fun onPrepared()
    }


    /**
     * This must be set with setOnCompletedListener before any playback completes, because reading
     * an unset lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: OnPlayCompleteListener
    /**
     * This must be set with setOnPreparedListener before any prepareAsync finishes, for the same
     * lateinit reason.
     */
    private lateinit var mPreparedListener: OnPreparedListener

    private val renderCallback: IRenderView.IRenderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            // The old surface is released and then cleared, and setSurface(null) passes the null
            // on to the player.
            surface?.release()
            setSurface(null)
        }

        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceCreated")
            setSurface(holder.openSurface())
        }
    }

    /**
     * An unchanged surface is ignored. When player is null, only the field changes, and playVideo
     * or resetPlayStatus hands the surface over later.
     */
    private fun setSurface(value: Surface?) {
        if (surface == value)
            return
        surface = value
        PPLog.d("videoChat", "setSurface $surface")
        player?.setSurface(surface)
    }

    private val onCompletionListener: IMediaPlayer.OnCompletionListener = object : IMediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: IMediaPlayer?) {
            mListener.onPlayCompleted()
        }
    }

    private val onPreparedListener: IMediaPlayer.OnPreparedListener = object : IMediaPlayer.OnPreparedListener {
        override fun onPrepared(mp: IMediaPlayer?) {
            // initView leaves both views INVISIBLE, so they first appear here, once the player is
            // prepared.
            frame?.visibility = View.VISIBLE
            textureRenderView?.visibility = View.VISIBLE
            mPreparedListener.onPrepared()
        }
    }

    private val onInfoListener: IMediaPlayer.OnInfoListener = object : IMediaPlayer.OnInfoListener {
        override fun onInfo(iMediaPlayer: IMediaPlayer?, what: Int, extra: Int): Boolean {
            when (what) {
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    // post runs the rotation change on the view's UI thread, as view methods
                    // require.
                    textureRenderView?.post { textureRenderView?.setVideoRotation(extra) }
                }
            }
            // Returning false reports the event as not handled.
            return false
        }
    }

    private val onVideoSizeChangedListener: IMediaPlayer.OnVideoSizeChangedListener = object : IMediaPlayer.OnVideoSizeChangedListener {
        override fun onVideoSizeChanged(mp: IMediaPlayer?, width: Int, height: Int, sarNum: Int, sarDen: Int) {
            // The reported width, height and sample aspect ratio are ignored, and the fixed value
            // 1 is applied every time.
            textureRenderView?.setAspectRatio(1)
        }
    }

    // Created after the listeners above so that createPlayer() can register them
    private var player: IjkMediaPlayer? = createPlayer()


    fun setOnCompletedListener(listener: OnPlayCompleteListener) {
        mListener = listener
    }

    fun setOnPreparedListener(listener: OnPreparedListener) {
        mPreparedListener = listener
    }

    /**
     * The value is kept in the field so that a player rebuilt by createPlayer gets the same
     * setting.
     */
    fun isLooping(isLooping: Boolean) {
        this.isLooping = isLooping
        player?.isLooping = isLooping
    }

    fun playVideo() {
        // Does nothing once clear has set player to null. After reset, the stored surface is given
        // again before the new source is set.
        player?.reset()
        player?.setSurface(surface)
        if (videoPath!!.startsWith("file://")) {
            player?.dataSource = videoPath?.removePrefix("file://")
        } else {
            val proxy = ProxyCacheDelegate.getProxy()
            player?.dataSource = proxy.getProxyUrl(videoPath)
        }
        player?.prepareAsync()
    }

    fun clear() {
        player?.release()
        player = null
        (textureRenderView?.parent as? FrameLayout)?.removeView(textureRenderView)
        videoPath = null
    }


    fun createPlayer(): IjkMediaPlayer? {
        val player = IjkMediaPlayer()
        // These format options limit how much of the stream is probed before playback (probesize
        // is 65536 bytes) and flush packets at once. The player option then turns off packet
        // buffering.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 65536L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
        player.setOnCompletionListener(onCompletionListener)
        player.setOnPreparedListener(onPreparedListener)
        player.setOnInfoListener(onInfoListener)
        player.setOnVideoSizeChangedListener(onVideoSizeChangedListener)
        // Copied when a player is created and again by isLooping(). The first player is made while the helper is
        // constructed, when isLooping is still false.
        player.isLooping = isLooping
        return player
    }


    fun destroyVideoView() {
        // clear releases the player before the render view's surface texture is freed.
        clear()
        // Any exception is logged and swallowed. If it comes before the next assignment,
        // textureRenderView stays set.
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = " + textureRenderView)
            textureRenderView?.removeRenderCallback(renderCallback)
            textureRenderView?.surfaceHolder?.surfaceTexture?.release()
            textureRenderView = null
        } catch (e: Exception) {
            PPLog.d(e.toString())
        }
    }

    fun initView(view: FrameLayout, videoPath: String?) {
        if (frame == null) {
            frame = view
        }
        this.videoPath = videoPath
        if (textureRenderView == null) {
            textureRenderView = TextureRenderView(view.context)
        }
        // The same render view is reused and detached from any old parent first, because a View
        // can have only one parent and addView throws otherwise.
        textureRenderView?.reset()
        textureRenderView?.addRenderCallback(renderCallback)
        (textureRenderView?.parent as? FrameLayout)?.removeView(textureRenderView)
        frame?.addView(textureRenderView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // This cast holds because FrameLayout.addView with a width and height creates
        // FrameLayout.LayoutParams.
        val layoutParams = textureRenderView?.layoutParams as FrameLayout.LayoutParams
        // A 2dp margin on every side leaves a border where the frame's background shows around the
        // video.
        layoutParams.leftMargin = ScreenUtils.dp2px(view.context, 2f)
        layoutParams.topMargin = ScreenUtils.dp2px(view.context, 2f)
        layoutParams.rightMargin = ScreenUtils.dp2px(view.context, 2f)
        layoutParams.bottomMargin = ScreenUtils.dp2px(view.context, 2f)
        layoutParams.gravity = Gravity.CENTER
        frame?.background = ContextCompat.getDrawable(MCApplication.get()!!, R.drawable.bg_live_stream)
        textureRenderView?.layoutParams = layoutParams
        // Both views stay hidden until onPreparedListener shows them.
        textureRenderView?.visibility = View.INVISIBLE
        frame?.visibility = View.INVISIBLE
    }

    // Clicks are not handled
    override fun onClick(v: View?) {
    }

    fun isPlaying(): Boolean {
        // Returns false when no player exists.
        return player?.isPlaying ?: false
    }

    fun pause() {
        player?.pause()
    }

    fun resetPlayStatus() {
        // Does nothing when videoPath is null or empty, and otherwise recreates a player released
        // by clear. Both volume channels are set to 0, so playback started from here is muted.
        if (!TextUtils.isEmpty(videoPath)) {
            if (player == null)
                player = createPlayer()
            player?.reset()
            player?.setVolume(0f, 0f)
            player?.setSurface(surface)
            if (videoPath!!.startsWith("file://")) {
                player?.dataSource = videoPath?.removePrefix("file://")
            } else {
                val proxy = ProxyCacheDelegate.getProxy()
                player?.dataSource = proxy.getProxyUrl(videoPath)
            }
            player?.prepareAsync()
        }
    }

    fun playVideo(videoPath: String, frameLayout: FrameLayout) {
        this.videoPath = videoPath
        // The render view is attached only when it has no parent, so an already attached view
        // keeps its current layout.
        if (textureRenderView?.parent == null) {
            initView(frameLayout, videoPath)
        }
        resetPlayStatus()
    }

    fun start() {
        // Acts as a toggle, pausing when playing and starting otherwise. With no player it does
        // nothing.
        if (player?.isPlaying == true) {
            player?.pause()
        } else {
            player?.start()
        }
    }


}
