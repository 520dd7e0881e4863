/*
 * Counts down to a deadline on an Android Handler, calling onTick at each interval and onFinish
 * once the deadline passes. start fixes the deadline from elapsedRealtime and posts the first
 * tick, and each handled message recomputes the time left from that deadline, so setMillisInFuture
 * can move it mid-run. cancel drops pending messages and sets a flag that keeps a tick in progress
 * from rescheduling. start and the message handler lock the same instance.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.dorrivo.log.PPLog;

public abstract class IntervalCountdownTimer {


    private long millisInFuture;
    private long countDownInterval;
    /**
     * Deadline in elapsedRealtime milliseconds; the handler measures time left against it.
     */
    private long stopTime;
    private boolean running = false;
    private static final int MSG_TICK = 1;
    private boolean cancelled = false;


    public IntervalCountdownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished milliseconds left until the timer finishes
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();


    public final void cancel() {
        running = false;
        mHandler.removeMessages(MSG_TICK);
        cancelled = true;
    }

    public final synchronized IntervalCountdownTimer start() {
        if (running) {
            return this;
        }
        // A zero or negative duration finishes at once, without posting a message or marking the
        // timer running.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        mHandler.sendMessage(mHandler.obtainMessage(MSG_TICK));
        cancelled = false;
        running = true;

        return this;
    }


    public final void setCountDownInterval(long countDownInterval) {
        this.countDownInterval = countDownInterval;
    }

    /**
     * Resets the deadline from now, so during a run the new duration replaces the remaining time
     * instead of being added to it.
     */
    public final void setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
        this.stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        PPLog.d("更改了时间------> " + millisInFuture);
    }

    // handles counting down
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        // Runs on the Looper of the thread that built the timer, since the no-argument Handler
        // takes the current thread's Looper.
        @Override
        public void handleMessage(Message msg) {

            synchronized (IntervalCountdownTimer.this) {
                final long millisLeft = stopTime - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < countDownInterval) {
                    // no tick, just delay until done
                    sendMessageDelayed(obtainMessage(MSG_TICK), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0) {
                        // Example: interval 1000 and an onTick taking 2500 ms give delay -1500,
                        // then -500, then 500, landing on the next interval boundary.
                        delay += countDownInterval;
                    }
                    if (!cancelled) {
                        sendMessageDelayed(obtainMessage(MSG_TICK), delay);
                    }
                }
            }
        }
    };
}
