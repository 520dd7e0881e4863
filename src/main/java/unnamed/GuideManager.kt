package unnamed

/** The live room's swipe guide: shown until the user has once swiped the overlay away. */
object GuideManager {
    private const val KEY_LIVE_GUIDE_DONE = "live_guide_done"

    fun shouldShowGuide(): Boolean = !UserConfigs.getSharedPreferences().getBoolean(KEY_LIVE_GUIDE_DONE, false)

    fun dismissGuide() {
        UserConfigs.getSharedPreferences().edit().putBoolean(KEY_LIVE_GUIDE_DONE, true).apply()
    }
}
