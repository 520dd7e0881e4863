/* Stand-in for EasyFloat (com.lzf.easyfloat, not served by any registry): only the members the app
 * calls. show() does what a device with the overlay permission does: the layout is inflated, added
 * to the window manager at the gravity given, and reported through the callbacks; dismissAppFloat
 * removes it again. The callback DSL is the app's unnamed.EasyFloatDsl. */
package com.lzf.easyfloat

import android.content.Context
import android.graphics.PixelFormat
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnInvokeView
import unnamed.EasyFloatDsl

class EasyFloat private constructor(private val context: Context) {
    private var layoutId = 0
    private var invokeView: OnInvokeView? = null
    private var gravity = 0
    private var offsetX = 0
    private var offsetY = 0
    private var sidePattern = SidePattern.DEFAULT
    private var tag: String? = null
    private var animator: AppFloatDefaultAnimator? = null
    private var callbacks: EasyFloatDsl? = null

    fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null) = apply {
        this.layoutId = layoutId
        this.invokeView = invokeView
    }

    /**
     * The pattern is ignored in this stub. The library uses it to decide whether the float shows
     * only in the app's foreground or also in the background.
     */
    fun setShowPattern(showPattern: ShowPattern) = this

    fun setImmersionStatusBar(immersionStatusBar: Boolean) = this

    fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
        this.gravity = gravity
        this.offsetX = offsetX
        this.offsetY = offsetY
    }

    /**
     * This stub never lets the float be dragged, whatever the argument. The library lets the user
     * drag it when this is enabled.
     */
    fun setDragEnable(dragEnable: Boolean) = this

    fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

    fun setTag(floatTag: String?) = apply { tag = floatTag }

    fun setAppFloatAnimator(animator: AppFloatDefaultAnimator?) = apply { this.animator = animator }

    fun registerCallback(builder: EasyFloatDsl.FloatConfigBuilder.() -> Unit) = apply {
        callbacks = EasyFloatDsl().apply { configure(builder) }
    }

    fun show() {
        val key = tag ?: layoutId.toString()
        if (floats.containsKey(key)) {
            callbacks?.config?.createdResult?.invoke(false, "Tag exception. You need to set different EasyFloat tag.", null)
            return
        }
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply {
            gravity = this@EasyFloat.gravity
            x = offsetX
            y = offsetY
        }
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        windowManager.addView(view, params)
        floats[key] = Shown(view, windowManager, callbacks)
        invokeView?.invoke(view)
        animator?.enterAnim(view, params, windowManager, sidePattern)?.start()
        callbacks?.config?.createdResult?.invoke(true, null, view)
        callbacks?.config?.show?.invoke(view)
    }

    private class Shown(val view: View, val windowManager: WindowManager, val callbacks: EasyFloatDsl?)

    companion object {
        private val floats = HashMap<String, Shown>()

        @JvmStatic
        fun with(context: Context) = EasyFloat(context)

        @JvmStatic
        fun dismissAppFloat(tag: String? = null) {
            val shown = floats.remove(tag) ?: return
            // The view is removed at once. The library first runs the animator's exit animation,
            // which this stub never calls.
            shown.windowManager.removeView(shown.view)
            shown.callbacks?.config?.dismiss?.invoke()
        }
    }
}
