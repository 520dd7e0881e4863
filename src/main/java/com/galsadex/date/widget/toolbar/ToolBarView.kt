package com.galsadex.date.widget.toolbar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galsadex.date.R

/**
 * A screen's title bar: a back button (id ll_back) at the start, the title in the middle and a text
 * action (rightView) at the end. Back finishes the activity until a click listener replaces it.
 */
class ToolBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val backView: LinearLayout = LinearLayout(context)
    val titleView: TextView = TextView(context)
    val rightView: TextView = TextView(context)

    init {
        backView.id = R.id.ll_back
        backView.gravity = Gravity.CENTER_VERTICAL
        backView.addView(ImageView(context).apply { setImageResource(R.drawable.ic_toolbar_back) })
        backView.addView(TextView(context).apply {
            setText(R.string.toolbar_back)
            setPaddingRelative((4 * resources.displayMetrics.density).toInt(), 0, 0, 0)
        })
        backView.setOnClickListener { (context as? Activity)?.finish() }
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
