package unnamed

/**
 * The contacts (uid to brief profile) read so far in this session. refresh() drops them after a
 * login so they are read again; clear() drops them when the user changes.
 */
object ContactCache {
    private val contacts = HashMap<Long, Any>()

    fun refresh() {
        synchronized(contacts) { contacts.clear() }
    }

    fun clear() {
        synchronized(contacts) { contacts.clear() }
    }
}
