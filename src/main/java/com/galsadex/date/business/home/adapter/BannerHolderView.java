package com.galsadex.date.business.home.adapter;

import android.content.Context;
import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.widget.banner.BannerModel;

import unnamed.Intrinsics;
import unnamed.NonNull2;
import unnamed.Nullable3;

public final class BannerHolderView extends Holder<BannerModel> {

    @Nullable3
    private SimpleDraweeView bannerImage;

    @NonNull2
    private final Context context;
    /**
     * itemView goes to the Holder superclass; the context is only stored and handed back by
     * getContext.
     */
    public BannerHolderView(@Nullable3 View itemView, @NonNull2 Context context) {
        Intrinsics.p(context, "context");
        super(itemView);
        this.context = context;
    }

    @Override
    public void initView(@Nullable3 View itemView) {
        // A null itemView leaves bannerImage null, so later updateUI calls draw nothing.
        bannerImage = itemView == null ? null : (SimpleDraweeView) itemView.findViewById(R.id.homeBannerSv);

    }

    @NonNull2
    public final Context getContext() {
        return this.context;
    }

    @Override
    public void updateUI(@NonNull2 BannerModel data) {
        Intrinsics.p(data, "data");

        // Guards rows where initView found no view, rather than throwing.
        if (bannerImage != null) {
            bannerImage.setImageURI(data.getImages());
        }
    }

}
