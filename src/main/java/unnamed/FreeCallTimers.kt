package unnamed

import android.os.CountDownTimer
import com.galsadex.date.business.phonecall.vo.FreeTimeData

/**
 * Counts down a free call of freeTime seconds; the picture stays blurred for its first blurredTime
 * seconds. Each second the seconds left are posted; at the end the free time is over.
 */
class FreeCountDownTimer(private val blurredTime: Long, private val freeTime: Long, millis: Long) :
    CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val left = (millisUntilFinished + 999) / 1000
        TelephoneManager.freeCallBlurredListener.postValue(freeTime - left < blurredTime)
        TelephoneManager.freeTipListener.postValue(FreeTimeData(false, left))
    }

    override fun onFinish() {
        TelephoneManager.stopFreeTimer()
    }
}

/** Posts the seconds left of the free time each second, then that it is over. */
class FreeTipTimer(millis: Long) : CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        TelephoneManager.freeTipListener.postValue(FreeTimeData(false, (millisUntilFinished + 999) / 1000))
    }

    override fun onFinish() {
        TelephoneManager.freeTipListener.postValue(FreeTimeData(true, 0))
    }
}
