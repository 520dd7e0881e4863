package com.galsadex.date.business.recommend.selectcity

/** A country of the home filter; an empty countryCode stands for all countries. */
data class CityEntity(val countryCode: String, val name: String)
