package com.galsadex.date.business.home

/** Which list a HomeFollowFragment shows. */
enum class PageType {
    RECOMMEND
}
