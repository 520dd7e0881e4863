package com.galsadex.date.business.profile

import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.profile.photo.ProfilePhotoAdapter

/** The profile's album strip; a tap hands on the position and the album's privacy. */
class AlbumAdapter(private val showPrivacyDialog: (Int, Int) -> Unit) : ProfilePhotoAdapter() {

    var data: List<AlbumEntity>
        get() = list
        set(value) {
            list = value
        }

    init {
        onItemClick = { showPrivacyDialog(it, list[it].privacy) }
    }
}
