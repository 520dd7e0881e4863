package com.quavalin.gotoprotocol

/** The app's side of in-app links: opens the screen that a link's path and parameters name. */
interface JumpTemplateBuilder {
    fun jump(
        path: String,
        params: HashMap<String, String>,
        source: ActionSource,
        onBackCallListener: (Int, HashMap<String, String>) -> Unit
    )
}
