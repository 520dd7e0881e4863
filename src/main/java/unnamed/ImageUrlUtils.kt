package unnamed

object ImageUrlUtils {
    /** Puts [type] (a size suffix such as "_100_100") before the extension of the url's file name. */
    fun insertTypeBeforeExtension(url: String?, type: String): String? {
        if (url.isNullOrEmpty()) return url
        val dot = url.lastIndexOf('.')
        if (dot <= url.lastIndexOf('/')) return url + type
        return url.substring(0, dot) + type + url.substring(dot)
    }
}
