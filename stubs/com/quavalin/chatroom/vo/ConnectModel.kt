/* Stand-in for the live chat-room SDK (com.quavalin.chatroom): what joining a room takes. */
package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.msg.user.User

class ConnectModel {
    var roomId: Long = 0
    var owner: Boolean = false
    var m1: ByteArray? = null
    var primaryChatroomHost: String = ""
    var backupChatroomHosts: List<String>? = null
    var user: User? = null
    var appVersion: String = ""
}
