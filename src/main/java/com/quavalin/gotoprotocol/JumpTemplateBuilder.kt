package com.quavalin.gotoprotocol

import java.util.HashMap

/** Turns a parsed jump scheme (host, path and query parameters) into the app's screen. */
interface JumpTemplateBuilder {
    fun jump(
        host: String,
        path: String,
        params: HashMap<String, String>,
        source: ActionSource,
        onBackCallListener: (Int, HashMap<String, String>) -> Unit
    )
}
