/* Stand-in for EasyFloat (com.lzf.easyfloat, not served by any registry): the animator of an app
 * float; no animation unless a subclass gives one. */
package com.lzf.easyfloat.anim

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern

open class AppFloatDefaultAnimator {
    open fun enterAnim(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): Animator? = null

    open fun exitAnim(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): Animator? = null
}
