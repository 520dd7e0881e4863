/*
 * Gives the app's screens a shared base. onCreate wraps the context, picks a container layout,
 * optionally styles the status bar, adds the subclass's fragment on a fresh start, and then
 * registers the activity in the shared Configs activity list; onDestroy removes it. finish scans
 * that list to start MainActivity when neither MainActivity nor CropActivity is registered, and
 * checkFloatWindow scans it to hold back the float window over the registration and album screens.
 * A companion flag tracks app-wide foreground changes across onResume and onStop, while back
 * presses, results and finish calls are passed on to the hosted fragments.
 */
package com.galsadex.date.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.business.album.AlbumActivity
import com.galsadex.date.business.crop.CropActivity
import com.galsadex.date.business.login.register.RegisterUserInfoActivity
import com.galsadex.date.business.login.register.age.SelectAgeActivity
import com.galsadex.date.business.login.register.tag.SelectTagActivity
import com.galsadex.date.business.main.MainActivity
import com.galsadex.date.business.main.MainFragment

import dagger.android.support.DaggerAppCompatActivity

import unnamed.AppContextWrapper
import unnamed.Configs
import unnamed.FloatWindowManager
import unnamed.ProfileRepository2
import com.gyf.immersionbar.ImmersionBar
import unnamed.TelephoneManager
import unnamed.UserManager

@SuppressLint("Registered")
abstract class BaseActivity : DaggerAppCompatActivity() {
    /**
     * Created lazily by showLoading and reused for later calls, so at most one loading dialog
     * exists per activity.
     */
    var myDialog: Dialog? = null
    /**
     * Read through needTranslucent before super.onCreate, and reset there after the transition is
     * applied, so the bottom-in animation affects only one creation.
     */
    var openEnterType = false
    companion object {
        /**
         * Shared by every subclass, so a foreground change is detected once for the whole app, not
         * per screen; it starts false, so the first onResume counts as a return to the foreground.
         */
        private var appForeground = false
    }

