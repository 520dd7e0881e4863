/*
 * Same check as the album filter but for avatars, with a lower bound: video items under the limit
 * get an IncapableCause with the too-short message, and anything else gets null.
 */
package com.galsadex.date.business.mine

import android.content.Context
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.filter.Filter
import com.quavalin.ppmediaselector.internal.entity.IncapableCause
import com.quavalin.ppmediaselector.internal.entity.Item
import com.galsadex.date.R

/**
 * 头像中不允许过短的视频
 */
class AvatarMinVideoFilter : Filter() {
    override fun constraintTypes(): Set<MimeType> {
        return MimeType.ofVideo()
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        // The threshold is 1000 * 3 = 3000, so a duration of 2999 is refused and 3000 passes.
        if (item.isVideo && item.duration < 1000 * 3) {
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
