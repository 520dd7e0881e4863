/*
 * Plays one album video at a time through a single reusable IjkMediaPlayer into a
 * TextureRenderView, and keeps an item's play button, loading indicator and cover image in step
 * with the player. A host binds an item view with attachView (which adds the render view created
 * by initTextureView into the item's frame) or with initView, then loads with playVideo or start.
 * It calls clear before binding the next item and destroyVideoView when finished. The render
 * callback passes the texture's Surface to the player, and the player listeners update the views.
 * The play button's visibility doubles as the play state: GONE means playback is wanted.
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
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.album.vo.AlbumType
import com.galsadex.date.player.IRenderView
import com.galsadex.date.player.TextureRenderView
import java.io.IOException
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class PlayerHolder : View.OnClickListener {
    /**
     * Created once and reused for every item; each load calls reset, and only destroyVideoView
     * releases it.
     */
    private val player = IjkMediaPlayer()
    private var btnPlayer: View? = null
    private var loading: View? = null
    private var coverView: SimpleDraweeView? = null
    var frame: LinearLayout? = null
    /**
     * Runs inside the prepared listener before the start-or-pause decision.
     */
    var OnPreparedListener: () -> Unit = {}
    var textureRenderView: TextureRenderView? = null
    private var albumEntity: AlbumEntity? = null
    /**
     * Cached because reset clears the player's output, so start and playVideo must set this
     * surface again after each reset.
     */
    private var surface: Surface? = null

    private fun setSurface(surface: Surface?) {
        // Compares by reference, so handing over the same Surface again makes no player call; null
        // detaches the output.
        if (this.surface == surface) return
        this.surface = surface
        PPLog.d("videoChat", "setSurface $surface")
        player.setSurface(this.surface)
    }

    init {
        // These format options cap how much of the stream is analysed before playback begins;
        // probesize is 64 * 1024 = 65536.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)//不缓存

        // Restarts on completion, alongside setLooping(true) below.
        player.setOnCompletionListener { mediaPlayer: IMediaPlayer? ->
            player.start()
        }
        player.setOnPreparedListener { mediaPlayer: IMediaPlayer ->
            OnPreparedListener.invoke()
            // start and playVideo hide the button before prepareAsync, so a fresh load plays;
            // after pause shows it, or after clear nulls it, the prepared player stays paused.
            if (btnPlayer != null && btnPlayer!!.visibility == View.GONE) {
                player.start()
            } else {
                player.pause()
            }
        }
        player.setOnInfoListener { mp, what, extra ->
            when (what) {
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                    loading?.visibility = View.VISIBLE
                }

                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    loading?.visibility = View.GONE
                }

                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    loading?.visibility = View.GONE
                    coverView?.setFade(false)
                    btnPlayer?.visibility = View.GONE
                }

                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    // Posted to the view's message queue so the rotation is applied on the UI
                    // thread.
                    textureRenderView?.post { textureRenderView?.setVideoRotation(extra) }
                }
            }
            false
        }

        player.setOnVideoSizeChangedListener { mp, width, height, sar_num, sar_den ->
            textureRenderView?.setAspectRatio(0)
            textureRenderView?.setVideoSize(width, height)
        }
        player.setLooping(true);
    }

    /**
     * The same instance is registered in initTextureView or initView and removed in
     * destroyVideoView, so it must keep its identity.
     */
    val renderCallback: IRenderView.IRenderCallback =
        object : IRenderView.IRenderCallback {
            override fun onSurfaceChanged(
                holder: IRenderView.ISurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {
                PPLog.d("videoChat", "onSurfaceChanged")
            }

            // setSurface(null) detaches the surface from the player first, and the old surface is
            // released after that.
            override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
                PPLog.d("videoChat", "onSurfaceDestroyed")
                val oldSurface = surface
                setSurface(null)
                oldSurface?.release()
            }

            override fun onSurfaceCreated(
                holder: IRenderView.ISurfaceHolder,
                width: Int,
                height: Int
            ) {
                PPLog.d("videoChat", "onSurfaceCreated")
                // A new texture attaches at once, even mid-playback.
                setSurface(holder.openSurface())
            }
        }

    @Throws(IOException::class)
    fun start() {
        // Differs from playVideo in two ways: it returns when the button is already GONE, and it
        // skips every locked item. For example, a locked item with isMine true is skipped here but
        // played by playVideo.
        if (albumEntity?.type == AlbumType.PTOTO.type) return
        if (btnPlayer != null && btnPlayer!!.visibility == View.GONE) return
        if (albumEntity?.lock == true) return
        if (TextUtils.isEmpty(albumEntity?.realUrl)) return
        player.reset()
        player.setSurface(surface)
        if (albumEntity?.realUrl!!.startsWith("file://")) {
            player.setDataSource(albumEntity?.realUrl?.removePrefix("file://"))
        } else {
            player.setDataSource(ProxyCacheDelegate.getProxy().getProxyUrl(albumEntity?.realUrl))
        }
        // Hiding the button here is what lets the prepared listener start playback.
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE
        player.prepareAsync()
    }

    fun startVideo(view: View, entity: AlbumEntity) {
        // Order matters: clear unbinds the old item and pulls the render view out of its parent
        // before attachView adds it to the new frame.
        clear()
        attachView(view, entity)
        playVideo()
    }

    fun attachView(view: View, entity: AlbumEntity) {
        albumEntity = entity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        frame = view.findViewById(R.id.frame)
        // The one render view moves from item to item, and a view can have only one parent, so
        // clear must remove it first.
        frame?.addView(textureRenderView)
        view.setOnClickListener(this)
    }

    fun clear() {
        player.stop()
        (textureRenderView?.parent as? LinearLayout)?.removeView(textureRenderView)//把textureView移除
        albumEntity = null
        // Hidden before the reference is dropped, so the old item's button does not stay visible.
        btnPlayer?.visibility = View.GONE
        btnPlayer = null
        coverView?.setFade(true)
        coverView = null
        loading?.visibility = View.GONE
        loading = null
    }

    fun destroyVideoView() {
        clear()
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
            // release is final; the player is a val, so this holder cannot play again afterwards.
            player.release()
            textureRenderView?.removeRenderCallback(renderCallback)
            // Exceptions from any of these teardown steps are logged and swallowed.
            textureRenderView?.surfaceHolder?.surfaceTexture?.release()
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    fun initTextureView(context: Context) {
        // The layout's root must be a TextureRenderView or this cast throws.
        textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
    }

    /**
     * Uses the render view already inside the item layout, so it adds nothing to a frame.
     */
    fun initView(view: View, entity: AlbumEntity?) {
        albumEntity = entity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        textureRenderView = view.findViewById(R.id.mTextureView)
        textureRenderView?.addRenderCallback(renderCallback)
        view.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Clicks are ignored while loading, on a locked item not owned by the user, and on photos;
        // otherwise they toggle playback.
        if (loading?.visibility == View.VISIBLE) return
        if (albumEntity?.lock == true && albumEntity?.isMine == false) return
        if (albumEntity?.type == AlbumType.PTOTO.type) return
        resetPlayStatus()
    }

    fun pause() {
        if (albumEntity?.type == AlbumType.PTOTO.type) return
        player.pause()
        loading?.visibility = View.GONE
        // The visible button also stops a prepare that finishes later from auto-starting.
        btnPlayer?.visibility = View.VISIBLE
        coverView?.setFade(true)
    }

    fun playVideo() {
        if (albumEntity?.type == AlbumType.PTOTO.type) return
        // A null isMine counts as not owned, so the button is shown and nothing loads.
        if (!(albumEntity?.isMine ?: false) && albumEntity?.lock == true) {
            btnPlayer?.visibility = View.VISIBLE
            return
        }
        // With a null or empty URL nothing happens and the views are left as they were.
        if (!TextUtils.isEmpty(albumEntity?.realUrl)) {
            player.reset()
            player.setSurface(surface)
            loading?.visibility = View.VISIBLE
            btnPlayer?.visibility = View.GONE
            if (albumEntity?.realUrl!!.startsWith("file://")) {
                player.setDataSource(albumEntity?.realUrl?.removePrefix("file://"))
            } else {
                player.setDataSource(ProxyCacheDelegate.getProxy().getProxyUrl(albumEntity?.realUrl))
            }
            player.prepareAsync()
        }
    }

    fun setAlbumEntity(entity: AlbumEntity?) {
        albumEntity = entity
    }

    fun playVideo(entity: AlbumEntity) {
        albumEntity = entity
        playVideo()
    }

    fun resetPlayStatus() {
        // Playing leads to a pause with the button shown; anything else, including a paused or
        // prepared player, starts with the button hidden.
        if (player.isPlaying) {
            btnPlayer?.visibility = View.VISIBLE
            player.pause()
        } else if (!player.isPlaying) {
            btnPlayer?.visibility = View.GONE
            coverView?.setFade(false)
            player.start()
        }
    }
}
