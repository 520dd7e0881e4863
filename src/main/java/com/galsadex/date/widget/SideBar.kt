/*
 * Draws a column of index strings spread evenly over the view's height and maps a touch's y
 * position to one of them. On a down or move, the touched entry goes into the optional hint view,
 * which is made visible, and to the listener. The listener is called on every such event, even
 * when the entry has not changed. Lifting or cancelling hides the hint. setIndexes replaces the
 * entries and redraws.
 */
package com.galsadex.date.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/** The letter index beside a list: touching a letter reports it and shows it in the hint view. */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var indexes: Array<String> = emptyArray()
    private var hintTextView: TextView? = null
    private var listener: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; textAlign = Paint.Align.CENTER }

    fun setIndexes(indexes: Array<String>) {
        this.indexes = indexes
        invalidate()
    }

    fun setHintTextView(textView: TextView?) {
        hintTextView = textView
    }

    fun setOnTouchingLetterChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indexes.isEmpty()) return
        // Each entry gets an equal slice of height, with text at 80% of the slice and its baseline
        // 0.8 of the way down. For example, 27 entries in 540 px give 20 px cells, 16 px text and
        // the first baseline at y = 16.
        val cell = height.toFloat() / indexes.size
        paint.textSize = cell * 0.8f
        indexes.forEachIndexed { i, letter -> canvas.drawText(letter, width / 2f, cell * (i + 0.8f), paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (indexes.isEmpty() || height == 0) return false
        // Maps y to a slot: y = 300 in a 600 px view with 26 entries gives 13. The clamp keeps a
        // drag above or below the view on the first or last entry.
        val i = (event.y / height * indexes.size).toInt().coerceIn(0, indexes.size - 1)
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            hintTextView?.visibility = GONE
        } else {
            hintTextView?.text = indexes[i]
            hintTextView?.visibility = VISIBLE
            listener?.invoke(indexes[i])
        }
        return true
    }
}
