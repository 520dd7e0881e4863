package com.galsadex.date.business.mine.setting.blacklist.vo

/** A page of the blacklist as the server answered it: code 0 on success, else msg says why. */
data class BlackListResEntity(
    val code: Int?,
    val msg: String?,
    val blackList: List<BlackListItemInfoEntity>
)
