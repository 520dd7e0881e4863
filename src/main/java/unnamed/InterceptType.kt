package unnamed

/** What a diamond intercept would unlock. */
enum class InterceptType {
    ALBUM_SECRET_PHOTO,
    ALBUM_SECRET_VIDEO
}
