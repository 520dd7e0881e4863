/*
 * Runs a process-wide one-second tick and invokes registered callbacks on the main coroutine
 * scope, either repeatedly at an interval or once after a delay. Every tick increments
 * currentSecond and then calls notifyListeners, which checks both maps against the new second.
 * Registration records the current second, so timing is measured from when a callback was
 * registered. Callbacks are keyed by lambda identity, so unregistering needs the same instance.
 * The Activity and Fragment variants also remove their callback when that lifecycle is destroyed.
 */
package com.galsadex.date.util

import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dorrivo.log.PPLog
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseFragment
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object CountDownHelper {

    const val TAG = "CountDownHelper"

    /**
     * With a one-second tick, the timer lasts Long.MAX_VALUE milliseconds, so onFinish is not
     * expected to be reached in practice.
     */
    private const val MAX_COUNT_DOWN_TIME = Long.MAX_VALUE

    private const val TIME_UNIT_SECOND = 1000L

    /**
     * 循环任务：监听器 -> (注册时的秒数 to 执行间隔)
     */
    private val alwaysExecuteMap = ConcurrentHashMap<() -> Unit, HashMap<Long, Int>>()

    /**
     * Seconds elapsed since the first tick. It is the reference point for each registration and
     * each due check.
     */
    private var currentSecond: Long = 0

    private val mainScope = MainScope()

    /**
     * Removes the callback from the map it was put in when the lifecycle reaches ON_DESTROY.
     * isOnceTimer selects that map, so it must match the registration call.
     */
    private fun autoDestroy(
        listener: () -> Unit,
        lifecycle: Lifecycle,
        isOnceTimer: Boolean = true
    ) {
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                PPLog.d("CountDownHelper", "autoDestroy invoke onDestroy")
                if (isOnceTimer) {
                    executeOnceMap.remove(listener)
                } else {
                    alwaysExecuteMap.remove(listener)
                }
            }
        })
    }

    private fun notifyListeners() {
        mainScope.launch {
            alwaysExecuteMap.forEach { task ->
                task.value.forEach {
                    // A callback fires when the seconds since its registration divide evenly by
                    // the interval, so interval must be nonzero. For example, a callback
                    // registered at second 5 with interval 3 fires at 8, 11 and 14.
                    if ((currentSecond - it.key) % it.value == 0L) {
                        task.key.invoke()
                    }
                }
            }
            // A once-callback is due when its target second has been reached or passed. A delay of
            // zero or less therefore fires on the next tick. Removing entries during forEach is
            // allowed because the map is a ConcurrentHashMap.
            executeOnceMap.forEach { task ->
                if (currentSecond >= task.value) {
                    task.key.invoke()
                    executeOnceMap.remove(task.key)
                }
            }
        }
    }

    fun BaseActivity.registerAlwaysTimer(listener: () -> Unit = {}, interval: Int) {
        PPLog.d("CountDownHelper", "CountDownHelper invoke BaseActivity.registerAlwaysTimer，interval：$interval")
        // Assigning to the map replaces any earlier entry for the same listener, which restarts
        // its interval from the current second.
        alwaysExecuteMap[listener] = hashMapOf(currentSecond to interval)
        autoDestroy(listener, lifecycle, false)
    }

    fun BaseFragment.registerAlwaysTimer(listener: () -> Unit = {}, interval: Int) {
        PPLog.d(TAG, "CountDownHelper invoke BaseFragment.registerAlwaysTimer，interval：$interval")
        alwaysExecuteMap[listener] = hashMapOf(currentSecond to interval)
        autoDestroy(listener, lifecycle, false)
    }

    /**
     * Unlike the Activity and Fragment versions, this one is not tied to a lifecycle and stays
     * registered until unregisterAlwaysTimer is called.
     */
    fun registerAlwaysTimer(
        countDownListener: () -> Unit = {},
        interval: Int = 1
    ) {
        PPLog.d("CountDownHelper", "CountDownHelper invoke registerSecondListener")
        alwaysExecuteMap[countDownListener] = hashMapOf(currentSecond to interval)
    }

    /**
     * 定时任务（只会执行一次）
     */
    fun registerOnceListener(listener: () -> Unit = {}, delay: Int) {
        PPLog.d("CountDownHelper", "CountDownHelper invoke registerOnceListener,interval: $delay")
        // Stores the absolute second at which to fire. For example, with currentSecond 5 and delay
        // 2, it fires on the tick that reaches 7.
        executeOnceMap[listener] = currentSecond + delay
    }

    fun BaseActivity.registerOnceTimer(listener: () -> Unit = {}, delay: Int) {
        PPLog.d("CountDownHelper", "CountDownHelper invoke BaseActivity.registerOnceTimer，interval：$delay")
        executeOnceMap[listener] = currentSecond + delay
        autoDestroy(listener, lifecycle)
    }

    fun BaseFragment.registerOnceTimer(listener: () -> Unit = {}, delay: Int) {
        PPLog.d(TAG, "CountDownHelper invoke BaseFragment.registerOnceTimer，interval：$delay")
        executeOnceMap[listener] = currentSecond + delay
        autoDestroy(listener, lifecycle)
    }

    /**
     * The lookup matches by lambda identity, so a newly written lambda with the same body is not
     * found.
     */
    fun unregisterAlwaysTimer(countDownListener: () -> Unit = {}) {
        val contains = alwaysExecuteMap.containsKey(countDownListener)
        PPLog.d("CountDownHelper", "CountDownHelper invoke unregisterSecondListener contains :$contains")
        if (contains) {
            alwaysExecuteMap.remove(countDownListener)
        }
    }

    fun unregisterOnceListener(countDownListener: () -> Unit = {}) {
        val contains = executeOnceMap.containsKey(countDownListener)
        PPLog.d("CountDownHelper", "CountDownHelper invoke unregisterOnceListener,contains: $contains")
        if (contains) {
            executeOnceMap.remove(countDownListener)
        }
    }

    /**
     * 单次任务：监听器 -> 执行时的秒数
     */
    private val executeOnceMap = ConcurrentHashMap<() -> Unit, Long>()

    /**
     * Starts the tick when the object is first accessed. This block comes after both map
     * declarations, so both maps are initialised before the timer starts.
     */
    init {
        object : CountDownTimer(MAX_COUNT_DOWN_TIME, TIME_UNIT_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                // The counter is incremented before notifyListeners, so due checks compare against
                // the new second.
                CountDownHelper.apply {
                    currentSecond += 1
                }.notifyListeners()
            }

            override fun onFinish() {
                PPLog.e(TAG, "count down over")
            }
        }.start()
    }
}
