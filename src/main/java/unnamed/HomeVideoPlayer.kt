/*
 * Plays a muted, self-advancing sequence of video URLs inside a FrameLayout, using one
 * IjkMediaPlayer that draws into one TextureRenderView. Both are created once at construction.
 * resetAndPlay loads a list, attaches the view and calls play, which picks the next entry with a
 * URL and hands it to playVideo. The completion listener calls play again, so currentPosition
 * walks the list and wraps to the start. The surface arrives asynchronously through the render
 * callback and is pushed to the player by the surface setter, whether it comes before or after
 * playVideo.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import com.dorrivo.log.PPLog
import com.galsadex.date.MCApplication
import com.galsadex.date.business.home.vo.VideoList
import com.galsadex.date.player.IRenderView
import com.galsadex.date.player.TextureRenderView
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Description:该类主要负责播放视频
 */
class HomeVideoPlayer() {


    val TAG: String = "HomeVideoPlayer"

    var textureRenderView: TextureRenderView? = null

    private var surface: Surface? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            PPLog.d(TAG, "setSurface $value")
            player?.setSurface(field)
        }

    private var player: IjkMediaPlayer? = null

    var frame: FrameLayout? = null

    var videoList = ArrayList<VideoList>()//待播放的视频的链接集合

    /**
     * Holds the index of the next entry to play, because play increments it after starting one;
     * after playing index 0 it is 1.
     */
    var currentPosition = 0//当前播放第几个视频

    private var currentUid = 0L//当前播放的用户的uid，主要用于上报用

    var currentUrl = ""//当前播放的视频的链接地址

    var isLooping = false//是否循环播放

    private val renderCallback = object : IRenderView.IRenderCallback {


        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, w: Int, h: Int) {
            PPLog.d(TAG, "onSurfaceChanged")
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d(TAG, "onSurfaceDestroyed")
        }

        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            PPLog.d(TAG, "onSurfaceCreated")
            // Assigning through the setter binds the new surface to the player, so a video
            // prepared before the surface existed starts drawing here.
            surface = holder.openSurface()
        }
    }

    private fun initTextureView(context: Context) {
        textureRenderView = TextureRenderView(context)
        textureRenderView?.apply {
            reset()
            addRenderCallback(renderCallback)
        }
    }

    init {

        val context = MCApplication.context
        // Throws if the application context is still null, so the player must be built after that
        // context is set.
        initTextureView(context!!)

        player = IjkMediaPlayer().apply {
            //设置最大分析时长
            setOption(
                IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                "analyzemaxduration",
                100L
            )
            // 设置分析流时长
            setOption(
                IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                "analyzeduration",
                1L
            )
            // 设置最大分析序列为64K
            setOption(
                IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                "probesize",
                65536L
            )
            // 开启flush_packets
            setOption(
                IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                "flush_packets",
                1L
            )

            // 关闭数据包缓冲
            setOption(
                IjkMediaPlayer.OPT_CATEGORY_PLAYER,
                "packet-buffering",
                0L
            )

            setOnCompletionListener {
                /***播放完毕后播放下一条*/
                play()
            }
            // Makes the container visible again after an empty list hid it in resetAndPlay.
            setOnPreparedListener {
                frame?.visibility = View.VISIBLE
                textureRenderView?.visibility = View.VISIBLE
            }
            setOnInfoListener { _, what, extra ->
                when (what) {
                    /**
                     * 视频渲染开始
                     */
                    IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                        PPLog.d(TAG, "MEDIA_INFO_VIDEO_RENDERING_START")
                    }
                    /**
                     * 视频旋转信息
                     */
                    IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                        textureRenderView?.post { textureRenderView?.setVideoRotation(extra) }
                    }

                    //缓冲开始
                    IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                        PPLog.d(TAG, "MEDIA_INFO_BUFFERING_START")
                        Analytics.logEvent(
                            "hot_video_loading_start", currentUid.toString()
                        )
                    }
                    //缓冲结束
                    IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                        PPLog.d(TAG, "MEDIA_INFO_BUFFERING_END")
                        Analytics.logEvent(
                            "host_video_loading_done", currentUid.toString()
                        )
                    }
                    else -> {
                    }
                }
                // Returning false reports the info event as not handled.
                false
            }
            setOnErrorListener { _, _, _ ->
                Analytics.logEvent("host_video_loading_error", currentUid.toString())
                false
            }
            // Ratio mode 1 is applied on every size change, whatever the reported dimensions.
            setOnVideoSizeChangedListener { _, _, _, _, _ ->
                textureRenderView?.setAspectRatio(1)
            }
            /** *设置是否循环播放*/
            setLooping(this@HomeVideoPlayer.isLooping)
        }
    }

    /***重置并播放视频：view为承载视频的容器，videoList为待播放的视频集合，uid为当前播放的用户的uid*/
    fun resetAndPlay(view: FrameLayout, videoList: List<VideoList>, uid: Long) {
        this.frame = view
        this.videoList.clear()
        this.videoList.addAll(videoList)
        currentUid = uid

        // The list and uid are still replaced; only the view attachment and playback are skipped.
        if (this.videoList.isEmpty()) {
            view.visibility = View.INVISIBLE
            return
        }

        // The same render view is reused, so destroyVideoView must detach it before another call,
        // because a View can have only one parent.
        view.addView(textureRenderView,FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)
        var layoutParams = textureRenderView?.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER
        textureRenderView?.layoutParams = layoutParams

        play()
    }

    /**
     * Stores the flag and applies it to the player.
     */
    fun isLooping(isLooping: Boolean){
        this.isLooping = isLooping
        player?.setLooping(isLooping)
    }

    fun destroyVideoView(){
        PPLog.d(TAG, "destroyVideoView textureRenderView = $textureRenderView")

        // Stop keeps the player for reuse; playVideo resets it before loading the next source.
        player?.stop()
        frame?.removeAllViews()
        videoList.clear()
        currentPosition = 0
        currentUrl = ""
    }

    /**
     * 播放视频，通过currentPosition来控制播放的视频，播完所有的视频后从第一条重新开始
     */
    fun play() {
        if(videoList.isEmpty()){
            return
        }

        // Wraps to the first entry once the last one has played, e.g. index 3 in a list of 3
        // becomes 0.
        if(currentPosition >= videoList.size) {
            currentPosition = 0
        }

        // Skips entries without a url, stopping once every entry has been tried.
        var tried = 0
        // Example: three entries, position 1 has no URL. tried becomes 1 and position moves to 2,
        // which has a URL, so the loop stops. If every entry is empty, it gives up after size
        // minus one steps and nothing plays.
        while (TextUtils.isEmpty(videoList[currentPosition].videoUrl) && ++tried < videoList.size) {
            currentPosition = (currentPosition + 1) % videoList.size
        }

        /***播放当前位置的视频，播放完成后再播放下一条*/
        videoList[currentPosition].videoUrl?.let {
            PPLog.d(TAG,"即将播放的url $it")
            playVideo(it)
        }

        // Advances even when nothing was played, so the following call starts at the next entry.
        currentPosition++
    }


    /***通过url播放视频*/
    fun playVideo(videoPath: String) {
        // Recorded before the empty check, so currentUrl reflects the last requested path even if
        // it is skipped.
        currentUrl = videoPath
        if(TextUtils.isEmpty(videoPath)){
            return
        }
        // Returns the player to its idle state, so a new data source can be set while it is
        // playing or completed.
        player?.reset()
        // All playback is muted.
        player?.setVolume(0f, 0f)
        player?.setDataSource(currentUrl)
        player?.prepareAsync()
        // May pass null until onSurfaceCreated supplies a surface.
        player?.setSurface(surface)
    }

    fun release() {
        destroyVideoView()
        // destroyVideoView runs first so playback stops and the views are detached before the
        // player is freed.
        player?.release()
    }

}
