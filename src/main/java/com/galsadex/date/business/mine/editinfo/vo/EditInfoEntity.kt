package com.galsadex.date.business.mine.editinfo.vo

/** One choice of an edit-info list (education, profession, marital status): its code and shown name. */
data class EditInfoEntity(
    val code: Long?,
    val name: String?
)
