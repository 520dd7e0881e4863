package com.galsadex.date.business.album.vo

/** The kind of an album item, with the code the album data stores it as. */
enum class AlbumType(val type: Int) {
    VOICE(1),
    VIDEO(2),
    PTOTO(3)
}
