@file:JvmName("ToolBarBindingKt")

package com.galsadex.date.widget.toolbar

import android.view.View

/** Binding adapter of the title bar: the back button and, when given, the right action call their listener. */
fun setToolBarOnClick(view: ToolBarView, backClick: View.OnClickListener?, rightClick: View.OnClickListener?) {
    view.backView.setOnClickListener(backClick)
    if (rightClick != null) {
        view.rightView.visibility = View.VISIBLE
        view.rightView.setOnClickListener(rightClick)
    }
}
