/* Stand-in for the live chat-room SDK (com.quavalin.chatroom): the engine's start settings. */
package com.quavalin.chatroom.self_study.vo

import android.content.Context

class SSInitModel {
    var mContext: Context? = null
    var mToken: String = ""
}
