/*
 * Blocks short videos from album selection: constraintTypes limits the filter to video MIME types,
 * and filter returns an IncapableCause with the too-short message, or null to accept the item.
 */
package com.galsadex.date.business.mine

import android.content.Context
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.filter.Filter
import com.quavalin.ppmediaselector.internal.entity.IncapableCause
import com.quavalin.ppmediaselector.internal.entity.Item
import com.galsadex.date.R

/**
 * 相册中不允许过短的视频
 */
class AlbumMinVideoFilter : Filter() {
    override fun constraintTypes(): Set<MimeType> {
        return MimeType.ofVideo()
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        // The threshold is 1000 * 5 = 5000, so a duration of 4999 is refused and 5000 passes.
        if (item.isVideo && item.duration < 1000 * 5) {
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
