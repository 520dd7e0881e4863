package unnamed

/** Which list a live show came from. */
enum class LiveInfoType {
    FOLLOW,
    HOT,
}
