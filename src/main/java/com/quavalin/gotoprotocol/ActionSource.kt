package com.quavalin.gotoprotocol

/** Where a jump scheme came from. */
enum class ActionSource {
    OUTWEbVIEW,
    H5,
    BANNER
}
