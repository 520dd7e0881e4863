package com.quavalin.gotoprotocol

import java.util.HashMap

/**
 * Turns a parsed jump scheme (host, path and query parameters) into the app's screen; a link that
 * is no `dhn://` scheme (a banner's or a push's) goes to [jumpLink] whole.
 */
interface JumpTemplateBuilder {
    fun jump(
        host: String,
        path: String,
        params: HashMap<String, String>,
        source: ActionSource,
        onBackCallListener: (Int, HashMap<String, String>) -> Unit
    )

    fun jumpLink(link: String, source: ActionSource)
}
