/*
 * Draws a circular countdown made of a full track ring, a progress arc and, once a countdown
 * length is known, a filled mask disc with centered bold text showing the remaining count plus a
 * suffix. Colors, sizes, start direction and suffix are read once from styled attributes.
 * onMeasure fits the ring to the smaller side. setProgress then starts a linear animator from 0 to
 * the end value, and every frame stores the value as progress and requests a redraw. The finish
 * listener is called from that update callback, and pauseAnim, resumeAnim and release act on
 * whichever animator is current.
 */
package com.common.live.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import kotlin.math.roundToInt
import unnamed.ScreenUtils

/**
 * 圆环倒计时进度控件
 */
class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val TAG = "CountDownView"
    //声明画笔
    private val mPaint: Paint
    private var animatorFinishListener: IFinishAnimatorListener? = null
    /**
     * -1 means no countdown length is set, so onDraw skips the mask disc and the text; setProgress
     * replaces -1 with targetDefaultNum.
     */
    private var targetNum = -1
    private val targetDefaultNum = 30
    //声明大小
    private var outsideRadius: Float = 10f
    /**
     * Smaller of measured width and height, set in onMeasure; drawCircleBitmapByShader uses it for
     * its circle.
     */
    private var mSize = 0
    //定义画笔颜色
    private var outsideColor: Int = 0
    private var insideColor: Int = 0
    private var progressTextColor: Int = 0
    //定义默认文字大小
    private var progressTextSize: Float = 0f
    //定义外环画笔宽度
    private var progressWidth: Float = 0f
    // 当前进度
    @get:Synchronized
    var progress: Float = 0f
        private set
    /**
     * Divisor for both the arc sweep and the remaining-count text.
     */
    private var maxProgress: Int = 0

    /**
     * Raw attribute value, turned into a start angle through DirectionEnum.getDegree at each draw.
     */
    private val direction: Int
    private var rect: Rect? = null
    private var progressText: String? = null
    private val textPrimary: String?

    private var mMaskColor: Int = 0
    private val mImgPaint: Paint
    private val mBgPaint: Paint

    /**
     * Each constant pairs the attribute value with a Canvas angle, where 0 is three o'clock and
     * angles grow clockwise, so TOP's 270 starts the arc at twelve o'clock.
     */
    enum class DirectionEnum(private val direction: Int, private val degree: Float) {
        LEFT(0, 180f), TOP(1, 270f), RIGHT(2, 0f), BOTTOM(3, 90f);

        fun equalsDescription(otherName: Int): Boolean {
            return otherName == this.direction
        }

        fun getDirection(): Int {
            return this.direction
        }

        fun getDegree(): Float {
            return this.degree
        }

        companion object {
            /**
             * Linear search over the constants; an unmatched value such as 7 falls back to TOP,
             * giving 270.
             */
            private fun getDirection(direction: Int): DirectionEnum {
                for (directionSearch in DirectionEnum.values()) {
                    if (directionSearch.equalsDescription(direction)) {
                        return directionSearch
                    }
                }
                return TOP
            }

            fun getDegree(type: Int): Float {
                return getDirection(type).getDegree()
            }
        }
    }

    init {
        // The typed array must be recycled after use, which happens right after the last read
        // below.
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.CountDownView, defStyleAttr, 0)
        outsideColor =
            ta.getColor(R.styleable.CountDownView_cdvOutsideColor, ContextCompat.getColor(context, R.color.color_00BDBF))
        insideColor = ta.getColor(R.styleable.CountDownView_cdvInsideColor, ContextCompat.getColor(context, R.color.color_track))
        progressTextColor = ta.getColor(R.styleable.CountDownView_cdvProgressTextColor, ContextCompat.getColor(context, R.color.color_white))
        progressTextSize = ta.getDimension(R.styleable.CountDownView_cdvProgressTextSize, ScreenUtils.dp2px(context, 20f).toFloat())
        progressWidth = ta.getDimension(R.styleable.CountDownView_cdvProgressWidth, ScreenUtils.dp2px(context, 4f).toFloat())
        // Initial progress drawn until an animator overwrites it.
        progress = ta.getFloat(R.styleable.CountDownView_cdvCurrentProgress, 0f)
        maxProgress = ta.getInt(R.styleable.CountDownView_cdvMaxProgress, 100)
        direction = ta.getInt(R.styleable.CountDownView_cdvDirection, 1)
        textPrimary = ta.getString(R.styleable.CountDownView_cdvTextPrimary)
        mMaskColor = ta.getColor(R.styleable.CountDownView_cdvMaskColor, ContextCompat.getColor(context, R.color.transparent))
        ta.recycle()

        mPaint = Paint()
        mPaint.setStrokeCap(Paint.Cap.ROUND)
        mPaint.setDither(true)
        mPaint.setAntiAlias(true)
        mImgPaint = Paint()
        mImgPaint.setDither(true)
        mImgPaint.setAntiAlias(true)
        mBgPaint = Paint()
        mBgPaint.setColor(mMaskColor)
        mBgPaint.setStyle(Paint.Style.FILL)

    }

    private fun drawCircleBitmapByShader(canvas: Canvas, bitmap: Bitmap) {
        // CLAMP repeats edge pixels if the bitmap is smaller than the circle; the radius is
        // reduced by progressWidth so the image stays inside the ring.
        val canvasBitMap = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        mImgPaint.setShader(canvasBitMap)
        canvas.drawCircle(
            mSize / 2f,
            mSize / 2f,
            mSize / 2f - progressWidth,
            mImgPaint
        )
    }

    /**
     * 缩放图片为当前宽、高
     */
    private fun resizeBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val scaleW = newWidth / width.toFloat()
        val scaleH = newHeight / height.toFloat()
        // The larger scale makes the image cover both target sides, so 100x50 to 80x80 gives
        // scales 0.8 and 1.6, and 1.6 produces 160x80.
        val scale = Math.max(scaleW, scaleH)
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        val zoomedImg = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        return zoomedImg
    }

    private fun getProgressText():String {
        // Remaining count is targetNum minus the elapsed share, so targetNum 30, maxProgress 100
        // and progress 25 give round(7.5) = 8 and the text "22" plus the suffix.
        return (targetNum - (progress / maxProgress * targetNum).roundToInt()).toString() + textPrimary
    }
    private fun startProgress(endValue: Float) {

        // A call while an animator is already started is ignored, so a new end value does not take
        // effect until release clears the animator.
        if (this.animator?.isStarted == true) return
        animator = ObjectAnimator.ofFloat(0.0f, endValue)
        this.animator?.addUpdateListener { animation -> updateProgress(this@CountDownView, endValue, animation) }
        // One second per count, so the default 30 lasts 30000 ms, and with endValue equal to
        // maxProgress the text falls from targetNum to 0.
        animator?.duration = (targetNum * 1000).toLong()
        animator?.interpolator = LinearInterpolator() // 匀速进度
        animator?.start()
    }

    private fun updateProgress(
        view: CountDownView,
        endValue: Float,
        animation: ValueAnimator
    ) {
        view.progress = animation.animatedValue as Float
        // The float evaluator yields exactly endValue at fraction 1, so the listener runs on the
        // final frame.
        if (view.animatorFinishListener != null && endValue == view.progress) {
            view.animatorFinishListener?.onAnimationEnd()
        }
        // postInvalidate can be called from any thread, not only the UI thread.
        view.postInvalidate()
    }


    private var animator: ValueAnimator? = null

    fun pauseAnim(){
        if (this.animator?.isRunning == true) {
            this.animator?.pause()
        }
    }

    fun release(){
        if (this.animator?.isRunning == true) {
            this.animator?.cancel()
        }
        this.animator?.removeAllListeners()
        // Clearing the field lets the next setProgress build a fresh animator instead of hitting
        // the started guard.
        this.animator = null
    }

    fun resumeAnim(){
        if (this.animator?.isPaused == true) {
            this.animator?.resume()
        }
    }

    fun startAnim(){
    }

    @Synchronized
    fun getMaxProgress(): Int {
        return maxProgress
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val center = width / 2 //获取圆心的x坐标
        val centerY = height / 2
        mPaint.color = insideColor
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = progressWidth
        // The mask disc is filled at the ring radius before the arcs, so the arcs paint over its
        // edge.
        if (this.targetNum != -1) {
            canvas.drawCircle(center.toFloat(), centerY.toFloat(), outsideRadius, mBgPaint)
        }
        val oval = RectF(
            center.toFloat() - outsideRadius,
            centerY.toFloat() - outsideRadius,
            center.toFloat() + outsideRadius,
            centerY.toFloat() + outsideRadius
        )
        // The full track ring is drawn first, then the progress arc from the same start angle;
        // progress 50 of 100 sweeps 180 degrees.
        canvas.drawArc(oval, DirectionEnum.getDegree(direction), 360f, false, mPaint)
        mPaint.color = outsideColor
        canvas.drawArc(
            oval,
            DirectionEnum.getDegree(direction),
            progress / maxProgress * 360,
            false,
            mPaint
        )

        if (this.targetNum != -1) {
            rect = Rect()
            mPaint.color = progressTextColor
            mPaint.textSize = progressTextSize
            // Zero stroke width and, below, FILL style make the text render solid rather than
            // outlined.
            mPaint.strokeWidth = 0f
            progressText = getProgressText()
            mPaint.getTextBounds(progressText, 0, progressText!!.length, rect)
            val fontMetrics = mPaint.fontMetricsInt
            // fontMetrics.top is negative, so with height 100, top -40 and bottom 10 the baseline
            // is 25 + 40 = 65, placing the glyph box from 25 to 75 around the center.
            val baseline = (measuredHeight - fontMetrics.bottom + fontMetrics.top) / 2 -
                    fontMetrics.top
            mPaint.style = Paint.Style.FILL
            mPaint.typeface = Typeface.DEFAULT_BOLD
            canvas.drawText(
                progressText!!, (measuredWidth / 2 - rect!!.width() / 2f),
                baseline.toFloat(), mPaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width: Int
        val height: Int
        // For non-exact modes, the ring's current radius plus one stroke width is used, so the
        // first measure gives 20 plus progressWidth.
        val size = 2 * outsideRadius + progressWidth
        if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.EXACTLY) {
            width = size.toInt()
        } else {
            width = View.MeasureSpec.getSize(widthMeasureSpec)
        }
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY) {
            height = size.toInt()
        } else {
            height = View.MeasureSpec.getSize(heightMeasureSpec)
        }
        mSize = height.coerceAtMost(width)
        // The stroke is centered on the path, so removing one stroke width keeps its outer half
        // inside: mSize 100 and width 8 give radius 46, with the outer edge at 50.
        outsideRadius = (mSize - progressWidth) / 2

        // The spec variables are reused here as plain pixel sizes.
        widthMeasureSpec = width
        heightMeasureSpec = height
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 设置当前进度.需要同步
     * 设置倒计时
     */
    @Synchronized
    fun setProgress(pProgress: Int) {
        var pProgress = pProgress
        // Values above the maximum, and zero or negatives, become the maximum, so 0 and 150 both
        // become 100 when maxProgress is 100.
        if (pProgress > maxProgress || pProgress <= 0) {
            pProgress = maxProgress
        }
        if (-1 == targetNum) {
            targetNum = targetDefaultNum
        }
        PPLog.d(TAG, "-inner-setProgress--—$pProgress-")

        startProgress(pProgress.toFloat())
    }

    /**
     * 设置进度的最大值
     */
    @Synchronized
    fun setMaxProgress(pMaxProgress: Int) {
        // Negative values throw, while zero is accepted.
        if (pMaxProgress < 0) {
            throw IllegalArgumentException("maxProgress should not be less than 0")
        }
        maxProgress = pMaxProgress
    }

    fun setFinishListenter(animatorListener: IFinishAnimatorListener) {
        this.animatorFinishListener = animatorListener
    }


    /**
     * This must be set before setProgress for the animator duration and text to use it; -1 hides
     * the mask and text.
     */
    fun setPlayTargetNum(targetNum: Int) {
        this.targetNum = targetNum
    }

    interface IFinishAnimatorListener {
        fun onAnimationEnd()
    }
}