    /**
     * 程序是否在前台运行
     */
    private val isAppOnForeground: Boolean
        get() {
            // Returns a list of application processes that are running on the
            // device
            val activityManager = applicationContext
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val packageName = applicationContext.packageName
            // A null process list counts as background.
            val appProcesses = activityManager
                .runningAppProcesses ?: return false
            for (appProcess in appProcesses) {
                // The name of the process that this object is associated with.
                if (appProcess.processName == packageName && (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
                    return true
                }
            }
            return false
        }

    /**
     * Subclasses override this with false to let finish close them without starting MainActivity.
     */
    protected open val checkMainActivity = true

    fun showLoading() {
        // Showing a dialog on a finishing or destroyed window throws, so this call returns early;
        // dismissLoading returns early only once destroyed. The dialog is created once and reused.
        if (isFinishing || isDestroyed) {
            return
        }
        try {
            if (myDialog == null) {
                myDialog = Dialog(this, R.style.progressdialog)
                myDialog?.setContentView(R.layout.process_dialog)
            }
            myDialog?.show()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * Called only on a fresh creation, because on restore the fragment manager re-adds the saved
     * fragment itself.
     */
    abstract fun instanceFragment(): BaseFragment
    open fun preSetContentView() {}
    open fun useAlphaContainer(): Boolean {
        return false
    }

    open fun autoConfigStatusBar(): Boolean {
        return true
    }

    open fun needTranslucent(): Boolean {
        return openEnterType
    }

    override fun attachBaseContext(newBase: Context?) {
        // newBase!! throws if the framework passes null.
        super.attachBaseContext(AppContextWrapper.wrap(newBase!!))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (needTranslucent()) {
            overridePendingTransition(R.anim.common_bottom_dialog_in, R.anim.common_bottom_dialog_out)
            openEnterType = false
        }
        super.onCreate(savedInstanceState)

        // A non-null bundle means the activity is being recreated from saved state, so the login
        // flag and user data are restored before the subclass builds its content.
        if (savedInstanceState != null) {
            Configs.INSTANCE.setHttpLogin(true)
            UserManager.getInstance().restore(UserManager.getMyUserId())
        }

        preSetContentView()

        if (useAlphaContainer()) {
            setContentView(R.layout.common_container_alpha)
        } else {
            setContentView(R.layout.common_container)
        }

        if (autoConfigStatusBar()) {
            ImmersionBar.with(this).apply {
                statusBarColor(R.color.white)
                statusBarDarkFont(true)
                init()
            }
        }

        if (savedInstanceState == null) {
            // Adding here on restore would put a second fragment in the container, and
            // commitAllowingStateLoss does not throw if state was already saved.
            supportFragmentManager.beginTransaction().add(R.id.container, instanceFragment()).commitAllowingStateLoss()
        }

        // Registered last, after the layout and fragment exist, so the list finish and
        // checkFloatWindow scan holds only created activities.
        Configs.INSTANCE.getActivities().add(this)
    }

    override fun finish() {
        if (checkMainActivity) {
            //如果主页不存在
            val activities = Configs.INSTANCE.getActivities()
            var exist = false
            for (a in activities) {
                // The match is on the exact class, so subclasses do not count: finishing while
                // only a SelectTagActivity remains registered starts MainActivity before this
                // screen closes.
                if (a.javaClass == MainActivity::class.java || a.javaClass == CropActivity::class.java) {
                    exist = true
                    break
                }
            }
            if (!exist) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }

        val fragments: List<Fragment> = supportFragmentManager.fragments
        for (fragment in fragments) {
            // Each BaseSimpleFragment gets onFinish before super.finish, so it runs while the
            // activity is still alive.
            if (fragment is BaseSimpleFragment<*>) {
                fragment.onFinish()
            }
        }

        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Configs.INSTANCE.getActivities().remove(this)
    }

    override fun onResume() {
        super.onResume()

        //app 由后到前
        if (!appForeground) {
            // This runs only after onStop has seen the process leave the foreground, or on the
            // first resume.
            MainFragment.getAppStatus().value = 1
            appForeground = true
            PPLog.d("APP_STATUS", "程序恢复前台")
        }

        val querier = ProfileRepository2.getInstance()
        querier.refresh(applicationContext)
        checkFloatWindow()
        checkPhonecall()
        if (Configs.INSTANCE.getDEBUG_MODEL()) {
            // In debug mode the secure flag is cleared; otherwise FLAG_SECURE blocks screenshots
            // and screen recording of this window.
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onStop() {
        super.onStop()
        // When another screen of the app is still in the foreground, the process still reports
        // foreground importance, so switching between screens changes nothing.
        if (!isAppOnForeground) {
            MainFragment.getAppStatus().value = 2
            appForeground = false
            PPLog.d("APP_STATUS", "程序挂起")
        }
    }
    open fun checkFloatWindow() {
        // The window is shown only during a call and only if none of the listed editing screens is
        // registered and FloatWindowManager.shouldShow allows it.
        if (TelephoneManager.isBusy()) {
            //如果编辑界面不存在
            val activities = Configs.INSTANCE.getActivities()
            var exist = false
            for (a in activities) {
                if (a.javaClass == RegisterUserInfoActivity::class.java
                        || a.javaClass == SelectAgeActivity::class.java
                        || a.javaClass == SelectTagActivity::class.java
                        || a.javaClass == AlbumActivity::class.java) {
                    exist = true
                    break
                }
            }
            if (!exist && FloatWindowManager.shouldShow(this)) {
                FloatWindowManager.show(this)
            }
        }
    }

    open fun checkPhonecall() {
        TelephoneManager.checkJumpTask()
        TelephoneManager.checkAlert(this)
    }

    open fun onAppExit() {}

    open fun `_$_clearFindViewByIdCache`() {}

    protected fun onAppBackground() {
        val querier = ProfileRepository2.getInstance()
        // Both helpers pass the application context, not this activity, to ProfileRepository2.
        querier.setAppForeground(applicationContext, false)
    }

    protected fun onAppForeground() {
        val querier = ProfileRepository2.getInstance()
        querier.setAppForeground(applicationContext, true)
    }

    fun dismissLoading() {
        if (isDestroyed) {
            return
        }
        // Skips dismissing a dialog that was never created or is already hidden; any failure is
        // logged rather than thrown.
        if (myDialog != null && myDialog!!.isShowing) {
            try {
                myDialog?.dismiss()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments: List<Fragment> = supportFragmentManager.fragments
        for (fragment in fragments) {
            // Every result goes to all top-level fragments whatever the request code, so each
            // fragment must filter by its own code.
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        for (fragment in supportFragmentManager.fragments) {
            // Hidden fragments are skipped. The first visible BaseFragment that returns true
            // consumes the press; if none does, the default handling runs.
            if (!fragment.isHidden) {
                if (fragment is BaseFragment && fragment.onBackPressed()) {
                    return
                }
            }
        }
        super.onBackPressed()
    }
}
