package unnamed

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.databinding.ItemHomeListChildBinding

/**
 * Auto play of the home follow list through HomeVideoPlayer: the first fully visible row with a
 * video plays its videos in its contentFrame. One row plays at a time.
 */
object VideoPlayHelper {
    private var player: HomeVideoPlayer? = null
    private var playingFrame: FrameLayout? = null

    /** With restart, the row's videos start again even when it is the one already playing. */
    fun resumeAutoPlay(manager: LinearLayoutManager, recyclerView: RecyclerView, restart: Boolean) {
        val holder = recyclerView.findViewHolderForAdapterPosition(manager.findFirstCompletelyVisibleItemPosition())
        val binding = holder?.let { DataBindingUtil.getBinding<ItemHomeListChildBinding>(it.itemView) }
        val entity = binding?.popularEntity
        if (binding == null || entity == null || entity.video.isEmpty()) {
            releaseAll()
            return
        }
        if (!restart && playingFrame === binding.contentFrame) return
        val homePlayer = player ?: HomeVideoPlayer().also { player = it }
        homePlayer.destroyVideoView()
        homePlayer.resetAndPlay(binding.contentFrame, entity.video, entity.uid ?: 0L)
        playingFrame = binding.contentFrame
    }

    /** After a scroll: the row that stays in view keeps playing, any other stops. */
    fun pauseAutoPlay(manager: LinearLayoutManager, recyclerView: RecyclerView) {
        resumeAutoPlay(manager, recyclerView, false)
    }

    fun releaseAll() {
        player?.release()
        player = null
        playingFrame = null
    }
}
