/* Stand-in for the live chat-room SDK (com.quavalin.chatroom): its own transport. Here it is JSON
 * over HTTP to the chat-room host of the ConnectModel (the backend stand-in's "chatroom/" paths):
 * join, send, and a poll every 300 ms that hands the room's new messages to the listener on the
 * main thread. A refused join reports CONNECT_FAIL; a refused send or poll, onPermissionDenied. */
package com.quavalin.chatroom.self_study

import android.os.Handler
import android.os.Looper
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quavalin.chatroom.DHNChatRoomListener
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.ConnectionStatus
import com.quavalin.chatroom.vo.toCustomMsg
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class SSChatRoomImpl {
    private val client = OkHttpClient()
    private val gson = Gson()
    private val main = Handler(Looper.getMainLooper())
    private var token = ""
    private var host = ""
    private var uid = 0L
    private var listener: DHNChatRoomListener? = null
    @Volatile
    private var roomId = 0L
    /** Counts the joins and exits: a poll of an earlier join (a room left, even if joined again) hands over nothing. */
    @Volatile
    private var joins = 0

    fun init(model: SSInitModel) {
        token = model.mToken
    }

    fun connect(model: ConnectModel, listener: DHNChatRoomListener) {
        this.listener = listener
        host = model.primaryChatroomHost
        uid = model.user?.id ?: 0L
        val room = model.roomId
        roomId = room
        val join = ++joins
        main.post { listener.onStatus(0, ConnectionStatus.CONNECTING) }
        Thread {
            val joined = call("join", JsonObject().apply { addProperty("roomId", room) })
            val code = joined?.get("code")?.asInt ?: -1
            if (code != 0) {
                main.post { listener.onStatus(code, ConnectionStatus.CONNECT_FAIL) }
                return@Thread
            }
            main.post {
                listener.onLogin()
                listener.onStatus(0, ConnectionStatus.CONNECTED)
            }
            var seq = joined!!.get("seq").asInt
            while (joins == join) {
                val polled = call("poll", JsonObject().apply { addProperty("roomId", room); addProperty("after", seq) })
                if (polled != null && joins == join) {
                    val pollCode = polled.get("code").asInt
                    if (pollCode != 0) {
                        main.post { listener.onPermissionDenied(pollCode) }
                        break
                    }
                    seq = polled.get("seq").asInt
                    for (msg in polled.getAsJsonArray("messages")) {
                        val customMsg = gson.fromJson(msg, CustomMsg::class.java)
                        main.post { if (joins == join) listener.receivedMessage(customMsg) }
                    }
                }
                Thread.sleep(300)
            }
        }.apply { isDaemon = true }.start()
    }

    fun exit(roomId: String) {
        if (roomId.toLongOrNull() != this.roomId) return
        this.roomId = 0
        joins++
        Thread { call("exit", JsonObject().apply { addProperty("roomId", roomId.toLong()) }) }.start()
    }

    fun send(targetId: String, body: MsgBody, sender: User) {
        val msg = body.toCustomMsg().apply { user = sender }
        val listener = listener
        Thread {
            val sent = call("send", JsonObject().apply {
                addProperty("roomId", targetId.toLong())
                add("msg", gson.toJsonTree(msg))
            })
            val code = sent?.get("code")?.asInt ?: -1
            if (code != 0 && listener != null) {
                main.post { listener.onPermissionDenied(code) }
            }
        }.start()
    }

    private fun call(path: String, json: JsonObject): JsonObject? = try {
        val request = Request.Builder().url(host + "chatroom/" + path)
            .header("uid", uid.toString()).header("token", token)
            .post(RequestBody.create(MediaType.parse("application/json"), json.toString())).build()
        client.newCall(request).execute().use { gson.fromJson(it.body()!!.string(), JsonObject::class.java) }
    } catch (e: Exception) {
        null
    }
}
