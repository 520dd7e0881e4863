package unnamed

/** The shown length of a text: half its weight (as MaxLengthFilter counts it), rounded down. */
object TextLengthUtil {
    fun count(text: String): Int {
        var width = 0
        text.forEach { width += if (it.toString().toByteArray(Charsets.UTF_8).size <= 2) 1 else 2 }
        return width / 2
    }
}
