package unnamed

/** What the signed-in user's session keeps in memory about other users: the uids they blocked. */
object MessageCache {
    private val blockedUids = HashSet<Long>()

    @Synchronized
    fun addBlockedUid(uid: Long) {
        blockedUids.add(uid)
    }

    @Synchronized
    fun removeBlockedUid(uid: Long) {
        blockedUids.remove(uid)
    }

    @Synchronized
    fun isBlocked(uid: Long): Boolean = uid in blockedUids

    /** Forgets everything, as on logout. */
    @Synchronized
    fun clean() {
        blockedUids.clear()
    }
}
