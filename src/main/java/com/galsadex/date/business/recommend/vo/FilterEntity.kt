package com.galsadex.date.business.recommend.vo

/** A recommend-list request: cityCode goes as the language, countryCode as the country. */
data class FilterEntity(val cityCode: String, val countryCode: String, val currentPage: Int)
