package com.galsadex.date.business.recommend.vo

/** The home filter's choice: type 1 selects a language, any other a country. */
data class CurrentSelectEntity(val currentSelected: String?, val type: Int = 0)
