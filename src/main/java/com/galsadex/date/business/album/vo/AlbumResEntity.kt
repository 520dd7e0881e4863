package com.galsadex.date.business.album.vo

import com.belderia.pepper.proto.UserAlbumList

/** One page of a user's album as the screens read it. */
class AlbumResEntity(res: UserAlbumList.UserAlbumListRes) {
    var code: Int? = res.code
    var msg: String? = res.msg
    var albums: ArrayList<AlbumEntity>? = res.albumsList.mapTo(ArrayList()) { AlbumEntity(it) }
}
