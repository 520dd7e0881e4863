package com.quavalin.gotoprotocol

/** Where an in-app link was opened from. */
enum class ActionSource {
    BANNER, H5, OUTWEbVIEW
}
