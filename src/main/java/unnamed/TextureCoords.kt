package unnamed

/**
 * Texture coordinates of a full-frame quad (4 vertices, x then y), upright or rotated by a
 * multiple of 90 degrees and mirrored.
 */
object TextureCoords {
    val coords = floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f)
    private val rotated90 = floatArrayOf(1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f)
    private val rotated180 = floatArrayOf(1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f)
    private val rotated270 = floatArrayOf(0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f)

    fun getRotatedCoords(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        val result = when (rotation) {
            90 -> rotated90
            180 -> rotated180
            270 -> rotated270
            else -> coords
        }.copyOf()
        for (i in result.indices step 2) {
            if (flipHorizontal) result[i] = 1f - result[i]
            if (flipVertical) result[i + 1] = 1f - result[i + 1]
        }
        return result
    }
}
