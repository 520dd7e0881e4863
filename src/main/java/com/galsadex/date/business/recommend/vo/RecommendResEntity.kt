package com.galsadex.date.business.recommend.vo

/** The recommend list's answer: code 0 is success; a full page holds 20 rows. */
data class RecommendResEntity(val code: Int?, val datas: ArrayList<SuperRecommendEntity>)
