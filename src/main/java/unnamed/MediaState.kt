package unnamed

/** Whether the camera (video) and the microphone (audio) are on. */
data class MediaState(val video: Boolean, val audio: Boolean)
