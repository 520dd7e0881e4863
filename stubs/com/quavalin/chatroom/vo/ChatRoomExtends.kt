/* Stand-in for the live chat-room SDK (com.quavalin.chatroom): a body wrapped as a room message. */
package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.google.gson.Gson
import java.util.UUID

/** A new message (new id) of the body's kind, the body as JSON; the sender is set by the caller. */
fun MsgBody.toCustomMsg(): CustomMsg = CustomMsg().also {
    it.msgId = UUID.randomUUID().toString()
    it.msgType = when (this) {
        is MsgGiftBody -> EnumMsgType.GIFT.code
        is MsgNoticeBody -> EnumMsgType.NOTICE.code
        else -> EnumMsgType.TEXT.code
    }
    it.body = Gson().toJson(this)
}
