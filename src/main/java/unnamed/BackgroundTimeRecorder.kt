package unnamed

/** When the app last went to the background and came back. */
object BackgroundTimeRecorder {
    private var backgroundTime = 0L
    private var foregroundTime = 0L

    @JvmStatic
    fun setBackgroundTime(time: Long) {
        backgroundTime = time
    }

    @JvmStatic
    fun setForegroundTime(time: Long) {
        foregroundTime = time
    }

    /** Milliseconds of the last stay in the background, 0 while none has ended. */
    @JvmStatic
    fun getBackgroundDuration(): Long =
        if (backgroundTime in 1 until foregroundTime) foregroundTime - backgroundTime else 0L
}
