package unnamed

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.galsadex.date.R
import com.galsadex.date.business.phonecall.TelephoneActivity

/**
 * The small window that leads back to the call in progress while another screen is in front. It
 * goes away when the call is over.
 */
object FloatWindowManager {
    private const val TAG = "float_window"

    /** Not on the call screen itself and not twice on one screen. */
    fun shouldShow(activity: Activity): Boolean =
        activity !is TelephoneActivity && activity.window.decorView.findViewWithTag<View>(TAG) == null

    fun show(activity: Activity) {
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        val size = (64 * activity.resources.displayMetrics.density).toInt()
        val view = ImageView(activity)
        view.tag = TAG
        view.setImageResource(R.mipmap.ic_main_call)
        view.setOnClickListener {
            activity.startActivity(Intent(activity, TelephoneActivity::class.java).putExtra("dialing_uid", TelephoneManager.oppositeUid))
        }
        // At the start, two of its heights above the foot: clear of the screens' bottom bars (the chat page's
        // input and tools, the tallest) and of the controls at the end side (the profile's Follow, the feed's call buttons).
        content.addView(view, FrameLayout.LayoutParams(size, size, Gravity.START or Gravity.BOTTOM).apply { bottomMargin = 2 * size })
        if (activity is LifecycleOwner) {
            TelephoneManager.phoneCallState.observe(activity) {
                if (!TelephoneManager.isBusy()) {
                    content.removeView(view)
                }
            }
        }
    }
}
