package unnamed

import java.util.Locale

/** The locales this device can show; LocaleUtil falls back to the default for any other. */
object LocaleStore {
    fun getDefault(): Locale = Locale.getDefault()

    fun contains(fallback: Locale?, locale: Locale?): Boolean =
        locale != null && (locale == fallback || Locale.getAvailableLocales().contains(locale))
}
