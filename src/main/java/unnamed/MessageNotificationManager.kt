/*
 * Receives each new chat entity once init registers an observer on ChatMessageStore.newMessage and
 * decides whether and how to show it. handleChatEntity applies the online-state and per-cmd
 * switches, then routes by cmd. Follow, secret media, header tip, like and visitor messages become
 * a custom RemoteViews notification through showNotification. Any other message passes canShow and
 * ChatMessageFilter, has its profile fetched by getProfile, and is passed to PushManager. The
 * mutable fields are shared state set from outside or by these callbacks: gender, written on each
 * successful profile lookup, picks the fallback avatar, and lastNotificationTime drives the
 * one-second throttle.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserBatchProfileGet
import com.dorrivo.log.PPLog
import com.common.live.enums.LiveStatus
import com.common.live.helper.LiveHelper
import com.common.live.sensitive.vo.SensitiveType
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.business.main.MainActivity
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment
import com.galsadex.date.business.message.CancelNotificationBroadcastReceive
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.mine.notice.NoticeActivity
import com.galsadex.date.business.mine.visitor.VisitorActivity
import com.galsadex.date.db.DBManager
import com.galsadex.date.push.vo.PushData
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody

/**
 * 接受推送并决定是否显示及显示通知
 */
@NBSInstrumented
object MessageNotificationManager {

    /**
     * Compared against entity.chatWithId in canShow, so messages from this chat count as already
     * seen.
     */
    var currentChatWithId: Long = 0L
    /**
     * Written by showNotification once the live check passes, and read on its next call for the
     * one-second throttle.
     */
    var lastNotificationTime: Long = 0L
    /**
     * Per-cmd on/off switches read by needShow; while the list is empty, every cmd is allowed.
     */
    var interceptList = ArrayList<GlobalWindowList.GlobalWindow>()
    /**
     * Holds the gender from the most recent successful profile lookup in handleChatEntity, and
     * picks the default avatar in failureShowNotification.
     */
    var gender: Int = 0


    /**
     * A message is suppressed if it is our own, belongs to the open chat, already has a notice, or
     * is read, unless the main tab index is 2. For example, a read message while currentTab is 0
     * gives false, and the same message with currentTab 2 gives true.
     */
    private fun canShow(entity: ChatEntity): Boolean {
        if (entity.isOneself || (currentChatWithId == entity.chatWithId) || entity.hasNotice || (entity.readFlag == MessageStatus.readStatus())) {
            if (MainFragment.currentTab.value == 2) return true
            else return false
        }
        return true
    }

    /**
     * Posts the notification with a gender-based default avatar, using the chat id as the
     * notification id.
     */
    @SuppressLint("RestrictedApi")
    fun failureShowNotification(
        builder: NotificationCompat.Builder,
        chatWithId: Long
    ) {
        // This works only after a heads-up view is set, as showNotification does before calling
        // here. Because that view is the same RemoteViews instance as the content view, the avatar
        // changes in both.
        builder.headsUpContentView.setImageViewResource(
            R.id.notificationAvatar,
            getResIdFromSex(gender)
        )
        // Brings NotificationUtils members into scope so show can be called on the builder.
        with(NotificationUtils) {
            builder.setLargeIcon(
                NBSBitmapFactoryInstrumentation.decodeResource(
                    MCApplication.context?.resources,
                    getResIdFromSex(gender)
                )
            ).show(chatWithId.toInt())
        }
    }

