package com.galsadex.date.widget.toolbar

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * The bound click listener goes to the back button, the right one (if any) to the text action. A
 * null back listener keeps the default, which finishes the activity.
 */
@BindingAdapter(value = ["toolBarOnClick", "toolBarRightOnClick"], requireAll = false)
fun setToolBarOnClick(view: ToolBarView, listener: View.OnClickListener?, rightListener: View.OnClickListener?) {
    listener?.let { view.backView.setOnClickListener(it) }
    rightListener?.let { view.rightView.setOnClickListener(it) }
}
