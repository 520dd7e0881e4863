package com.galsadex.date.business.recommend.vo

import com.galsadex.date.business.home.vo.PopularEntity
import com.galsadex.date.widget.banner.BannerModel

/** A row of the recommend list: the banner row or one user. */
class SuperRecommendEntity(val type: SuperRecommendType) {
    var banner: List<BannerModel>? = null
    var user: PopularEntity? = null

    constructor(user: PopularEntity) : this(SuperRecommendType.USER) {
        this.user = user
    }

    enum class SuperRecommendType {
        BANNER, USER
    }
}
