package unnamed

import android.os.SystemClock
import com.dorrivo.log.PPLog

/** Notes when the app's start began, so the time to the first screen can be logged. */
class StartupHelper private constructor() {

    class Config(val startTime: Long)

    var config: Config? = null
        private set

    fun init(config: Config) {
        if (this.config == null) {
            this.config = config
            PPLog.d("StartupHelper", "start at ${config.startTime}")
        }
    }

    companion object {
        val instance: StartupHelper by lazy { StartupHelper() }

        val config: Config
            get() = Config(SystemClock.elapsedRealtime())
    }
}
