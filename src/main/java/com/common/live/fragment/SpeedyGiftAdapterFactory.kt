/*
 * Each call builds a new SpeedyGiftAdapter that routes clicks through GiftClickSender.
 */
package com.common.live.fragment

import com.common.live.adapter.SpeedyGiftAdapter

object SpeedyGiftAdapterFactory : () -> SpeedyGiftAdapter {
    override fun invoke(): SpeedyGiftAdapter {
        return SpeedyGiftAdapter(GiftClickSender)
    }
}
