package unnamed

/** A country of the area-code list: its name, ISO code and phone area code. */
data class CountryItem(val countryName: String, val countryCode: String, val phoneCode: String) {
    /** The list section the country sorts under: its first letter. */
    val sortLetter: Char
        get() = countryName.firstOrNull()?.uppercaseChar() ?: '#'
}
