package unnamed

import android.view.TextureView
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback

/** The app's one ZEGO room: log in, publish the own stream, play the others' streams. */
object ZegoDelegate {
    /** Stream changes and disconnects of the room, as the SDK reports them. */
    interface Listener {
        fun onStreamAdded(streamId: String)
        fun onStreamDeleted(streamId: String)
        fun onDisconnect()
    }

    private const val ROLE_ANCHOR = 1
    private const val STREAM_ADDED = 2001
    private val liveRoom = ZegoLiveRoom()
    private var roomId: String? = null
    private var onLogout: () -> Unit = {}
    private val playing = LinkedHashSet<String>()

    fun setZegoListener(listener: Listener) {
        liveRoom.setZegoRoomCallback(object : IZegoRoomCallback {
            override fun onStreamUpdated(type: Int, streamIds: Array<String>, roomID: String) {
                for (id in streamIds) {
                    if (type == STREAM_ADDED) listener.onStreamAdded(id) else listener.onStreamDeleted(id)
                }
            }

            override fun onDisconnect(errorCode: Int, roomID: String) {
                listener.onDisconnect()
            }
        })
    }

    /** onLogin gets the error code (0 = logged in) and the streams already in the room. */
    fun loginLiveRoom(roomId: String, authMsg: String?, onLogout: () -> Unit, onLogin: (Int, Array<String>) -> Unit) {
        this.roomId = roomId
        this.onLogout = onLogout
        ZegoLiveRoom.setCustomToken(authMsg ?: "")
        liveRoom.loginRoom(roomId, ROLE_ANCHOR, IZegoLoginCompletionCallback { errorCode, streamIds ->
            onLogin(errorCode, streamIds)
        })
    }

    fun startPublishing() {
        val room = roomId ?: return
        liveRoom.startPublishing(room + "_" + System.currentTimeMillis(), "", 0)
    }

    fun setMediaState(state: MediaState) {
        liveRoom.enableCamera(state.video)
        liveRoom.enableMic(state.audio)
    }

    fun playStream(streamId: String, view: TextureView?) {
        playing.add(streamId)
        liveRoom.startPlayingStream(streamId, view)
    }

    fun stopPlayStream(streamId: String) {
        playing.remove(streamId)
        liveRoom.stopPlayingStream(streamId)
    }

    fun stopPlayAllStream() {
        for (id in playing.toList()) {
            stopPlayStream(id)
        }
    }

    /** The camera the own stream is taken from: the front one until switched. */
    private var frontCam = true

    fun switchCamera() {
        frontCam = !frontCam
        liveRoom.setFrontCam(frontCam)
    }

    fun enableSpeaker(enable: Boolean = true) {
        liveRoom.enableSpeaker(enable)
    }

    /** With a stream id only that stream stops; without one the room is left. */
    fun release(streamId: String? = null) {
        if (streamId != null) {
            stopPlayStream(streamId)
            return
        }
        stopPlayAllStream()
        liveRoom.stopPublishing()
        if (roomId != null) {
            liveRoom.logoutRoom()
            roomId = null
            onLogout()
        }
    }

    private var repull: () -> Unit = {}

    /** Logs in and runs onLogin once in; repullStream runs onRepull again later. */
    fun loginRoom2(roomId: String, authMsg: String?, onLogin: () -> Unit, onRepull: () -> Unit, publish: Boolean) {
        repull = onRepull
        loginLiveRoom(roomId, authMsg, {}) { errorCode, _ ->
            if (errorCode == 0) {
                onLogin()
                if (publish) startPublishing()
            }
        }
    }

    /** Plays the stream from its CDN address. */
    fun playStreamByCDN(streamId: String, url: String, view: TextureView?) {
        playStream(streamId, view)
    }

    fun repullStream(streamId: String? = null) {
        if (streamId != null) stopPlayStream(streamId)
        repull()
    }

    /** An inactive stream stops playing and leaves the room. */
    fun setStreamActive(active: Boolean) {
        if (active) repull() else release()
    }

    /** Quality samples go to this listener; the SDK stand-in reports none. */
    var qualityListener: QualityListener? = null
}
