package com.quavalin.gotoprotocol

import android.net.Uri

/** Splits an in-app link (scheme://host/path?key=value) and hands it to the configured template builder. */
object JumpParse {
    fun jump(scheme: String, source: ActionSource, onBackCallListener: (Int, HashMap<String, String>) -> Unit) {
        val uri = Uri.parse(scheme)
        val params = HashMap<String, String>()
        uri.queryParameterNames.forEach { key -> params[key] = uri.getQueryParameter(key) ?: "" }
        val path = (uri.host ?: "") + (uri.path ?: "")
        LibJumpConfig.get().templateBuilder?.jump(path, params, source, onBackCallListener)
    }
}
