package com.galsadex.date.business.home.vo

/** The follow/popular feed's answer: code 0 is success. */
data class PopularResEntity(val code: Int?, val users: List<PopularEntity>)
