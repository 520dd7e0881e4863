package unnamed

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.databinding.ItemHomeListChildBinding
import com.galsadex.date.player.IRenderView
import com.galsadex.date.player.TextureRenderView
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Auto play of the home follow list: the first fully visible row with a video plays it muted and
 * looping in its contentFrame. One row plays at a time.
 */
object VideoPlayHelper {
    private var player: IjkMediaPlayer? = null
    private var renderView: TextureRenderView? = null
    private var playingFrame: FrameLayout? = null

    /** With restart, the row's video starts again even when it is the one already playing. */
    fun resumeAutoPlay(manager: LinearLayoutManager, recyclerView: RecyclerView, restart: Boolean) {
        val holder = recyclerView.findViewHolderForAdapterPosition(manager.findFirstCompletelyVisibleItemPosition())
        val binding = holder?.let { DataBindingUtil.getBinding<ItemHomeListChildBinding>(it.itemView) }
        val url = binding?.popularEntity?.video?.firstOrNull()?.videoUrl
        if (binding == null || url.isNullOrEmpty()) {
            releaseAll()
            return
        }
        if (!restart && playingFrame === binding.contentFrame) return
        releaseAll()
        play(binding.contentFrame, url)
    }

    /** After a scroll: the row that stays in view keeps playing, any other stops. */
    fun pauseAutoPlay(manager: LinearLayoutManager, recyclerView: RecyclerView) {
        resumeAutoPlay(manager, recyclerView, false)
    }

    fun releaseAll() {
        player?.release()
        player = null
        (renderView?.parent as? ViewGroup)?.removeView(renderView)
        renderView = null
        playingFrame = null
    }

    private fun play(frame: FrameLayout, url: String) {
        val mediaPlayer = IjkMediaPlayer()
        mediaPlayer.setVolume(0f, 0f)
        mediaPlayer.isLooping = true
        mediaPlayer.setOnPreparedListener { mediaPlayer.start() }
        val view = TextureRenderView(frame.context)
        view.addRenderCallback(object : IRenderView.IRenderCallback {
            override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
                mediaPlayer.setSurface(holder.openSurface())
            }

            override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {}

            override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
                mediaPlayer.setSurface(null)
            }
        })
        frame.addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        mediaPlayer.dataSource = ProxyCacheDelegate.getProxy().getProxyUrl(url)
        mediaPlayer.prepareAsync()
        player = mediaPlayer
        renderView = view
        playingFrame = frame
    }
}
