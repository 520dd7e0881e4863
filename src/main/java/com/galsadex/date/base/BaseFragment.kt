/*
 * Gives dialog fragments shared helpers: view-model lookup through the injected factory, nested
 * back-press dispatch, click throttling, a reusable loading dialog, delayed main-thread tasks and
 * a tally of viewing seconds. onResume registers for app foreground/background callbacks and opens
 * a timing interval. onPause unregisters, closes the interval into durationTime and clears the
 * start stamp.
 */
package com.galsadex.date.base

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import dagger.android.support.DaggerAppCompatDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityLifecycleHelper
import unnamed.AppExecutors
import unnamed.BackgroundTimeRecorder
import javax.inject.Inject

abstract class BaseFragment : DaggerAppCompatDialogFragment(), ActivityLifecycleHelper.OnAppStatusChangedListener {

    val TAG: String = javaClass.simpleName

    private val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"

    var myDialog: Dialog? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Scoped to this fragment, so each instance gets its own view model; viewModelFactory must
     * already be injected.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this, viewModelFactory).get(modelClass)
    }

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        // Scoped to the host activity, so fragments on it share one instance; throws if no
        // activity is attached.
        return ViewModelProvider(activity!!, viewModelFactory).get(modelClass)
    }

    open fun onBackPressed(): Boolean {
        // Visible BaseFragment children are asked in turn, and the first that returns true
        // consumes the press.
        for (fragment in childFragmentManager.fragments) {
            if (!fragment.isHidden && fragment is BaseFragment) {
                if (fragment.onBackPressed()) {
                    return true
                }
            }
        }
        return false
    }

    var recentClick = 0L

    fun isQuickClick(interval: Long = 500): Boolean {
        // Only an accepted click moves recentClick, so the window counts from the last accepted
        // one: accepted at 1000 ms, a call at 1300 returns true and a call at 1600 returns false.
        return if (System.currentTimeMillis() - recentClick > interval) {
            recentClick = System.currentTimeMillis()
            false
        } else {
            true
        }
    }

    fun showLoading() {
        if (!isDetached && activity != null && !activity!!.isFinishing && !activity!!.isDestroyed)
            try {

                // Built once, then reused by later calls.
                if (myDialog == null) {
                    myDialog = context?.let { Dialog(it, R.style.progressdialog) }
                    myDialog?.setContentView(R.layout.process_dialog)
                }
                myDialog?.show()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
    }

    fun dismissLoading() {
        if (activity != null && !isDetached)
            if (myDialog != null && (myDialog as Dialog).isShowing)
                try {

                    myDialog?.dismiss()

                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }
    }

    fun executeWithDelay(
        task: () -> Unit,
        delayTime: Long
    ) {
        lifecycleScope.launch {
            // The wait runs off the main thread and the task runs on Main; lifecycleScope cancels
            // both if the fragment is destroyed first.
            withContext(Dispatchers.IO) {
                delay(delayTime)
                withContext(Dispatchers.Main) {
                    task.invoke()
                }
            }

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }


    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
    }


    var lastPlayTime = -1L

    /**
     * 播放的时长（秒）
     */
    var durationTime = 0L

    override fun onPause() {
        super.onPause()
        ActivityLifecycleHelper.removeListener(this)
        getDurationTimes()
        // Cleared after the tally so the next onResume opens a fresh interval.
        lastPlayTime = -1
    }

    override fun onResume() {
        super.onResume()
        ActivityLifecycleHelper.addListener(this)
        getDurationTimes()
    }


    override fun onBackground(activity: Activity?) {
        BackgroundTimeRecorder.setBackgroundTime(System.currentTimeMillis())
    }

    override fun onForeground(activity: Activity?) {
        BackgroundTimeRecorder.setForegroundTime(System.currentTimeMillis())
    }

    /**
     * 统计播放时长
     */
    open fun getDurationTimes() {
        // A non-positive stamp means no interval is open, so this call only starts one.
        if (lastPlayTime <= 0) {
            lastPlayTime = System.currentTimeMillis()
            return
        }
        val playTime = System.currentTimeMillis()
        // Integer division keeps whole seconds: resumed at 10000 ms, paused at 70000 ms with 20000
        // ms in background gives (70000-10000-20000)/1000 = 40.
        durationTime = (playTime - lastPlayTime - BackgroundTimeRecorder.getBackgroundDuration()) / 1000
    }

}
