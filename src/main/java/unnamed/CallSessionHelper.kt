package unnamed

/** Clears what belongs to one call once it has ended, so the next call starts fresh. */
object CallSessionHelper {
    fun reset() {
        TelephoneManager.multiLiveId = 0
        TelephoneManager.oppositeUid = 0
        TelephoneManager.callStartTime = 0
        TelephoneManager.restTime = 0
    }
}
