/* Stand-in for the live chat-room SDK (com.quavalin.chatroom): the states of a room connection. */
package com.quavalin.chatroom.vo

enum class ConnectionStatus {
    CONNECTING,
    CONNECTED,
    CONNECT_FAIL,
    DISCONNECTED,
}
