package unnamed

import android.content.Context
import android.content.Intent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.main.MainActivity
import com.galsadex.date.push.vo.PushData
import com.quavalin.gotoprotocol.ActionSource
import com.quavalin.gotoprotocol.LibJumpConfig

/**
 * Opens the screen a push names (PushDispatchUtil picks the method by cmd). Every screen opens in
 * a new task, over the main screen that dispatch opens first.
 */
class PushRouter {

    private fun start(ctx: Context, intent: Intent?) {
        if (intent == null) return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    fun openMain(ctx: Context, pushData: PushData) {
        start(ctx, Intent(ctx, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    /** A call push: the chat with the caller, where the call shows. */
    fun toCall(ctx: Context, pushData: PushData) {
        toChatGroup(ctx, pushData, pushData.sid)
    }

    fun toVip(ctx: Context, pushData: PushData) {
        start(ctx, JumpUtils.jumpToVipIntent())
    }

    fun toRecharge(ctx: Context, pushData: PushData) {
        start(ctx, JumpUtils.jumpToRechargeIntent())
    }

    /** The wallet page; opened from a notification it gets a back button. */
    fun toWallet(ctx: Context, pushData: PushData, isFromNotification: Boolean) {
        start(ctx, JumpUtils.jumpToWebViewIntent(H5Urls.getWALLET_URL(), isFromNotification))
    }

    fun toWebView(ctx: Context, pushData: PushData) {
        val url = pushData.url
        if (url.isNullOrEmpty()) return onMatchFail(ctx, pushData)
        start(ctx, JumpUtils.jumpToWebViewIntent(url, true))
    }

    fun toProfile(ctx: Context, pushData: PushData) {
        start(ctx, JumpUtils.jumpToProfileIntent(pushData.sendUid))
    }

    fun toLive(ctx: Context, pushData: PushData) {
        APIUtil.INSTANCE.loadRoomInfo(pushData.sendUid, 0L, 0L)
    }

    /** A live room the operators push (live type 1). */
    fun toLiveByOperation(ctx: Context, pushData: PushData) {
        APIUtil.INSTANCE.loadRoomInfo(pushData.sendUid, 0L, 1L)
    }

    fun toChatGroup(ctx: Context, pushData: PushData, sid: Long?) {
        if (sid == null || sid <= 0L) return onMatchFail(ctx, pushData)
        start(ctx, JumpUtils.chatPageIntent(sid, pushData.image, pushData.title))
    }

    fun openSchema(ctx: Context, pushData: PushData, schema: String) {
        LibJumpConfig.get().jump(schema, ActionSource.OUTWEbVIEW)
    }

    /** A cmd this version doesn't know: the main screen stays. */
    fun onMatchFail(ctx: Context, pushData: PushData) {
        PPLog.d("PushRouter", "no screen for cmd ${pushData.cmd}")
    }

    /** No cmd: the main screen stays. */
    fun handleEmptyCmd(ctx: Context, pushData: PushData) {
        PPLog.d("PushRouter", "empty cmd, main screen")
    }
}
