package com.galsadex.date.push.vo

/** A push message as the push channel or the IM hands it over (JSON). */
class PushData {
    var cmd: String? = null
    var msgId: String? = null
    var pushId: String = ""
    var title: String? = null
    var alert: String? = null
    var image: String? = null
    var sid: Long? = null
    var rid: Long? = null
    var fromType: Int = 0
    var ext: ExtObj? = null

    class ExtObj {
        var cmd: String? = null
    }
}
