/* Stand-in for EasyFloat (com.lzf.easyfloat, not served by any registry): called with a float's view. */
package com.lzf.easyfloat.interfaces

import android.view.View

fun interface OnInvokeView {
    fun invoke(view: View)
}
