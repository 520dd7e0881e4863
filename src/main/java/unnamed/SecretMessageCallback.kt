/*
 * Applies the server's reply for a secret message order to its chat entity. Code 0 marks it sent
 * and any other code marks it failed; in both cases the returned orderId is stored before the
 * entity is saved to ChatMessageStore.
 */
package unnamed

import com.belderia.pepper.proto.MallIMPrivateOrder
import com.galsadex.date.business.message.vo.ChatEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**发送秘信的回调处理*/
class SecretMessageCallback(private val entity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        entity.sendStatus = MessageStatus.sendFailedStatus()
        ChatMessageStore.updateMessage(entity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val mallIMPrivateOrderRes = MallIMPrivateOrder.MallIMPrivateOrderRes.parseFrom(response.body()!!.bytes())
            val code = mallIMPrivateOrderRes.code
            if (code == 0) {
                entity.sendStatus = MessageStatus.sendSuccessStatus()
            } else {
                entity.sendStatus = MessageStatus.sendFailedStatus()
            }
            entity.orderId = mallIMPrivateOrderRes.orderId
            ChatMessageStore.updateMessage(entity)
        } catch (e: Exception) {
            entity.sendStatus = MessageStatus.sendFailedStatus()
            ChatMessageStore.updateMessage(entity)
        }
    }
}
