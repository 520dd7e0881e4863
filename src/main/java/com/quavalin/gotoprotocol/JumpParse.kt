package com.quavalin.gotoprotocol

import android.net.Uri
import java.util.HashMap

/**
 * Parses a `dhn://host/path?k=v` scheme and hands it to the configured template builder; any other
 * link goes to the builder as it is.
 */
object JumpParse {
    fun jump(scheme: String, source: ActionSource, onBackCallListener: (Int, HashMap<String, String>) -> Unit) {
        val builder = LibJumpConfig.get().templateBuilder ?: return
        if (!scheme.startsWith("dhn://")) {
            builder.jumpLink(scheme, source)
            return
        }
        val uri = Uri.parse(scheme)
        val host = uri.host ?: return
        val params = HashMap<String, String>()
        for (name in uri.queryParameterNames) {
            params[name] = uri.getQueryParameter(name) ?: ""
        }
        builder.jump(host, uri.path ?: "", params, source, onBackCallListener)
    }
}
