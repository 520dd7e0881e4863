package unnamed

import com.dorrivo.log.PPLog

/** Result of the call's room login: a failed login ends the call, a stream already there is the peer's. */
class ZegoLoginCallback(private val roomName: String, private val push: Boolean) : (Int, Array<String>) -> Unit {
    override fun invoke(errorCode: Int, streamIds: Array<String>) {
        PPLog.d("TelephoneManager", "login room $roomName push=$push errorCode=$errorCode")
        if (errorCode != 0) {
            TelephoneManager.finishCall()
            return
        }
        val listener = ZegoListenerImpl()
        for (id in streamIds) {
            listener.onStreamAdded(id)
        }
    }
}
