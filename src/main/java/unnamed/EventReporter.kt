package unnamed

/** Reports a screen event with where it came from and the call's media (1 voice, 2 video). */
object EventReporter {
    fun report(event: String, from: String, sex: Int) {
        Analytics.logEvent(event, from, sex.toString())
    }
}
