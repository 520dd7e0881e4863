package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust

/**
 * Tells listeners when the app goes to the background (no activity started) and back. init(app)
 * registers it with the application.
 */
object ActivityLifecycleHelper : Application.ActivityLifecycleCallbacks {

    interface OnAppStatusChangedListener {
        fun onForeground(activity: Activity?)

        fun onBackground(activity: Activity?)
    }

    private val listeners = LinkedHashSet<OnAppStatusChangedListener>()
    private var startedCount = 0

    @JvmStatic
    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic
    fun addListener(listener: OnAppStatusChangedListener) {
        listeners.add(listener)
    }

    @JvmStatic
    fun removeListener(listener: OnAppStatusChangedListener) {
        listeners.remove(listener)
    }

    /** True while some activity of the app is started. */
    @JvmStatic
    fun isAppForeground(): Boolean = startedCount > 0

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1) {
            listeners.toList().forEach { it.onForeground(activity) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0) {
            listeners.toList().forEach { it.onBackground(activity) }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    // the attribution SDK counts sessions by the activities shown
    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
        Adjust.onPause()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
