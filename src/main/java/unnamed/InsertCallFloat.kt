/*
 * Shows a floating incoming-call banner at the top of the screen, counts down, and lets the user
 * answer the call. show builds the float through EasyFloat, whose layout callback runs bindLayout
 * to wire the buttons, start the countdown and observe the caller avatar. initValue supplies the
 * translationY range that both slide animations share. Either dismiss or the float's own dismiss
 * callback runs release, which cancels the jobs and detaches the avatar observer so a later show
 * starts fresh.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.common.live.fragment.LiveRoomFragment
import com.common.live.widget.BlurBGImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.galsadex.date.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

object InsertCallFloat {

    const val TAG = "insert_call_tag"

    /**
     * Coroutines run on the main dispatcher, so countdown ticks can write to the TextView
     * directly.
     */
    private val mainScope: CoroutineScope = MainScope()
    /**
     * Kept so that answering or release can stop the countdown before its finish action ends the
     * call.
     */
    private var countDownJob: Job? = null

    private var blurJob: Job? = null
    private var blurBackground: BlurBGImageView? = null

    /**
     * Shared across shows, and bindLayout creates it only when null, so release must clear it or
     * the next float's avatar would load into the previous view.
     */
    var avatarObserver: Observer<String>? = null

    /**
     * Set by show and cleared only by dismiss; getIsShow exposes it.
     */
    private var isShow = false

    fun getIsShow(): Boolean = isShow

    fun show(activity: Activity?) {
        isShow = true
        EasyFloat.with(activity as Context)
            .setLayout(R.layout.float_insert_call) {
                // Runs when EasyFloat inflates the layout, so the views, countdown and observer
                // are set up again for each float.
                bindLayout(activity, it)
            }
            .setShowPattern(ShowPattern.FOREGROUND)
            .setImmersionStatusBar(true)
            .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.TOP, 0, 0)
            .setDragEnable(false)
            .setSidePattern(SidePattern.TOP)
            .setTag(TAG)
            .setAppFloatAnimator(object : AppFloatDefaultAnimator() {

                /**
                 * 入场动画，从屏幕上方弹入
                 */
                override fun enterAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    val (property, start, end) = initValue(view, params, windowManager)
                    val animator = ObjectAnimator.ofFloat(view, property, start, end)
                    animator.interpolator = BounceInterpolator()
                    animator.duration = 800
                    return animator
                }

                /**
                 * 退场动画，向上移出屏幕
                 */
                override fun exitAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    val (property, start, end) = initValue(view, params, windowManager)
                    // Swapping start and end runs the enter range backwards, moving the view from
                    // its resting position up off the screen.
                    return ObjectAnimator.ofFloat(view, property, end, start).setDuration(800)
                }
            })
            .registerCallback {
                onCreatedResult { _, _, _ -> }
                onShow {}
                // Covers dismissals that don't go through dismiss; when both paths run, the null
                // checks and nulling make the second pass skip the jobs, background and observer.
                onDismiss { release() }
            }
            .show()
    }

    fun dismiss() {
        isShow = false
        release()
        // Uses the same TAG set in show to target this float.
        EasyFloat.dismissAppFloat(TAG)
    }

    @JvmStatic
    private fun onHangupClick(view: View) {
    }

    private fun onAnswerClick(view: View) {
        QuickClickUtil.INSTANCE.onlyClick(view.id) {
            // Cancelling first keeps the countdown's finish action from ending a call that was
            // just answered.
            countDownJob?.cancel()
            TelephoneManager.startPublishing()
        }
    }

    /**
     * 计算浮窗从屏幕上方移入时 translationY 的起止值
     */
    private fun initValue(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager
    ): Triple<String, Float, Float> {
        val rect = Rect()
        windowManager.defaultDisplay.getRectSize(rect)
        // The window's y position, measured from the display rect top, is added so the view also
        // clears that gap.
        val offset = params.y - rect.top
        // Example: display top 0, params.y 0, view height 200 and translationY 0 give a distance
        // of -200, so enter animates from -200 to 0 and exit from 0 to -200.
        val distance = -(view.height + offset).toFloat()
        val start = view.translationY + distance
        val end = view.translationY
        return Triple("translationY", start, end)
    }

    fun release() {
        // onlyClick keeps the answer tap until it is removed, so the next float can be answered.
        QuickClickUtil.INSTANCE.removeClick(R.id.ivAnswer)
        blurJob?.cancel()
        countDownJob?.cancel()
        blurJob = null
        countDownJob = null
        blurBackground?.release()
        blurBackground = null

        // The observer is detached from callAvatar and cleared only if one exists, which lets
        // bindLayout build a new one for the next view.
        avatarObserver?.let { observer ->
            // "?." makes Kotlin read the Java static field Companion, not the nested class.
            LiveRoomFragment.Companion?.callAvatar?.removeObserver(observer)
            avatarObserver = null
        }
    }

    @JvmStatic
    private fun bindLayout(activity: Activity, view: View) {
        // Kept so that release can free it.
        blurBackground = view.findViewById(R.id.bgBlur)

        val ivAnswer: ImageView = view.findViewById(R.id.ivAnswer)
        ivAnswer.setOnClickListener {
            onAnswerClick(it)
        }
        view.findViewById<ImageView>(R.id.ivHangup).setOnClickListener {
            onHangupClick(it)
        }
        val tvInsertTime: TextView = view.findViewById(R.id.tvInsertTime)

        startCountdown(tvInsertTime)

        // A mediaType of 1 picks the incoming text and the call_through icon; any other value
        // picks the video text and icon.
        if (TelephoneManager.mediaType == 1) {
            view.findViewById<TextView>(R.id.callType).text =
                activity.getString(R.string.call_insert_incoming)
            ivAnswer.setImageResource(R.mipmap.call_through)
        } else {
            view.findViewById<TextView>(R.id.callType).text =
                activity.getString(R.string.call_insert_incoming_video)
            ivAnswer.setImageResource(R.mipmap.call_video)
        }

        if (avatarObserver == null) {
            avatarObserver = Observer {
                loadAvatar(view, it)
            }
        }

        // observeForever has no lifecycle owner, so the observer stays attached until release
        // removes it; the !! holds because the block above sets it when null.
        LiveRoomFragment.Companion?.callAvatar?.observeForever(avatarObserver!!)

    }

    private fun startCountdown(tvInsertTime: TextView) {
        // Each tick writes the count with an "s" suffix; the second lambda ends the call, which is
        // the timeout path unless answering cancels the job.
        countDownJob =
            CountDownUtil.countDown(mainScope, 45, 0L, { count ->
                tvInsertTime.text = "${count}s"
            }, {
                TelephoneManager.finishCall()
            })
    }

    private fun loadAvatar(view: View, avatarUrl: String?) {
        // Null or empty URLs return early, leaving the current image in place.
        if (avatarUrl.isNullOrEmpty()) {
            return
        }
        val sDraweeView = view.findViewById<SimpleDraweeView>(R.id.sdCover)
        sDraweeView.setImageURI(avatarUrl)
    }
}
