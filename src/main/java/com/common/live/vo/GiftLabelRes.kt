/*
 * Copies code and msg from the label-gift proto response and turns each proto label into a
 * GiftLabelList.
 */
package com.common.live.vo

import com.belderia.pepper.proto.MallLabelGiftList

class GiftLabelRes(res: MallLabelGiftList.LabelGiftListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val labelList: List<GiftLabelList>? = res.labelListList.map { GiftLabelList(it) }
}
