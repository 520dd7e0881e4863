package com.galsadex.date.business.mine.notice.vo

/** One notice in the notification list; type picks its row (1 and 4 picture, 3 perfect, else text). */
class NoticeEntity {
    var type: Int? = null
    var gender: Int? = null
    var username: String? = null
    var avatar: String? = null
    var content: String? = null
    var picture: String? = null
    var time: String? = null
    var blur: Boolean = false
}
