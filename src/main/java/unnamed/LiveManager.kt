/*
 * Connects the app to a chat room engine, loads remote live settings and picks video encoding
 * parameters for live streams. init registers the engine implementation and the listener.
 * joinChatRoom and exitChatRoom then move the single tracked room id between rooms, leaving the
 * old room before connecting to a new one. Engine callbacks arrive through the private listener,
 * which turns connection states into RyStatus events on the event bus and passes messages that
 * clear canDispatch to LiveMessageCenter. getWatchConfig fills needVipWatchLiveCountryList, which
 * needVipToWatch reads, while getLiveAVConfig reads zegoLiveConfig, which is set from outside.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.BasicConfig
import com.dorrivo.log.PPLog
import com.common.live.enums.LiveStatus
import com.common.live.helper.LiveHelper
import com.common.live.vo.AVConfig
import com.common.live.vo.WatchLiveConfig
import com.common.live.vo.ZegoLiveConfig
import com.quavalin.chatroom.DHNChatRoomEngine
import com.quavalin.chatroom.DHNChatRoomListener
import com.quavalin.chatroom.self_study.SSChatRoomImpl
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.ConnectionStatus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zego.zegoliveroom.constants.ZegoAvConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object LiveManager {

    const val TAG = "LiveManager"
    const val EVENT_BUS_CHAT_ROOM_JOIN_ERROR = "chat_room_join_error"
    const val CHAT_ROOM_JOIN_ERROR_ADDRS_NULL = 1
    /**
     * Id of the room joined or being joined, where empty means none; exitChatRoom only acts on
     * this id.
     */
    private var currentRoomId = ""
    /**
     * Pending join to retry after login; the login callback runs it on the main scope and then
     * clears it.
     */
    var currentAction: (() -> Any)? = null
    var needVipWatchLiveCountryList: WatchLiveConfig? = null
    var zegoLiveConfig: ZegoLiveConfig? = null
    private val mainScope = MainScope()

    const val CHAT_ROOM_STATE_KEY = "chat-room-state-key"
    const val CHAT_ROOM_STATUS_KEY = "chat_room_status_key"

    const val CHAT_ROOM_BANNED = "chat_room_banned"

    enum class RyStatus {
        // 连接成功
        SUCCEED,

        // 连接失败
        FAILED,

        // 连接中
        CONNECTING,
    }

    /**
     * 聊天室初始化
     */
    fun init(context: Context) {
        PPLog.d("聊天室初始化 ")
        // Engine setup runs on the main scope, and any exception is logged instead of reaching the
        // caller, so the listener may end up unregistered.
        mainScope.launch {
            try {
                DHNChatRoomEngine.getInstance().addChatRoomImpl(SSChatRoomImpl())
                        .setChatRoomListener(dhnChatRoomListener).init(SSInitModel().apply {
                            mContext = context
                            mToken = UserConfigs.userToken.toString()
                        })
            } catch (e: Exception) {
                PPLog.d(TAG, "init error e:${e.printStackTrace()}")
            }
        }
    }

    fun getWatchConfig() {
        val request = BasicConfig.BasicConfigReq
                .newBuilder()
                .addCodes("20200034")
                .build()
        // The response body is parsed as a BasicConfigRes. Only code 0 with a non-empty string for
        // the requested key replaces the stored list, so a failed or empty reply keeps the
        // previous value.
        APIUtil.INSTANCE.quickReq("base-restfull/basic/config", request.toByteArray(), {
            val res = BasicConfig.BasicConfigRes.parseFrom(it.body()!!.bytes())
            val countryConfigKey = "20200034"
            PPLog.e(res.toString())
            if (res.code == 0) {
                try {
                    val config = res.configsMap[countryConfigKey]
                    if (config != null && config != "") {
                        val type = object : TypeToken<WatchLiveConfig>() {}.type
                        // The JSON string is mapped to WatchLiveConfig; malformed JSON throws and
                        // is logged by the catch below.
                        needVipWatchLiveCountryList = Gson().fromJson(config, type)
                        PPLog.e(zegoLiveConfig.toString())
                    }
                } catch (e: Exception) {
                    PPLog.d("getWatchConfig --> " + e.message)
                }
            }
        }, { PPLog.e("base-restfull/basic/config failed: ${it?.message}") })
    }

    /**
     * Returns true only when the config has loaded and its needVipWatch list contains the user's
     * country. Before loading, or with no list, the answer is false.
     */
    fun needVipToWatch(): Boolean {
        val contain = needVipWatchLiveCountryList?.needVipWatch?.contains(UserConfigs.country)
        return contain == true
    }

    fun getLiveAVConfig(): ZegoAvConfig {
        // Defaults are 1,200,000 bps, 540x960 for both capture and encode, and 15 fps. They are
        // returned as they are when no zegoLiveConfig is set.
        val avConfig = ZegoAvConfig(1)
        avConfig.videoBitrate = 1200000
        avConfig.setVideoCaptureResolution(540, 960)
        avConfig.setVideoEncodeResolution(540, 960)
        avConfig.videoFPS = 15
        if (zegoLiveConfig == null) return avConfig
        try {
            val needHdEncodeCountryList = zegoLiveConfig?.hdCountryList
            // For example, a country in hdCountryList takes bitrate and size from avConfigList[1],
            // say 2,000,000 bps at 720x1280, for both capture and encode, while fps stays 15.
            // Every other country takes avConfigList[0].
            if (needHdEncodeCountryList?.contains(UserConfigs.country) == true) {
                // 需要使用高清分辨率,使用配置的第二个参数
                (zegoLiveConfig!!.avConfigList[1] as AVConfig).run {
                    avConfig.videoBitrate = bitrate
                    avConfig.setVideoCaptureResolution(resolutionWidth, resolutionHeight)
                    avConfig.setVideoEncodeResolution(resolutionWidth, resolutionHeight)
                }

            } else {
                // 不用高清分辨率,使用配置的第一个参数
                (zegoLiveConfig!!.avConfigList[0] as AVConfig).run {
                    avConfig.videoBitrate = bitrate
                    avConfig.setVideoCaptureResolution(resolutionWidth, resolutionHeight)
                    avConfig.setVideoEncodeResolution(resolutionWidth, resolutionHeight)
                }
            }
            return avConfig
        } catch (e: Exception) {
            PPLog.e(e.message)
        }
        return avConfig
    }

    /**
     * 加入聊天室
     * @param roomId 聊天室id
     */
    fun joinChatRoom(roomId: String, isOwner: Boolean = false, m1: String?) {
        try {
            PPLog.d(TAG, "调用joinChatRoom roomId为： $roomId m1： $m1")
            // A room id that is the text "null" or empty, or a missing m1, is ignored without
            // logging an error.
            if (roomId == "null" || roomId.isEmpty() || m1.isNullOrEmpty()) {
                return
            }
            if (UserConfigs.primaryChatroomHost.isNullOrEmpty() || UserConfigs.backupChatroomHosts.isNullOrEmpty()) {
                PPLog.d(TAG, "调用joinChatRoom 远程地址为空")
                PPLog.d(TAG, "UserConfigs.primaryChatroomHost.isNullOrEmpty() : ${UserConfigs.primaryChatroomHost.isNullOrEmpty()}")
                PPLog.d(TAG, "UserConfigs.backupChatroomHosts == null : ${UserConfigs.backupChatroomHosts.isNullOrEmpty()}")
                // With no chat room hosts known yet, the join is deferred: a login is requested,
                // and this same call is replayed after it completes.
                currentAction = { joinChatRoom(roomId, isOwner, m1) }
                APIUtil.INSTANCE.login {
                    mainScope.launch {
                        currentAction?.invoke()
                        currentAction = null
                    }
                }
                return
            }


            // Joining the room already tracked does nothing, so repeated calls do not reconnect.
            if (currentRoomId == roomId) {
                return
            }
            // Leaves the previous room first, which returns at once when no room is tracked.
            // currentRoomId is set before connecting so the catch can clear it if connecting
            // fails.
            exitChatRoom(currentRoomId)
            currentRoomId = roomId
            val connectModel = ConnectModel()
            // A non-numeric room id throws NumberFormatException here; the catch below logs it
            // and clears the room id, so a later join of the same room connects.
            connectModel.roomId = roomId.toLong()
            connectModel.owner = isOwner
            // m1 must be Base64 without line wraps; bad input throws and is handled by the catch
            // below.
            connectModel.m1 = Base64.decode(m1, Base64.NO_WRAP)
            connectModel.primaryChatroomHost = UserConfigs.primaryChatroomHost ?: ""
            connectModel.backupChatroomHosts = UserConfigs.backupChatroomHosts

            connectModel.user = LiveMessageCenter.INSTANCE.buildSenderInfo("")
            connectModel.appVersion = "1.9.1"
            DHNChatRoomEngine.getInstance().connect(connectModel)
            PPLog.d(TAG, "LiveManager joinChatRoom 执行完毕: $roomId")

        } catch (e: Exception) {
            PPLog.e(TAG, "加入聊天室异常 e.cause ： ${e.cause}")
            PPLog.e(TAG, "加入聊天室异常 e.message ： ${e.message}")
            // Clears the room id only if it still holds this room, so a later call with the same
            // id tries again.
            if (currentRoomId == roomId) currentRoomId = ""
        }

    }

    /**
     *  退出聊天室
     */
    fun exitChatRoom(roomId: String = currentRoomId) {
        // A room other than the one joined was left when the next one was joined: leaving it again does nothing.
        if (roomId.isEmpty() || roomId != currentRoomId) return
        PPLog.d(TAG, "调用退出聊天室exitChatRoom roomId为： $roomId")
        if (DHNChatRoomEngine.getInstance() != null) {
            DHNChatRoomEngine.getInstance().exitChatRoom(roomId)
        }
        // Message intake stops whether or not an engine instance exists. The id is then cleared so
        // the next join is not treated as a repeat.
        LiveMessageCenter.INSTANCE.stopReceiveMsg()
        currentRoomId = ""
    }

    /**
     * DHNChatRoomListener接口实现，用来接收聊天室服务端返回的消息
     */
    private val dhnChatRoomListener = object : DHNChatRoomListener {

        //聊天室登录成功
        override fun onLogin() {
            PPLog.d("聊天室登录成功")
        }

        override fun onStatus(code: Int, status: ConnectionStatus) {
            PPLog.d("聊天室 onStatus status = $status")
            // Connecting and connected post RyStatus events, a connect failure posts FAILED below,
            // and any other status posts nothing.
            when (status) {
                ConnectionStatus.CONNECTING -> {
                    LiveEventBus.get(CHAT_ROOM_STATE_KEY, RyStatus::class.java).post(RyStatus.CONNECTING)
                }
                ConnectionStatus.CONNECTED -> {
                    LiveEventBus.get(CHAT_ROOM_STATE_KEY, RyStatus::class.java).post(RyStatus.SUCCEED)
                    //上报连接状态
                    if (LiveHelper.INSTANCE.liveStatus == LiveStatus.SHOW) {
                        Analytics.logEvent("chatroom_connected_host")
                    } else {
                        Analytics.logEvent("chatroom_connected_viewer")
                    }
                    // Messages are taken in only once the connection is up; exitChatRoom stops
                    // them again.
                    LiveMessageCenter.INSTANCE.startReceiveMsg()
                }
                else -> {
                }
            }

            if (status == ConnectionStatus.CONNECT_FAIL) {//连接异常
                LiveEventBus.get(CHAT_ROOM_STATE_KEY, RyStatus::class.java).post(RyStatus.FAILED)
            }

            // Every status callback rewrites this flag, so it is true only while the last status
            // received was CONNECTED.
            LiveHelper.INSTANCE.connectStatus = status == ConnectionStatus.CONNECTED
        }

        override fun onPermissionDenied(errorCode: Int) {
            PPLog.d("聊天室onPermissionDenied errorCode = $errorCode")
            // The error code is posted unchanged to observers of CHAT_ROOM_BANNED.
            LiveEventBus
                    .get(CHAT_ROOM_BANNED, Int::class.java)
                    .post(errorCode)
        }

        override fun receivedMessage(customMsg: CustomMsg) {
            // 过滤无效消息
            if (canDispatch(customMsg)) {
                // A kept message goes to LiveMessageCenter first, then to observers of
                // CHAT_ROOM_STATUS_KEY.
                LiveMessageCenter.INSTANCE.onMsgReceived(customMsg)
                LiveEventBus.get(CHAT_ROOM_STATUS_KEY, CustomMsg::class.java).post(customMsg)
            }
        }
    }

    /**
     * Keeps a message only when it has a non-empty msgId and its sender id differs from the
     * current user's uid, so messages sent by the current user are dropped. Any exception while
     * reading these fields, such as a missing user, also drops the message.
     */
    private fun canDispatch(message: CustomMsg): Boolean {
        return try {
            !TextUtils.isEmpty(message.msgId) && message.user.id != UserConfigs
                    .uid
        } catch (e: Exception) {
            false
        }
    }
}
