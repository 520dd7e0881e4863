/*
 * Handles a gift-send response: it looks up the local gift by the sent id, copies the response's
 * lucky-win fields onto it, and passes a built gift message to the message center. With no local
 * match, it only writes a debug log.
 */
package com.common.live.fragment

import com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendRes
import com.dorrivo.log.PPLog
import unnamed.LiveMessageCenter

class GiftSendResultHandler(private val fragment: LiveConventionalFragment) : (MallLiveGiftSendRes) -> Unit {

    override fun invoke(result: MallLiveGiftSendRes) {
        handleSendResult(result)
    }

    private fun handleSendResult(result: MallLiveGiftSendRes) {
        // Null means the response names a gift id that this fragment has no local entry for.
        val gift = LiveConventionalFragment.findGiftById(fragment, result.sendGiftId)

        if (gift != null) {
            val comboTimes = result.comboTimes
            PPLog.d(
                fragment.TAG,
                "送礼成功 id为${gift.giftId} 文件地址${gift.localPath} 网络地址${gift.giftAnimUrl}"
            )

            LiveConventionalFragment.onGiftSent(fragment, gift)

            // These fields are set before buildGiftMsg is called, so the gift passed to it holds
            // this response's lucky-win values.
            gift.luckyWinAnimationType = result.luckyWinAnimationType
            gift.luckyWinDiamonds = result.luckyWinDiamonds
            gift.luckyWinGiftId = result.luckyWinGiftId

            // Only the value 1 marks the gift as comboable.
            val combo = gift.canCombo == 1
            val batchId = result.comboBatchId

            LiveMessageCenter.INSTANCE.onMsgReceived(
                LiveMessageCenter.INSTANCE.buildGiftMsg(gift, batchId, combo, comboTimes)
            )
        } else {
            PPLog.d(fragment.TAG, "礼物发送成功，本地未找到${result.sendGiftId}")
        }
    }
}
