package com.galsadex.date.business.recommend.selectcity

import androidx.databinding.BaseObservable

/** A country of the home filter; an empty countryCode stands for all countries. Observable, as its row binding watches it. */
data class CityEntity(val countryCode: String, val name: String) : BaseObservable()
