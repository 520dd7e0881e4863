package unnamed

/**
 * Masks the sensitive words of a type in a text. The word list is kept in [words] (word to type
 * mask); nothing in the tree fills it yet.
 */
object SensitiveTextFilter {
    private val words = HashMap<String, Int>()

    /** The text with each word of [type] replaced by stars, or null for a null text. */
    fun filter(type: Int, text: String?): String? {
        if (text == null) return null
        var result: String = text
        for ((word, mask) in words) {
            if (mask and type != 0 && word.isNotEmpty()) {
                result = result.replace(word, "*".repeat(word.length), ignoreCase = true)
            }
        }
        return result
    }
}
