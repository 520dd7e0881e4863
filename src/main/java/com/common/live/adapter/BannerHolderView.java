/*
 * Shows one banner image in a ConvenientBanner page. initView must run before updateUI, because it
 * finds the SimpleDraweeView that updateUI loads the entity's image URI into. The constructor's
 * context is only stored and returned by getContext.
 */
package com.common.live.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.convenientbanner.holder.Holder;
import com.common.live.vo.BannerEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * Banner holder that shows the image of a {@link BannerEntity}.
 */
public final class BannerHolderView extends Holder<BannerEntity> {

    private @Nullable  SimpleDraweeView iv;
    private final @NonNull Context context;
    public BannerHolderView(@Nullable View view, @NonNull Context context) {
        super(view);
        this.context = context;
    }

    @Override
    public void initView(@Nullable View itemView) {
        iv =  (itemView == null ? null : (SimpleDraweeView)itemView.findViewById(R.id.liveBannerSv));
    }

    public final @NonNull Context getContext() {
        return this.context;
    }

    @Override
    public void updateUI(@NonNull BannerEntity data) {
        // If the view passed to initView was null, iv stays null and the update is skipped,
        // leaving the page blank.
        if(iv != null) {
            iv.setImageURI(data.getImg());
        }
    }
}
