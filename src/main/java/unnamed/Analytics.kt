package unnamed

import com.dorrivo.log.PPLog

/**
 * The app's event log: each event (a name and up to six values) is kept in memory, in order, and
 * written to the log. Nothing leaves the device.
 */
object Analytics {

    class Event(
        val name: String,
        val value1: String?,
        val value2: String?,
        val value3: String?,
        val type: Int?,
        val resultKey: Int?,
        val duration: Int?
    ) {
        override fun toString(): String =
            listOfNotNull(name, value1, value2, value3, type, resultKey, duration).joinToString(",")
    }

    private val events = ArrayList<Event>()

    fun logEvent(
        eventName: String,
        value1: String? = null,
        value2: String? = null,
        value3: String? = null,
        type: Int? = null,
        resultKey: Int? = null,
        duration: Int? = null
    ) {
        val event = Event(eventName, value1, value2, value3, type, resultKey, duration)
        synchronized(events) { events.add(event) }
        PPLog.d("Analytics", event)
    }

    /** The events logged so far, oldest first. */
    fun events(): List<Event> = synchronized(events) { ArrayList(events) }
}
