/*
 * Runs app-wide setup only in the main process. After DaggerApplication's onCreate, the subclass's
 * initApp() runs only if the current process is named exactly after the package (case ignored), so
 * any other process of the app skips it.
 */
package unnamed

import android.app.ActivityManager
import android.os.Process
import dagger.android.DaggerApplication

abstract class BaseApplication : DaggerApplication() {

    // Runs initApp() only in the app's main process
    private fun init() {
        val myPid = Process.myPid()
        val activityManager = getSystemService(
            ACTIVITY_SERVICE) as ActivityManager
        // This may be null; then no process matches and initApp() is skipped.
        val procInfoList = activityManager.runningAppProcesses
        if (procInfoList != null) {
            for (procInfo in procInfoList) {
                if (procInfo.pid == myPid
                    && procInfo.processName.equals(packageName, ignoreCase = true)) {
                    initApp()
                    break
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        init()
    }

    abstract fun initApp()
}
