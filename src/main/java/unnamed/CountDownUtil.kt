/*
 * Runs a countdown in the given coroutine scope and returns the Job so the caller can stop it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CountDownUtil {

    /**
     * 倒计时: 等待 delayMillis 后每秒回调一次剩余数 (total 到 1), 结束时回调 onFinish
     * 取消返回的 Job 则两个回调都不再执行
     */
    fun countDown(
        scope: CoroutineScope,
        total: Int,
        delayMillis: Long,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit
    ): Job = scope.launch {
        // For example, with total 3 and delayMillis 500, onTick(3) fires at about 0.5 s, onTick(2)
        // at 1.5 s, onTick(1) at 2.5 s, and onFinish at 3.5 s.
        delay(delayMillis)
        // If total is 0 or less, the loop is empty and onFinish runs right after the initial
        // delay.
        for (count in total downTo 1) {
            onTick(count)
            delay(1000)
        }
        onFinish()
    }
}
