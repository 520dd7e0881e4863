/*
 * Stacks one image view per banner model and shows only one at a time. addBanner stores the
 * models, build recreates the child views and shows the first, and update does both. startAutoPlay
 * posts the next runnable, which shows the following child and calls startAutoPlay again, so the
 * rotation repeats every three seconds until stopAutoPlay removes it. With one banner or none,
 * nothing is posted.
 */
package com.galsadex.date.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.facebook.drawee.view.SimpleDraweeView

/**
 * A row of banner images shown one at a time; auto-play moves to the next every few seconds. Add
 * the banners with addBanner(...).build(), replace them with update.
 */
class BannerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    var imageWidth = 0
    var bannerHeight = 0
    private var models: List<BannerModel> = emptyList()
    private var current = 0
    private var clickListener: ((Banner) -> Unit)? = null
    /**
     * Re-posts itself through startAutoPlay, which first removes any pending copy, so only one
     * step is queued at a time.
     */
    private val next = Runnable { show(current + 1); startAutoPlay() }

    /** The view of one banner. */
    class Banner(context: Context, val bannerModel: BannerModel?) : SimpleDraweeView(context)

    interface OnBannerLinstener {
        fun onChangeStatus(status: Boolean)
    }

    fun addBanner(list: List<BannerModel>?): BannerLayout {
        models = list ?: emptyList()
        return this
    }

    fun build(): BannerLayout {
        removeAllViews()
        models.forEach { model ->
            val banner = Banner(context, model)
            banner.setImageURI(model.images)
            banner.setOnClickListener { clickListener?.invoke(banner) }
            // When imageWidth is 0 or less, the banner fills the layout's width.
            addView(banner, LayoutParams(if (imageWidth > 0) imageWidth else LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        show(0)
        return this
    }

    fun update(list: List<BannerModel>?) {
        addBanner(list).build()
    }

    fun setOnBannerClickListener(listener: (Banner) -> Unit) {
        clickListener = listener
    }

    private fun show(index: Int) {
        // Wraps past the end: with 3 banners, index 3 shows banner 0; with no children, current
        // resets to 0.
        current = if (childCount == 0) 0 else index % childCount
        for (i in 0 until childCount) {
            getChildAt(i).visibility = if (i == current) VISIBLE else GONE
        }
    }

    fun startAutoPlay() {
        removeCallbacks(next)
        if (childCount > 1) postDelayed(next, 3000L)
    }

    fun stopAutoPlay() {
        removeCallbacks(next)
    }
}
