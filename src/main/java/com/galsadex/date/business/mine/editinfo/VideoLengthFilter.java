/*
 * Media selector filter that blocks a picked item by returning an IncapableCause carrying the
 * localized video_too_short message, and allows it by returning null. The duration is compared in
 * milliseconds.
 */
package com.galsadex.date.business.mine.editinfo;

import android.content.Context;

import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.filter.Filter;
import com.quavalin.ppmediaselector.internal.entity.IncapableCause;
import com.quavalin.ppmediaselector.internal.entity.Item;
import com.galsadex.date.R;

import java.util.Set;

import unnamed.MaybeNull;
import androidx.annotation.NonNull;
/**
 * 过滤视频小于3s的视频
 */
public final class VideoLengthFilter extends Filter {
    @MaybeNull
    @Override
    public IncapableCause filter(@NonNull Context context, @NonNull Item item) {
        // Non-video items always pass. A video passes at 3000 ms or more, so a 2999 ms clip is
        // rejected and a 3000 ms clip is accepted.
        if (!item.isVideo() || item.duration >= 3000L) {
            return null;
        }
        return new IncapableCause(context.getResources().getString(R.string.video_too_short));
    }

    @Override
    @NonNull
    public Set<MimeType> constraintTypes() {
        return MimeType.ofImage();
    }
}
