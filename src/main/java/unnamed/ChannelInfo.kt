package unnamed

/**
 * The build's channel: its name, the feature tag the user agent carries, and whether the channel
 * ships the beauty camera (off: the SenseTime licence is refused here).
 */
object ChannelInfo {
    fun getChannel(): String = "galsaDex"

    fun getFeature(): String = ""

    fun isEnabled(): Boolean = false
}
