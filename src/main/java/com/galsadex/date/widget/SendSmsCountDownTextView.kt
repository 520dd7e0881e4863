/*
 * Turns a text view into a countdown. startCountDown saves the current text, disables the view and
 * starts a one-second CountDownTimer that writes the seconds left on each tick. When the timer
 * finishes it restores the saved text and re-enables the view. A new start cancels the running
 * timer first, and detaching from the window cancels it too.
 */
package com.galsadex.date.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The "get code" button: after a code is sent it counts the seconds down and can't be tapped. */
class SendSmsCountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    fun startCountDown(seconds: Int = 60) {
        val label = text
        isClickable = false
        isEnabled = false
        timer?.cancel()
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up so the display starts at the full count: 59,999 ms left shows (59,999
                // + 999) / 1000 = 60s, not 59s.
                text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                text = label
                isClickable = true
                isEnabled = true
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelling here stops ticks from writing text to a view that has left the window.
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
