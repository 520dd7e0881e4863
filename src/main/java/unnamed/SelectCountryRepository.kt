package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import javax.inject.Inject

/** The local list of countries and their phone area codes, sorted by name. */
class SelectCountryRepository @Inject constructor() {

    private val areaCodes = linkedMapOf(
        "BR" to "55", "CN" to "86", "HK" to "852", "ID" to "62", "IN" to "91", "MY" to "60",
        "PH" to "63", "SA" to "966", "TH" to "66", "TW" to "886", "US" to "1", "VN" to "84"
    )

    private fun all(): List<CountryItem> =
        areaCodes.map { (code, phone) -> CountryItem(Locale("", code).displayCountry, code, phone) }
            .sortedBy { it.countryName }

    fun getCountries(): LiveData<List<CountryItem>> = MutableLiveData(all())

    /** The countries whose name, code or area code contains the query, ignoring case. */
    fun searchCountries(query: String): LiveData<List<CountryItem>> = MutableLiveData(all().filter {
        it.countryName.contains(query, true) || it.countryCode.contains(query, true) || it.phoneCode.contains(query)
    })
}
