package com.galsadex.date.widget.banner

import com.belderia.pepper.proto.BannerOuterClass

/** One banner: its image and its in-app link (empty when it links nowhere). */
class BannerModel(banner: BannerOuterClass.Banner) {
    val images: String = banner.image
    val jump: String = banner.jump
    val gotoUri: String
        get() = jump
}
