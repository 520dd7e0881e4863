/* Stand-in for the live chat-room SDK (com.quavalin.chatroom, not served by any registry): the
 * listener the app gives the engine. */
package com.quavalin.chatroom

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.quavalin.chatroom.vo.ConnectionStatus

interface DHNChatRoomListener {
    fun onLogin()

    fun onStatus(code: Int, status: ConnectionStatus)

    fun onPermissionDenied(errorCode: Int)

    fun receivedMessage(customMsg: CustomMsg)
}
