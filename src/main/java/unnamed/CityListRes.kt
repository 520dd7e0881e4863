package unnamed

import com.galsadex.date.business.recommend.selectcity.CityEntity

/** The countries of the home filter: code 0 is success. */
data class CityListRes(val code: Int?, val cityList: List<CityEntity>)
