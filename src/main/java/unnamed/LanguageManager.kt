package unnamed

import android.content.Context
import java.util.Locale

/** Applies the language chosen in the settings (UserConfigs.getLanguageSet) to the app. */
object LanguageManager {
    /** The chosen language's locale; "auto" or nothing chosen follows the system. */
    fun currentLocale(): Locale =
        LocaleUtil.LANGUAGE_INFOS[UserConfigs.getLanguageSet()]?.locale ?: LocaleUtil.resolveLocale()

    fun updateLocale(context: Context) {
        val resources = context.resources
        val config = resources.configuration
        config.setLocale(currentLocale())
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /** The server is told the new language with the next request. */
    fun onLanguageChanged() {
        LocaleUtil.saveLanguage(currentLocale())
    }
}
