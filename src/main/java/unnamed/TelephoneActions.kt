package unnamed

import android.app.Activity
import com.dorrivo.log.PPLog

/** The call's default lambdas: no alert pending, nothing on cancel, no room-logout action. */
object DefaultAlertAction : (Activity) -> Unit? {
    override fun invoke(activity: Activity): Unit? = null
}

object ClearAlertAction : (Activity) -> Unit? {
    override fun invoke(activity: Activity): Unit? = null
}

object DefaultNagListener : () -> Unit {
    override fun invoke() {}
}

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}

object ProfileFailureAction : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        PPLog.e("TelephoneManager", "caller profile not loaded: " + e?.message)
    }
}
