package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work later on the main thread. */
object MainThreadExecutor {
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(action: () -> Unit, delayMillis: Long) {
        handler.postDelayed({ action() }, delayMillis)
    }
}
