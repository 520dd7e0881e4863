/*
 * A floating frame that hosts an inflated video player and a call button, and lets the user drag
 * it around the screen. init inflates the layout and wires the button, play feeds URLs to the
 * player and records the uid used by that button, and detaching from the window stops playback.
 * Dragging spans three overrides: onInterceptTouchEvent records the down point and claims the
 * gesture once it moves far enough, onTouchEvent shifts the view and adds the shift to mDx/mDy,
 * and onLayout reapplies those totals after every layout pass.
 */
package com.galsadex.date.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.business.home.vo.VideoList
import com.galsadex.date.business.main.vo.FreeCallTicketEntity
import com.galsadex.date.business.profile.ProfileFragment
import com.galsadex.date.databinding.ItemCanDragVideoViewBinding

import java.util.ArrayList

import unnamed.JumpUtils
import unnamed.ScreenUtils
import unnamed.ticket

class CanDragVideoView : FrameLayout {
    /**
     * Uid passed to the phone-call jump; only play sets it, separately from the public uid that
     * ticket sets, so a tap before any play uses 0.
     */
    private var currentUid: Long = 0
    val TAG = "CanDragLiveView"

    var uid = 0L
    private var mLastTouchX = 0f
    private var mLastTouchY = 0f
    /**
     * Running drag offsets in pixels, kept so onLayout can put the view back where it was dragged.
     */
    private var mDx = 0
    private var mDy = 0

    /**
     * Read once in init; screenHeight bounds the bottom edge when a drag is released.
     */
    private var screenWidth = 0
    private var screenHeight = 0

    var ticketEntity: FreeCallTicketEntity? = null
    var fragment: ProfileFragment? = null
    private var binding: ItemCanDragVideoViewBinding? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        screenWidth = ScreenUtils.getScreenWidth()
        screenHeight = ScreenUtils.getScreenHeight()
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_can_drag_video_view,
            this,
            true
        )

        binding?.ivJoin?.setOnClickListener {
            PPLog.d(TAG, "点击了控件内电话按钮")
            // The callback's id is forwarded as freeCallTicket only when positive; otherwise the
            // call starts without a ticket.
            ticket(ticketEntity) { id ->
                if (id > 0)
                    JumpUtils.jumpToPhoneCall(currentUid, 0, 2, freeCallTicket = id)
                else
                    JumpUtils.jumpToPhoneCall(currentUid, 0, 2)
            }
        }

    }

    fun play(uid: Long, videoUrl: ArrayList<VideoList>) {
        binding?.canDragHomeVideo?.addVideoUrl(videoUrl)
        binding?.canDragHomeVideo?.play()
        currentUid = uid
    }

    fun stop() {
        binding?.canDragHomeVideo?.stop()
    }

    fun pause() {

    }

    fun start() {
    }

    fun setCoverImg(resId: Int) {
        binding?.ivJoin?.setImageResource(resId)
    }

    fun ticket(
        uid: Long, ticketEntity: FreeCallTicketEntity?, fragment: ProfileFragment
    ) {
        // Only stores values; the click handler reads ticketEntity at tap time, so a later call
        // changes what the next tap uses.
        this.ticketEntity = ticketEntity
        this.uid = uid
        this.fragment = fragment
    }

    private fun showFreeBtn() {
        binding?.ivJoin?.visibility = View.VISIBLE
    }

    private fun showPhoneCallBtn() {
        binding?.ivJoin?.visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Masking drops the pointer-index bits so multi-touch actions still match ACTION_DOWN and
        // ACTION_MOVE.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                mLastTouchX = event.x
                mLastTouchY = event.y
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                val y = event.y
                val x = event.x

                //防止过于敏感，横竖两个方向的拖动距离都不小于5时才拦截事件
                if (Math.abs(x - mLastTouchX) < 5 || Math.abs(y - mLastTouchY) < 5) {
                    return false
                }
                return true
            }
            else -> return false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_UP -> {
                //解决拖动出屏幕的BUG
                if (top < 0) {
                    //如果拖动View超出上方
                    mDy += -top
                    // Adding the same shift to mDy keeps onLayout in step: a top of -20 moves the
                    // view down 20 and raises mDy by 20.
                    offsetTopAndBottom(-top)
                }
                if (bottom > screenHeight) {
                    //如果拖动View超出下方
                    mDy += screenHeight - bottom
                    offsetTopAndBottom(screenHeight - bottom)
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val y = ev.y
                val x = ev.x

                //通过event来修改子元素位置
                val dx = x - mLastTouchX
                // Deltas are measured from the down point stored in onInterceptTouchEvent, and
                // toInt drops any fraction.
                val dy = y - mLastTouchY

                mDx += dx.toInt()
                mDy += dy.toInt()
                offsetLeftAndRight(dx.toInt())
                offsetTopAndBottom(dy.toInt())
            }
        }
        // Returning true consumes every event, so the parent never handles touches that reach this
        // view.
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        //必须要调用父类的方法
        super.onLayout(changed, left, top, right, bottom)
        //解决频繁拖动之后，放手后的View回到最初的BUG
        offsetTopAndBottom(mDy)
        // super.onLayout places the view at its layout origin, so the stored drag totals are
        // applied again on top.
        offsetLeftAndRight(mDx)
    }

}
