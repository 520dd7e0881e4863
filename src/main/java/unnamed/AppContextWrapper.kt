package unnamed

import android.content.Context
import android.content.res.Configuration

/** Gives each screen a context in the language chosen in the settings. */
object AppContextWrapper {
    fun wrap(base: Context): Context {
        val config = Configuration(base.resources.configuration)
        config.setLocale(LanguageManager.currentLocale())
        return base.createConfigurationContext(config)
    }
}
