package unnamed

/** The shown length of a text: half its weight (as MaxLengthFilter counts it), rounded down. */
object TextLengthUtil {
    fun count(text: String): Int = MaxLengthFilter.weight(text, 0, text.length) / 2
}
