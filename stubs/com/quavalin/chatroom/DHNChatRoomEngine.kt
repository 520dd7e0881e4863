/* Stand-in for the live chat-room SDK (com.quavalin.chatroom): the engine the app drives. It hands
 * each call to the chat-room implementation added to it (SSChatRoomImpl), which carries the room's
 * messages through the chat-room host that the login hands out (the backend stand-in). */
package com.quavalin.chatroom

import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.self_study.SSChatRoomImpl
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ConnectModel

class DHNChatRoomEngine private constructor() {
    private var impl: SSChatRoomImpl? = null
    private var listener: DHNChatRoomListener? = null

    fun addChatRoomImpl(impl: SSChatRoomImpl): DHNChatRoomEngine {
        this.impl = impl
        return this
    }

    fun setChatRoomListener(listener: DHNChatRoomListener): DHNChatRoomEngine {
        this.listener = listener
        return this
    }

    fun init(model: SSInitModel) {
        impl?.init(model)
    }

    fun connect(model: ConnectModel) {
        val listener = listener ?: return
        impl?.connect(model, listener)
    }

    fun exitChatRoom(roomId: String) {
        impl?.exit(roomId)
    }

    fun sendMessage(targetId: String, body: MsgBody, sender: User) {
        impl?.send(targetId, body, sender)
    }

    companion object {
        private val instance = DHNChatRoomEngine()

        @JvmStatic
        fun getInstance(): DHNChatRoomEngine = instance
    }
}
