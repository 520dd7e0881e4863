package unnamed

/** Helpers of the live room's chat list. */
object ChatPathHelper {

    fun dp2px(dp: Int): Int = ApiHelper.dp2px(dp)

    // Nothing in the tree switches the split name line on, so the name stays inside the HTML content.
    fun shouldShowName(): Boolean = false
}
