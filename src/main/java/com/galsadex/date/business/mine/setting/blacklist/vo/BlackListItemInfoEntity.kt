package com.galsadex.date.business.mine.setting.blacklist.vo

/** One blocked user as a row of the blacklist shows them. */
data class BlackListItemInfoEntity(
    val uid: Long?,
    val username: String?,
    val avatar: String?,
    val gender: Int?,
    val age: Int?,
    val country: String?
)
