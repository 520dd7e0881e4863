package unnamed

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.galsadex.date.R
import com.galsadex.date.business.message.vo.ChatEntity

/** The one-line preview of a chat message: its text or a notice's, or a label for its kind. */
object MessageContentUtil {

    fun getMessageContent(context: Context, chatEntity: ChatEntity): String {
        // a text, or a notice's own text (follow, secret media, profile tip; a like says so)
        when (val msg = chatEntity.msg) {
            is String -> return msg
            is AigIMContent.FollowMsg -> return msg.msgContent
            is AigIMContent.MsgSecretMedia -> return msg.content
            is AigIMContent.MsgHeaderTip -> return msg.content
            is AigIMContent.MsgDynamicLike -> return context.getString(R.string.notice_type_like)
        }
        val res = when (chatEntity.cmd) {
            2003, 2037 -> R.string.message_list_photo
            2005 -> R.string.message_list_voice
            2007, 2039, 2044 -> R.string.message_list_video
            2011 -> R.string.message_list_gift
            2002, 2023, 2077 -> R.string.message_list_call
            else -> R.string.message_list_other
        }
        return context.getString(res)
    }
}
