package unnamed

import android.content.Context
import android.os.Vibrator
import com.galsadex.date.MCApplication

/** Vibrates the device in a pattern (off/on milliseconds), repeating until cancel. */
object VibratorHelper {
    private fun vibrator(): Vibrator? =
        MCApplication.context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    fun vibrate(pattern: LongArray, repeat: Boolean) {
        vibrator()?.vibrate(pattern, if (repeat) 0 else -1)
    }

    fun cancel() {
        vibrator()?.cancel()
    }
}
