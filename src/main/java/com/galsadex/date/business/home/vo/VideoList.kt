package com.galsadex.date.business.home.vo

/** One video of a home-feed user. */
data class VideoList(val videoUrl: String?)
