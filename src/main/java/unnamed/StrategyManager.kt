/*
 * Reacts to incoming chat messages by command code. init must be called to subscribe;
 * observeForever is never removed. Code 2023 records an analytics event. Only when the online
 * state matches the current one does it publish the keep-seconds and open the strategy screen.
 * Code 15 runs the kicked-offline handling.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

object StrategyManager {
    const val TAG = "StrategyManager"

    val strategyCallFinish = MediatorLiveData<Int>()


    fun init() {
        ChatMessageStore.messageLiveData.observeForever {
            handleImMessage(it)
        }
    }

    private fun handleImMessage(entity: ChatEntity?) {
        // A null entity or any other code does nothing.
        when (entity?.cmd) {
            //策略电话
            2023 -> {
                Analytics.logEvent("dinglingling_arrive")
                if (entity.onLineState == MessageStatus.currentOnLineState()) {
                    // For code 2023 the message body must be a MsgPhoneCall, otherwise this cast
                    // throws.
                    val msg = entity.msg as AigIMContent.MsgPhoneCall
                    strategyCallFinish.value = msg.dingdingKeepSecond
                    JumpUtils.jumpToStrategy(entity.chatWithId, msg.callType)
                    PPLog.d(TAG, "收到策略电话")
                }
            }
            //IM踢出离线
            15 -> {
                PPLog.d(TAG, "收到IM踢出离线")
                ApiHelper.onKickedOffline()
            }
        }
    }
}
