package com.galsadex.date.business.mine.visitor.vo

import com.galsadex.date.business.mine.follow.vo.FollowEntity

/** The user's visitors as the server answered them: code 0 on success, else msg says why. */
data class VisitorResEntity(
    val code: Int?,
    val msg: String?,
    val visitors: List<FollowEntity>?
)
