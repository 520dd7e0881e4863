/*
 * Handles the HTTP reply to a video red envelope order. It parses the body as a
 * MallIMPrivateOrderRes, marks the chat entity sent or failed, stores the returned order id and
 * saves the entity through ChatMessageStore.
 */
package unnamed

import android.content.Context
import com.belderia.pepper.proto.MallIMPrivateOrder
import com.dorrivo.log.PPLog
import com.galsadex.date.MCApplication
import com.galsadex.date.business.message.vo.ChatEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**发送红包(视频)的回调处理*/
class RedEnvelopeCallback(private val entity: ChatEntity) : Callback {
    /**
     * A network failure marks the message failed and leaves its order id unset.
     */
    override fun onFailure(call: Call, e: IOException) {
        entity.sendStatus = MessageStatus.sendFailedStatus()
        ChatMessageStore.updateMessage(entity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A null body makes !! throw, which the catch below turns into a failed send, the same
            // as a parse error.
            val mallIMPrivateOrderRes = MallIMPrivateOrder.MallIMPrivateOrderRes.parseFrom(response.body()!!.bytes())
            val code = mallIMPrivateOrderRes.code
            if (code == 0) {
                PPLog.d(ChatHelper.TAG, "responseVideoRedEnvelope SUCCESS")
                entity.sendStatus = MessageStatus.sendSuccessStatus()
            } else {
                PPLog.d(ChatHelper.TAG, "responseVideoRedEnvelope error $code")
                // A nonzero code is passed to ApiHelper.showErrorCode, using the application
                // instance as the context.
                val context: Context = MCApplication.getInstance()!!
                ApiHelper.showErrorCode(context, code)
                entity.sendStatus = MessageStatus.sendFailedStatus()
            }
            entity.orderId = mallIMPrivateOrderRes.orderId
            ChatMessageStore.updateMessage(entity)
        } catch (e: Exception) {
            e.printStackTrace()
            PPLog.d(ChatHelper.TAG, "responseVideoRedEnvelope error $e")
            entity.sendStatus = MessageStatus.sendFailedStatus()
            ChatMessageStore.updateMessage(entity)
        }
    }
}
