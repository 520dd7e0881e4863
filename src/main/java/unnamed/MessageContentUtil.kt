package unnamed

import android.content.Context
import com.galsadex.date.R
import com.galsadex.date.business.message.vo.ChatEntity

/** The one-line preview of a chat message: its text, or a label for its kind. */
object MessageContentUtil {

    fun getMessageContent(context: Context, chatEntity: ChatEntity): String {
        val text = chatEntity.msg as? String
        if (text != null) {
            return text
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
