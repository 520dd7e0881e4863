package unnamed

import com.dorrivo.log.PPLog

/**
 * The call's view of the room: the peer's stream is remembered, and played at once when the call
 * is already accepted; losing that stream or the connection ends the call.
 */
class ZegoListenerImpl : ZegoDelegate.Listener {
    override fun onStreamAdded(streamId: String) {
        TelephoneManager.teleStreamId = streamId
        if (TelephoneManager.isAccept) {
            ZegoDelegate.playStream(streamId, null)
            TelephoneManager.remoteStreamId.postValue(streamId)
        }
    }

    override fun onStreamDeleted(streamId: String) {
        if (streamId == TelephoneManager.teleStreamId) {
            PPLog.d("TelephoneManager", "remote stream removed: $streamId")
            TelephoneManager.finishCall()
        }
    }

    override fun onDisconnect() {
        TelephoneManager.finishCall()
    }
}