    /**
     * Picks the activity to open for the cmd: the notice list for the notice cmds, visitors for
     * 2052, and the main screen otherwise.
     */
    private fun getIntent(entity: ChatEntity): PendingIntent? {
        when (entity.cmd) {
            2004, 2048, 2049, 2050, 2051 -> {
                // Request code 0 with FLAG_UPDATE_CURRENT means every notification opening the
                // same activity shares and refreshes one PendingIntent.
                return PendingIntent.getActivity(
                    MCApplication.context,
                    0,
                    Intent(MCApplication.context, NoticeActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            2052 -> {
                return PendingIntent.getActivity(
                    MCApplication.context,
                    0,
                    Intent(MCApplication.context, VisitorActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            else -> {
                return PendingIntent.getActivity(
                    MCApplication.context,
                    0,
                    Intent(MCApplication.context, MainActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }
    }

    private fun handleChatEntity(entity: ChatEntity) {
        // A null onLineState, or one that differs from the current state, drops the message
        // entirely.
        if (entity.onLineState?.equals(MessageStatus.currentOnLineState()) == true) {
            if (!needShow(entity)) return
            when (entity.cmd) {
                2004 -> {
                    // If the payload type does not match the cmd, the branch does nothing and no
                    // notification is shown.
                    if (entity.msg is AigIMContent.FollowMsg) {
                        val msg = entity.msg as AigIMContent.FollowMsg
                        PPLog.d(TAG, msg.toString())
                        showNotification(
                            entity.chatWithId,
                            msg.followSUserName ?: "",
                            msg.sAvatar ?: "",
                            msg.msgContent,
                            "global",
                            entity
                        )
                    }
                }

                2048 -> {
                    if (entity.msg is AigIMContent.MsgSecretMedia) {
                        val msg = entity.msg as AigIMContent.MsgSecretMedia
                        PPLog.d(TAG, msg.toString())
                        showNotification(
                            entity.chatWithId,
                            msg.sUserName ?: "",
                            msg.avatar ?: "",
                            msg.content,
                            "global",
                            entity
                        )
                    }
                }

                2049 -> {
                    if (entity.msg is AigIMContent.MsgHeaderTip) {
                        val msg = entity.msg as AigIMContent.MsgHeaderTip
                        PPLog.d(TAG, msg.toString())
                        // There is no sender here, so the app name is the title and the empty
                        // avatar URL leads to the default icon.
                        showNotification(
                            entity.chatWithId,
                            MCApplication.context!!.getString(com.dorrivo.pay.R.string.app_name),
                            "",
                            msg.content,
                            "global",
                            entity
                        )
                    }
                }

                2051 -> {
                    if (entity.msg is AigIMContent.MsgDynamicLike) {
                        val msg = entity.msg as AigIMContent.MsgDynamicLike
                        PPLog.d(TAG, msg.toString())
                        showNotification(
                            entity.chatWithId,
                            msg.userName ?: "",
                            msg.avatar ?: "",
                            MCApplication.context!!.getString(
                                R.string.notice_type_like
                            ), "global",
                            entity
                        )
                    }

                }
                2052 -> {
                    if (entity.msg is AigIMContent.MsgUserVisitor) {
                        val msg = entity.msg as AigIMContent.MsgUserVisitor
                        PPLog.d(TAG, msg.toString())
                        // If the context is null, no notification is shown.
                        MCApplication.context?.getString(R.string.notification_visitor)?.apply {
                            showNotification(
                                entity.chatWithId,
                                msg.userName ?: "",
                                msg.avatar ?: "",
                                this,
                                "global",
                                entity
                            )
                        }

                    }

                }

                else -> {
                    // Ordinary chat messages are delivered by PushManager instead of
                    // showNotification, after visibility and content filtering.
                    if (!canShow(entity)) {
                        PPLog.d("不显示")
                        return
                    }
                    if (ChatMessageFilter.accept(entity)) {
                        // A local profile hit calls onSuccess synchronously. The empty onFailed
                        // means a failed lookup drops the message without notice.
                        getProfile(
                            entity.chatWithId,
                            onSuccess = {
                                gender = it.gender
                                PushManager.INSTANCE.onReceivePush(
                                    PushDataUtil.INSTANCE.convertPushDataFromChatEntity(entity, it, ""), false, null
                                )
                            },
                            onFailed = {})
                    }
                }
            }
        }
    }

    /**
     * Returns true while this user is hosting (SHOW) or watching (WATCH) a live stream, so no
     * notification interrupts it.
     */
    private fun isLiving(): Boolean {
        if (LiveHelper.INSTANCE.getLiveStatus() == LiveStatus.SHOW) {
            PPLog.d(TAG, "直播中，不展示notification")
            return true
        } else if (LiveHelper.INSTANCE.getLiveStatus() == LiveStatus.WATCH) {
            PPLog.d(TAG, "直播中，不展示notification")
            return true
        }
        return false

    }

    /**
     * The first interceptList entry whose cmd matches decides; unlisted cmds are shown. For
     * example, with the list [{cmd 2052, enabled false}], a visitor message is hidden but a 2004
     * follow still shows. An empty list, or factory.isReceive being true, skips the lookup.
     */
    private fun needShow(chatEntity: ChatEntity): Boolean {
        if (interceptList.size == 0 || CommentsPerfectDialogFragment.factory.isReceive == true) {
            PPLog.d(TAG, "needShow:CommentsPerfectDialogFragment.factory.isReceive:${CommentsPerfectDialogFragment.factory.isReceive}")
            return true
        }
        interceptList.forEach {
            if (it.cmd == chatEntity.cmd) {
                return it.enabled
            }
        }
        return true
    }

    @SuppressLint("RestrictedApi", "RemoteViewLayout")
    private fun showNotification(
        chatWithId: Long,
        userName: String,
        url: String,
        content: String,
        notificationType: String = "chat",
        entity: ChatEntity,
        real: Boolean = true
    ) {
        val checkPushData = PushData().apply {
            cmd = entity.cmd.toString()
            msgId = entity.msgId
        }
        // The live check runs before the timestamp update, so suppressed notifications do not
        // restart the throttle window.
        if (isLiving()) return
        // uid 为偶数时，1 秒内的非实时通知不再显示
        if (UserConfigs.getUid() % 2 == 0L && (System.currentTimeMillis() - lastNotificationTime < 1000) && !real) return
        // Real notifications also set the timestamp. For an even uid such as 42, a real
        // notification at 0 ms makes a non-real one at 400 ms return early, while for uid 43 it
        // would show.
        lastNotificationTime = System.currentTimeMillis()
        val builder = NotificationUtils.newBuilder(notificationType)
        // Each chat notification gets a fresh request code from the incremented id. This keeps
        // FLAG_UPDATE_CURRENT from overwriting the chat-page extras of earlier pending chat
        // notifications.
        if (notificationType == "chat") {
            val context = MCApplication.context
            NotificationUtils.setCurrentNotificationId(NotificationUtils.getCurrentNotificationId() + 1)
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context,
                    NotificationUtils.getCurrentNotificationId(),
                    JumpUtils.chatPageIntent(chatWithId, url, userName),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        } else if (notificationType == "global") {
            // A null PendingIntent leaves the notification without a tap action.
            getIntent(entity)?.apply { builder.setContentIntent(this) }
        }


        // The one RemoteViews instance serves as both the normal and heads-up layout, so later
        // edits to it affect both.
        val rv = RemoteViews("com.galsadex.date", R.layout.push_notification_layout)
        PushManager.INSTANCE.setRemoteViewStyle(rv, entity.cmd.toString())
        builder.setShowWhen(false)

        // If the sensitive-word filter returns null, the unfiltered content is shown.
        rv.setTextViewText(
            R.id.notificationContent,
            SensitiveTextFilter.filter(
                SensitiveType.SENSITIVE_CHAT.getTypeCode(), content
            )
                ?: content)

        // The chat id is used as the request code, so each chat gets its own delete broadcast
        // carrying that id. toInt keeps only the low 32 bits, so 4294967297 becomes 1.
        builder.setDeleteIntent(
            PendingIntent.getBroadcast(
                MCApplication.context,
                chatWithId.toInt(), Intent(MCApplication.context, CancelNotificationBroadcastReceive::class.java).apply {
                    action = INTENT_TAG
                    putExtra("chatWithId", chatWithId.toInt())
                }, PendingIntent.FLAG_UPDATE_CURRENT
            )
        )

        rv.setTextViewText(R.id.notificationName, userName)
        builder.setCustomContentView(rv)
        builder.setCustomHeadsUpContentView(rv)
        // An empty URL shows the default avatar at once. Otherwise the 300x300 image variant is
        // loaded and LargeIconLoadCallback finishes the notification. If the context or the
        // rewritten URL is null, nothing is posted.
        if (TextUtils.isEmpty(url)) {
            failureShowNotification(builder, chatWithId)
        } else {
            MCApplication.context?.let { context ->
                ImageUrlUtils.insertTypeBeforeExtension(url, "_300_300")?.let { href ->
                    ImageUtils.loadImage(
                        context,
                        href,
                        LargeIconLoadCallback(builder, chatWithId)
                    )
                }
            }
        }
    }


    /**
     * Looks up the profile in the local database first. On a hit it calls onSuccess synchronously
     * and returns without any network call. On a miss it posts a protobuf batch request holding
     * only this uid, and BatchProfileCallback reports the result asynchronously.
     */
    fun getProfile(
        uid: Long,
        onSuccess: (BriefProfileEntity) -> Unit,
        onFailed: (Exception) -> Unit
    ) {
        // Before the database LiveData has a value, every lookup goes to the network.
        DBManager.databaseLiveData.value?.dao()?.getBriefProfile(uid)
            ?.apply { onSuccess(this);return }
        HttpClientProvider.getClient().newCall(
            withApiUrl(
                "user-web/user/batch/profile/get", Request.Builder()
            )
                .post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"),
                        UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray()
                    )
                )
                .build()
        )
            .enqueue(
                BatchProfileCallback(
                    onFailed, uid, onSuccess
                )
            )
    }

    private const val TAG = "MessageNotificationManager"
    const val INTENT_TAG = "cancelNotification"
    /**
     * Must be called once: each call adds another permanent observer, so every message would be
     * handled once per call.
     */
    fun init() {
        ChatMessageStore.newMessage
            .observeForever(object : Observer<ChatEntity> {
                override fun onChanged(t: ChatEntity?) {
                    // Null emissions are ignored.
                    t?.apply { handleChatEntity(this) }
                }
            })
    }

    fun getResIdFromSex(userGender: Int): Int {
        // Genders 1 and 2 get their own default avatars, while any other value, including the
        // initial 0, falls back to the launcher icon.
        return when (userGender) {
            1 -> R.mipmap.default_user_gray
            2 -> R.mipmap.default_user_female_gray
            else -> R.mipmap.ic_launcher_round
        }
    }

}
