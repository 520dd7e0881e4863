package unnamed

import com.common.live.vo.GiftLabelList

/** The gift labels of the chat gift panel, kept once loaded so later openings skip the request. */
object GiftLabelCache {
    private var labels: List<GiftLabelList>? = null

    fun getLabels(): List<GiftLabelList>? = labels

    fun setLabels(labels: List<GiftLabelList>?) {
        this.labels = labels
    }
}
