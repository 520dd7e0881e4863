package com.galsadex.date.business.home.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recommend.selectcity.CityEntity;
import com.galsadex.date.databinding.ItemHomeCityBinding;

import java.util.ArrayList;

import unnamed.BaseDataUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.NonNull2;
import unnamed.Unit;

/**
 * Rows come only from mList, which starts empty; callers fill it through getMList and must notify
 * the adapter themselves.
 */
public final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    @NonNull2
    private final HomeFragment fragment;

    @NonNull2
    private Function1<? super CityEntity, Unit> bindClickCallBack;

    @NonNull2
    private final ArrayList<CityEntity> mList;

    // Falls back to a no-op callback when bit 2 of the mask is set.
    public CountryAdapter(HomeFragment fragment, Function1 bindClickCallBack, int mask, DefaultConstructorMarker marker) {
        this(fragment, (mask & 2) != 0 ? NoOpCallback.INSTANCE : bindClickCallBack);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull2 ViewHolder holder, int position) {
        Intrinsics.p(holder, "holder");
        // Position must lie within mList; a stale position throws IndexOutOfBoundsException.
        Object city = this.mList.get(position);
        Intrinsics.o(city, "mList[position]");
        holder.bind((CityEntity) city);
    }

    @Override
    @NonNull2
    public ViewHolder onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
        Intrinsics.p(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_home_city, parent, false);
        Intrinsics.o(binding, "inflate(\n               \u2026rent, false\n            )");
        ItemHomeCityBinding itemBinding = (ItemHomeCityBinding) binding;
        return new ViewHolder(itemBinding);
    }


    /**
     * Inner class so bind can reach the adapter's fragment and click callback.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull2
        private ItemHomeCityBinding itemBind;

        public ViewHolder(@NonNull2 ItemHomeCityBinding itemBind) {
            Intrinsics.p(CountryAdapter.this, "this$0");
            Intrinsics.p(itemBind, "itemBind");
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bind(@NonNull2 CityEntity item) {
            Intrinsics.p(item, "item");
            this.itemBind.setCity(item);
            // Highlight the currently selected country
            if (Intrinsics.g(item.getCountryCode(), HotFragment.Companion.getSelectedCountryCode())) {
                // #AARRGGBB form: the selected row gets a partly transparent overlay instead of
                // the solid default.
                this.itemBind.rootLayout.setBackgroundColor(Color.parseColor("#4D8C8C8C"));
            } else {
                this.itemBind.rootLayout.setBackgroundColor(Color.parseColor("#121414"));
            }

            // The "all" entry is found by its display name in the current locale, so its name must
            // equal the country_all string exactly.
            if (Intrinsics.g(item.getName(), CountryAdapter.this.getFragment().getResources().getString(R.string.country_all))) {
                // Both branches set both views because holders are recycled; a row would otherwise
                // keep the previous item's flag. INVISIBLE keeps this view's space, while the
                // other branch uses GONE.
                this.itemBind.countryIv.setVisibility(View.INVISIBLE);
                this.itemBind.countryAllIv.setVisibility(0);
                this.itemBind.countryAllIv.setActualImageResource(R.mipmap.ic_country_all);
            } else {
                this.itemBind.countryAllIv.setVisibility(8);
                this.itemBind.countryIv.setVisibility(0);
                this.itemBind.countryIv.setActualImageResource(BaseDataUtils.INSTANCE.getRectangularNewCountryFlag(CountryAdapter.this.getFragment(), item.getCountryCode()));
            }

            ViewGroup root = this.itemBind.rootLayout;
            CountryAdapter adapter = CountryAdapter.this;
            // Set on every bind so the listener captures this row's current item, not the one it
            // showed before recycling.
            root.setOnClickListener((v) -> onItemClick(adapter, item, v));
        }

        private static final void onItemClick(CountryAdapter adapter, CityEntity item, View view) {
            Intrinsics.p(adapter, "this$0");
            Intrinsics.p(item, "$item");
            adapter.getBindClickCallBack().invoke(item);
            // Rebinds every row after the callback, so each row's highlight is checked again
            // against the selected country.
            adapter.notifyDataSetChanged();
        }


        @NonNull2
        public final ItemHomeCityBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NonNull2 ItemHomeCityBinding itemBind) {
            Intrinsics.p(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }
    }

    @NonNull2
    public final Function1<CityEntity, Unit> getBindClickCallBack() {
        // Unchecked cast from the wildcard type; the callback is only ever invoked with
        // CityEntity.
        return (Function1<CityEntity, Unit>) this.bindClickCallBack;
    }

    @NonNull2
    public final HomeFragment getFragment() {
        return this.fragment;
    }

    @NonNull2
    public final ArrayList<CityEntity> getMList() {
        return this.mList;
    }

    public final void setBindClickCallBack(@NonNull2 Function1<? super CityEntity, Unit> callback) {
        Intrinsics.p(callback, "<set-?>");
        this.bindClickCallBack = callback;
    }

    public CountryAdapter(@NonNull2 HomeFragment fragment, @NonNull2 Function1<? super CityEntity, Unit> bindClickCallBack) {
        Intrinsics.p(fragment, "fragment");
        Intrinsics.p(bindClickCallBack, "bindClickCallBack");
        super();
        this.fragment = fragment;
        this.bindClickCallBack = bindClickCallBack;
        this.mList = new ArrayList();
    }

}
