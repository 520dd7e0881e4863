/*
 * Binds one banner page: initView finds the image view inside the page layout, and updateUI loads
 * the model's image URI into it. The image view is held in a field between the two calls, so
 * updateUI does nothing until initView has found the view.
 */
package com.galsadex.date.business.home.adapter;

import android.content.Context;
import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.widget.banner.BannerModel;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class BannerHolderView extends Holder<BannerModel> {

    @Nullable
    private SimpleDraweeView bannerImage;

    @NotNull
    private final Context context;
    public BannerHolderView(@Nullable View itemView, @NotNull Context context) {
        super(itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void initView(@Nullable View itemView) {
        // A null itemView leaves bannerImage null, and so does a layout without homeBannerSv,
        // since findViewById then returns null; either way later updates are skipped.
        bannerImage = itemView == null ? null : (SimpleDraweeView) itemView.findViewById(R.id.homeBannerSv);

    }

    @NotNull
    public final Context getContext() {
        // The context is kept only so callers can read it back; no method here uses it.
        return this.context;
    }

    @Override
    public void updateUI(@NotNull BannerModel data) {
        Intrinsics.checkNotNullParameter(data, "data");

        if (bannerImage != null) {
            bannerImage.setImageURI(data.getImages());
        }
    }

}
