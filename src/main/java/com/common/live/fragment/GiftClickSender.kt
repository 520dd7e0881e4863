/*
 * Posts the clicked gift on the "gift_click_key" event bus channel, then logs the "live_gift_send"
 * analytics event with value "1".
 */
package com.common.live.fragment

import com.common.live.vo.LiveGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Analytics

object GiftClickSender : (LiveGiftEntity) -> Unit {
    override fun invoke(gift: LiveGiftEntity) {
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(gift)
        Analytics.logEvent("live_gift_send", "1")
    }
}
