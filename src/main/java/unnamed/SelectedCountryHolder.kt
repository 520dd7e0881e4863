package unnamed

import androidx.lifecycle.MutableLiveData

/** The country and area code last picked on the area-code screen. */
object SelectedCountryHolder {
    val selectedCountry = MutableLiveData<CountryItem?>()
}
