package com.galsadex.date.business.message.vo

/** Where a system-group message's goto sends the user (JumpUtils.jumpAction). */
enum class SysGroupActionType(val value: Int) {
    ACTION_2_RECOMMENDED(1),
    ACTION_2_DIAMOND(5),
    ACTION_2_MEMBERSHIP(6),
    ACTION_2_INTEGRAL(7),
    ACTION_2_TO_RECHARGE(8),
    ACTION_2_H5(9),
    ACTION_2_USER_PHOTO_ALBUM(10),
    ACTION_2_USER_PERSONAL_PAGE(11),
    ACTION_2_USER_ME(12),
    ACTION_2_USER_ADD_PHOTO(13),
    ACTION_2_CHATPAGE(14)
}
