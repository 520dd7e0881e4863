// Stand-in for the Facebook sign-in (FacebookLogin over the Facebook SDK): login answers the
// account the run has set with setAccount, else it reports cancel.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.quavalin.ppthird.PPThirdUserInfoModel
import com.quavalin.ppthird.PPUserInfoListener
import com.quavalin.ppthird.PP_SHARE_CHANNEL

object FacebookLogin {
    @Volatile
    private var account: PPThirdUserInfoModel? = null

    /** The account the next logins return; null for none (the user cancels). */
    @JvmStatic
    fun setAccount(model: PPThirdUserInfoModel?) {
        account = model
    }

    @JvmStatic
    fun init(application: Application) {
    }

    @JvmStatic
    fun setLogout(logout: Boolean) {
    }

    @JvmStatic
    fun login(activity: Activity, channel: PP_SHARE_CHANNEL, listener: PPUserInfoListener) {
        val current = account
        if (current == null) {
            listener.onCancel(channel)
        } else {
            listener.onResult(channel, current)
        }
    }

    /** The SDK's share of an activity result; the stand-in answers at once, so it has none. */
    @JvmStatic
    fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
    }
}
