package com.galsadex.date.business.mine.editinfo.vo

/** A list of edit-info choices as the server answered it: code 0 on success, else msg says why. */
data class EditInfoResEntity(
    val code: Int,
    val msg: String?,
    val list: List<EditInfoEntity>
)
